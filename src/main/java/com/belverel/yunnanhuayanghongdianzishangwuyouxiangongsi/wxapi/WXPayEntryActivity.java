/*
 * Empty subclass: all of its payment callback handling comes unchanged from the inherited base
 * activity.
 */
package com.belverel.yunnanhuayanghongdianzishangwuyouxiangongsi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
