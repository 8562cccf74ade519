/*
 * Empty subclass whose payment callback behavior comes entirely from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.zenrivia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
