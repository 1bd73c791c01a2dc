/*
 * Empty subclass; all of its behavior comes from the inherited WeChat OAuth callback activity.
 */
package com.dravoria.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
