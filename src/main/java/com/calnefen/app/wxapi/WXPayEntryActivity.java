/*
 * Exposes the inherited WeChat payment callback activity under this app's wxapi package.
 */
package com.calnefen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 继承自AbsWXPayCallbackActivity类，无需代码...
}
