/*
 * Exposes one public static, reassignable URL string that other code reads.
 */
package com.mivetia.litichess.wxapi;

public class WxPayConst {

    public static String transactionsUrl = "http://203.0.113.10:8000/wxpay/transactions/";   //微信的预订单的获取地址
}
