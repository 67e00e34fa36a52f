/*
 * Declares the preference key under which SettingManager keeps its navigation-open count.
 */
package com.selletra.mp3greatestlovesong.setting;

public interface ISettingConstants {
    public static final String KEY_INTERS_COUNT = "ads_nav";
}
