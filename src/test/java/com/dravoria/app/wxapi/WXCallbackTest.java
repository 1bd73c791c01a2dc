/*
 * Builds each WeChat callback activity under Robolectric with a one-extra intent, then checks that
 * the extra reaches the static reply field and that the activity is finishing; both tests differ
 * only in class and key.
 */
package com.dravoria.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** Starts a callback as WeChat does; it must hand on what it got and close. */
    private void start(Class<? extends Activity> callback, String key) {
        Intent intent = new Intent().putExtra(key, "42");
        // Only create() is driven, so both checks see what onCreate left behind.
        Activity activity = Robolectric.buildActivity(callback, intent).create().get();
        assertEquals("42", WXEntryActivity.reply.getString(key));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginHandsOnReply() {
        start(WXEntryActivity.class, "code");
    }

    @Test
    public void payHandsOnResult() {
        start(WXPayEntryActivity.class, "errCode");
    }
}
