/*
 * Reads and writes string values in one private preferences file and keeps the navigation-open
 * count there as decimal text, so that getNavOpen and setNavOpen go through getSetting and
 * saveSetting. Exceptions are printed and swallowed, so a failed read returns the caller's
 * default.
 */
package com.selletra.mp3greatestlovesong.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants {

    public static final String HB_PREF = "hb_prefs";

    public static void saveSetting(Context ctx, String setting, String value) {
        try {
            SharedPreferences prefs = ctx.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(setting, value);
                // commit blocks until the write finishes, and its success result is ignored.
                editor.commit();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static String getSetting(Context ctx, String setting, String defValue) {
        try {
            SharedPreferences prefs = ctx.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (prefs != null) {
                return prefs.getString(setting, defValue);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return defValue;
    }

    public static int getNavOpen(Context context) {
        // A missing key yields "0", so the count starts at 0; stored text that is not an integer
        // makes parseInt throw NumberFormatException here.
        return Integer.parseInt(getSetting(context, KEY_INTERS_COUNT, "0"));
    }

    public static void setNavOpen(Context context, int value) {
        saveSetting(context, KEY_INTERS_COUNT, String.valueOf(value));
    }

}
