package com.syrovia.wallpapergfriend;

/**
 * Build-time switches and defaults for the app, all static final and set from literals, so Java
 * copies their values into every class that reads them. A changed value takes effect only after
 * those classes are rebuilt too, and nothing can change them at runtime. Keep the admin URL free
 * of a trailing slash, and give the splash time in milliseconds.
 */
public class Config {

    // ADMIN PANEL ACCESS URL
    // Insert your admin panel access URL (your site domain) without trailing slash at end of URL
    // Example, if the url is "https://example.com/admin/" the url without trailing slash is "https://example.com/admin"
    public static final String ADMIN_PANEL_URL = "https://wallpaper-admin.example/kpop_gfriend";

    // DISPLAY WALLPAPER NAME
    // This feature used to display Name of Wallpaper
    // Values = true or false
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;

    // DISPLAY WALLPAPER in square
    // This feature used to display Wallpaper in square
    // Values = true or false
    public static final boolean ENABLE_DISPLAY_WALLPAPER_IN_SQUARE = true;

    // ENABLE WALLPAPER COUNT ON CATEGORY
    // This feature used to display Number of Wallpaper on Category
    // Values = true or false
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    // ENABLE CENTER CROP IN DETAIL WALLPAPER
    // Values = true or false
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    // USE LEGACY GDPR EU CONSENT
    // If you set USE_LEGACY_GDPR_EU_CONSENT = true, the application displays the old and traditional GDPR EU Consent.
    // If you set USE_LEGACY_GDPR_EU_CONSENT = false, the application displays the new and advanced GDPR EU Consent.
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    // ENABLE DISPLAY WALLPAPER CATEGORY
    // This feature used to display Wallpaper Category
    // Values = true or false
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = false;

    // DEFAULT_WALLPAPER_COLUMN
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;

    // DEFAULT_CATEGORY_COLUMN
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    // ENABLE RTL MODE
    // Values = true or false
    // Use this to support application localization for right to left language (Arabic and Hebrew)
    public static final boolean ENABLE_RTL_MODE = false;

    // SPLASH TIME
    // The amount of time to keep showing the splash screen
    public static final int SPLASH_TIME = 1000; // in milliseconds - 1000 = 1 Second

}
