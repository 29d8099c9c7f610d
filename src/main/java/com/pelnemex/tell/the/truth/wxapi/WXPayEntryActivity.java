/*
 * Empty subclass that keeps all inherited payment callback behaviour, placed under the application
 * ID's wxapi package.
 */
package com.pelnemex.tell.the.truth.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
