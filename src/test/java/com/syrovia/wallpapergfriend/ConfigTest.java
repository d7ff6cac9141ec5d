/*
 * JUnit 4 tests that check fixed rules on the BuildConfig and Config constants; the two tests
 * share no state.
 */
package com.syrovia.wallpapergfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildIdentityIsConsistent() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Fails only when a release build still has DEBUG set; any other build type may have
        // either value.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void configDefaultsKeepTheirRules() {
        // Rejects a trailing slash, so "panel/" fails while "panel" passes.
        assertFalse(Config.ADMIN_PANEL_URL.endsWith("/"));
        assertTrue(Config.SPLASH_TIME >= 0);
        assertTrue(Config.DEFAULT_WALLPAPER_COLUMN >= 1);
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN >= 1);
    }
}
