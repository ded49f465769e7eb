/*
 * Launches each WeChat callback activity under Robolectric with an error code extra and checks
 * that the same code appears in the static result Bundle of AbsWXCallbackActivity.
 */
package com.lanvitor.social.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static final String ERRCODE = "_wxapi_baseresp_errcode";

    @Test
    public void loginOrShareResultReachesRuntime() {
        // setup() drives the activity through onCreate, so the extras are stored before the assert
        // reads them.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra(ERRCODE, -2)).setup();
        assertEquals(-2, AbsWXCallbackActivity.result.getInt(ERRCODE));
    }

    @Test
    public void payResultReachesRuntime() {
        // The code here differs from the other test's -2, so a value left in the static result by
        // that test fails this assert.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra(ERRCODE, -1)).setup();
        assertEquals(-1, AbsWXCallbackActivity.result.getInt(ERRCODE));
    }
}
