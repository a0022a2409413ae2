package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's SDK.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
