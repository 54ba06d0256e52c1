/*
 * Declares Alipay and WeChat Pay request sending and Alipay authorization checks; the Alipay
 * methods take either a request object or a raw string.
 */
package com.lanraTo.shop10.apppay;

import com.lanraTo.shop10.alipay.AliAuthReq;
import com.lanraTo.shop10.alipay.AliPayReq;
import com.lanraTo.shop10.wxpay.WXPayReq;

public interface IAppPay {
	public void sendAliPayReq(AliPayReq payReq);

	public void sendWXPayReq(WXPayReq payReq);

	public void sendAliPayReq(String orderInfo);

	public void checkAliAuth(AliAuthReq aliAuthReq);

	public void checkAliAuth(String authInfo);
}
