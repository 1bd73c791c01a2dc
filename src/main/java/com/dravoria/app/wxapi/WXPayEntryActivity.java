/*
 * Empty subclass; all of its behavior comes from the inherited WeChat payment callback activity.
 */
package com.dravoria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {}
