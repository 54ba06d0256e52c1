package com.lanraTo.shop10.apppay;

public final class R {

	private R() {
	}

	public static final class layout {
		private layout() {
		}

		public static final int wxpay_activity = 0x7f0b0039;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 0x7f0d0027;
	}

}
