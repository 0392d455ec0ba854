/*
 * Verifies that WXEntryActivity, launched with login code c1, finishes either way but keeps the
 * response only when an app id is set.
 */
package com.sohu.kuaizhan.z7259193959.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private boolean finishedWith(String weiXinId) {
        // Set on the shared singleton before the activity is built, so setup sees it.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = weiXinId;
        Intent login = new Intent().putExtra("code", "c1");
        return Robolectric.buildActivity(WXEntryActivity.class, login).setup().get().isFinishing();
    }

    @Test
    public void keepsLoginResultOnlyWithAppId() {
        // The empty-id case must run first, since mWxResp stays on the application after a
        // successful run.
        assertTrue(finishedWith(""));
        assertNull(KZApplication.getInstance().mWxResp);
        assertTrue(finishedWith("wx1"));
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
