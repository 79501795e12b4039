/*
 * Prints a random string whose length is the first argument, then WxPayConst.transactionsUrl
 * followed by that string.
 */
import com.mivetia.litichess.wxapi.WxPayConst;
import com.mivetia.utils.Rand;

public class Example {
    public static void main(String[] args) {
        String s = Rand.getInstance().RandNumberString(Integer.parseInt(args[0]));
        System.out.println(s);
        System.out.println(WxPayConst.transactionsUrl + s);
    }
}
