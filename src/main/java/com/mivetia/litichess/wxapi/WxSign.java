/*
 * Declares an empty class with no fields or methods yet.
 */
package com.mivetia.litichess.wxapi;

public class WxSign {
}
