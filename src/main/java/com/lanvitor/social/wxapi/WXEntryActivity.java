/*
 * Empty subclass that takes all its behaviour from AbsWXCallbackActivity, adding nothing.
 */
package com.lanvitor.social.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
