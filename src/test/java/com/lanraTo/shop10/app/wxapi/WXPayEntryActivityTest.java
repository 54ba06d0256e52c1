/*
 * Robolectric test checking that a WeChat pay response delivered to WXPayEntryActivity comes back
 * out as an application broadcast carrying the same error code and message. It writes a PayResp
 * with code -2 and text "cancelled" into intent extras and adds the SDK message headers. It then
 * creates the activity and inspects the first recorded broadcast.
 */
package com.lanraTo.shop10.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void payResultFromWeChatIsBroadcast() {
		PayResp resp = new PayResp();
		resp.errCode = -2;
		resp.errStr = "cancelled";
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		Intent intent = new Intent().putExtras(extras)
				.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
				.putExtra("_mmessage_content", "pay")
				.putExtra("_mmessage_appPackage", "com.tencent.mm")
				.putExtra("_mmessage_checksum", a.a("pay", 0, "com.tencent.mm"));
		// Assumes the pay result is the first broadcast sent during create.
		Intent broadcast = shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get()
				.getApplication()).getBroadcastIntents().get(0);
		// The default of 0 differs from -2, so a missing extra fails the assertion.
		assertEquals(-2, broadcast.getIntExtra("errCode", 0));
		assertEquals("cancelled", broadcast.getStringExtra("errStr"));
	}
}
