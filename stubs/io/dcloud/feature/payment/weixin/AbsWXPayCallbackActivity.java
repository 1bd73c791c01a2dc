package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the io.dcloud SDK's WeChat Pay callback: keeps the result WeChat sent and closes.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
