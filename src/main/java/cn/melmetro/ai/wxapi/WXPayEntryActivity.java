/*
 * Empty subclass whose WeChat payment result handling all comes from the inherited DCloud base
 * activity.
 */
package cn.melmetro.ai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
