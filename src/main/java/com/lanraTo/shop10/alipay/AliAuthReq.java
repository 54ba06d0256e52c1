/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanraTo.shop10.alipay;

public class AliAuthReq {
}
