/*
 * Empty subclass that reuses all inherited callback handling, placed under the application ID's
 * wxapi package.
 */
package com.pelnemex.tell.the.truth.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
