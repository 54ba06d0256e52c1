/*
 * Abstract activity that receives a WeChat SDK callback intent and passes it to an API object
 * built with the subclass's app id. It then forwards each response's error code and message to
 * onPayResult and closes itself. Subclasses can relay the result to other components with
 * sendPayResultBroadcast.
 */
package com.lanraTo.shop10.wxpay.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class WXPayActivity extends Activity implements IWXAPIEventHandler {
	public static final String ACTION_PAY_RESULT = "com.lanraTo.shop10.wxpay.PAY_RESULT";

	public abstract String getAppId();

	public abstract void onPayResult(int errCode, String errStr);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, getAppId()).handleIntent(getIntent(), this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		onPayResult(resp.errCode, resp.errStr);
	}

	protected void sendPayResultBroadcast(int errCode, String errStr) {
		// Receivers must read the extras under the exact keys "errCode" and "errStr".
		sendBroadcast(new Intent(ACTION_PAY_RESULT).putExtra("errCode", errCode).putExtra("errStr", errStr));
	}
}
