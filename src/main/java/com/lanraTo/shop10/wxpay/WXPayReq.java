/*
 * Holds seven public string values for a WeChat payment request and exposes each through a getter.
 * There are no setters, so callers assign the public fields directly.
 */
package com.lanraTo.shop10.wxpay;

public class WXPayReq {
	public String appId, partnerId, prepayId, packageValue, nonceStr, timestamp, sign;

	public String getAppId() {
		return appId;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public String getPrepayId() {
		return prepayId;
	}

	public String getPackageValue() {
		return packageValue;
	}

	public String getNonceStr() {
		return nonceStr;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public String getSign() {
		return sign;
	}
}
