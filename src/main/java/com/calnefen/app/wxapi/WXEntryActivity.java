/*
 * Exposes the inherited WeChat OAuth callback activity under this app's wxapi package.
 */
package com.calnefen.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 继承自AbsWXCallbackActivity类，无需代码...
}
