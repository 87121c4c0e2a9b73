/*
 * Empty subclass: all of its callback handling is inherited unchanged from the base activity.
 */
package com.belverel.yunnanhuayanghongdianzishangwuyouxiangongsi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
