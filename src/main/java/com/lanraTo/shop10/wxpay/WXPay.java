/*
 * Wraps one WeChat SDK API handle, created in the constructor, and copies each WXPayReq field into
 * an SDK PayReq before sending it.
 */
package com.lanraTo.shop10.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPay {
	private IWXAPI mApi;

	public WXPay(Context context, String appId) {
		mApi = WXAPIFactory.createWXAPI(context, appId);
	}

	public void sendReq(WXPayReq req) {
		PayReq payReq = new PayReq();
		payReq.appId = req.getAppId();
		payReq.partnerId = req.getPartnerId();
		payReq.prepayId = req.getPrepayId();
		payReq.packageValue = req.getPackageValue();
		payReq.nonceStr = req.getNonceStr();
		payReq.timeStamp = req.getTimestamp();
		payReq.sign = req.getSign();
		sendReq(payReq);
	}

	private void sendReq(BaseReq req) {
		// If checkArgs rejects the request, it is silently dropped: nothing is sent and the caller
		// gets no error.
		if (req.checkArgs()) {
			mApi.sendReq(req);
		}
	}

	/**
	 * Returns the same handle the constructor created.
	 */
	public IWXAPI getIWXApi() {
		return mApi;
	}
}
