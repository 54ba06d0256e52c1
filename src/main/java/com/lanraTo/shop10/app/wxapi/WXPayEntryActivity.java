/*
 * Subclasses WXPayActivity, sending each payment result as a broadcast and supplying the app ID
 * the base class asks for.
 */
package com.lanraTo.shop10.app.wxapi;

import com.lanraTo.shop10.wxpay.wxapi.WXPayActivity;

public class WXPayEntryActivity extends WXPayActivity {
	@Override
	public void onPayResult(int errCode, String errStr) {
		sendPayResultBroadcast(errCode, errStr);
	}
	@Override
	public String getAppId() {
		return "YOUR_WX_APP_ID";
	}
}
