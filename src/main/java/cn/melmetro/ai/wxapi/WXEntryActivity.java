/*
 * Empty subclass whose WeChat sign-in callback handling all comes from the inherited DCloud base
 * activity.
 */
package cn.melmetro.ai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
