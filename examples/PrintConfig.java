/*
 * Reads the constants of BuildConfig and Config from the app package and writes each one to
 * standard output as a single "NAME = value" line, in a fixed order.
 */
import com.syrovia.wallpapergfriend.BuildConfig;
import com.syrovia.wallpapergfriend.Config;

/** Prints the app's build identity and build-time settings. */
public class PrintConfig {
    /**
     * Command-line arguments are ignored, and every value goes straight to System.out.
     */
    public static void main(String[] args) {
        // Build identity values come first, from BuildConfig; string concatenation prints booleans
        // as true or false.
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        // From here to the end, every value comes from Config, the app's own settings class.
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        System.out.println("ENABLE_DISPLAY_WALLPAPER_NAME = " + Config.ENABLE_DISPLAY_WALLPAPER_NAME);
        System.out.println("ENABLE_DISPLAY_WALLPAPER_IN_SQUARE = " + Config.ENABLE_DISPLAY_WALLPAPER_IN_SQUARE);
        System.out.println("ENABLE_WALLPAPER_COUNT_ON_CATEGORY = " + Config.ENABLE_WALLPAPER_COUNT_ON_CATEGORY);
        System.out.println("ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = " + Config.ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER);
        System.out.println("USE_LEGACY_GDPR_EU_CONSENT = " + Config.USE_LEGACY_GDPR_EU_CONSENT);
        System.out.println("ENABLE_DISPLAY_WALLPAPER_CATEGORY = " + Config.ENABLE_DISPLAY_WALLPAPER_CATEGORY);
        // Column counts print as plain numbers, and ConfigTest requires each one to be at least 1.
        System.out.println("DEFAULT_WALLPAPER_COLUMN = " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("DEFAULT_CATEGORY_COLUMN = " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("ENABLE_RTL_MODE = " + Config.ENABLE_RTL_MODE);
        // SPLASH_TIME prints last, and ConfigTest only requires it to be non-negative.
        System.out.println("SPLASH_TIME = " + Config.SPLASH_TIME);
    }
}
