/*
 * Robolectric tests checking that SettingManager keeps string settings in the "hb_prefs" shared
 * preferences, falls back to the default for an absent key or null context, and stores the
 * nav-open count as text under "ads_nav".
 */
package com.selletra.mp3greatestlovesong.setting;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void savesAndReadsSetting() {
        // Robolectric gives each test fresh preferences, so the key is unset and the default comes
        // back.
        assertEquals("d", SettingManager.getSetting(ctx, "k", "d"));
        SettingManager.saveSetting(ctx, "k", "v");
        // Reading the raw preferences shows the key is stored unchanged, with no prefix.
        assertEquals("v", ctx.getSharedPreferences("hb_prefs", 0).getString("k", null));
        assertEquals("v", SettingManager.getSetting(ctx, "k", "d"));
        assertEquals("d", SettingManager.getSetting(null, "k", "d"));
    }

    @Test
    public void keepsNavOpenCount() {
        assertEquals(0, SettingManager.getNavOpen(ctx));
        SettingManager.setNavOpen(ctx, 3);
        // The count is stored as the string "3", so getNavOpen must parse it, and an unset value
        // reads as 0.
        assertEquals("3", SettingManager.getSetting(ctx, "ads_nav", null));
        assertEquals(3, SettingManager.getNavOpen(ctx));
    }
}
