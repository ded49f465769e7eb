/*
 * Empty subclass whose behaviour comes wholly from AbsWXPayCallbackActivity, adding nothing.
 */
package com.lanvitor.social.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
