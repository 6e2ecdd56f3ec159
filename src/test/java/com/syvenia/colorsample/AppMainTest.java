/*
 * Checks AppMain's five colour palettes and its favourite flags on the application that
 * Robolectric builds from the manifest, so every test reads that one object. Each palette is a map
 * from an ARGB colour int to the name shown for it. A palette index outside 0 to 4 gives null.
 * Favourites are read and written through a running ActivityList, and each palette and colour pair
 * has its own flag.
 */
package com.syvenia.colorsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppMainTest {

    /**
     * The cast fails at construction if the manifest names another application class.
     */
    private final AppMain app = (AppMain) RuntimeEnvironment.getApplication();

    /**
     * A missing palette gives null, so calling get on it throws NullPointerException. A colour the
     * palette lacks gives null, and the assertion then fails with the expected name shown.
     */
    private void assertNamed(int palette, int color, String name) {
        assertEquals(name, app.getPalette(palette).get(color));
    }

    @Test
    public void englishNames() {
        assertNamed(0, 0xFF000000, "BLACK");
        assertNamed(0, 0xFFFF69B4, "HOPPINK");
        assertNamed(0, 0xFF778899, "LIGHTSLATEGRAY");
        assertNamed(0, 0xFF7B68EE, "MEDIUMSLATEBLUE");
        // The map's iteration order puts black first, so the palette keeps a fixed order rather
        // than a hash order.
        assertEquals("BLACK", app.getPalette(0).values().iterator().next());
    }

    @Test
    public void japaneseTraditionalNames() {
        assertNamed(1, 0xFFE60033, "赤(あか)");
        assertNamed(1, 0xFFFEF4F4, "桜色(さくらいろ)");
        assertNamed(1, 0xFF16160E, "暗黒色(あんこくしょく)");
    }

    @Test
    public void namesWithEnglish() {
        assertNamed(2, 0xFFEF857D, "コーラルレッド(coral red)");
        // The line that named a missing field now puts ivory on its colour.
        assertNamed(2, 0xFFF8F4E6, "アイボリー(ivory)");
        assertNamed(2, 0xFF000000, "ブラック(black)");
    }

    @Test
    public void pastelAndVividNames() {
        assertNamed(3, 0xFFFF8989, "パステルカラーA03");
        assertNamed(3, 0xFFFFFCF9, "パステルカラーL25");
        assertNamed(4, 0xFFFF0000, "ビビッドカラーA01");
        assertNamed(4, 0xFFFFBC7A, "ビビッドカラーL25");
        // Names run from A01 to L25 here, and the size check pins the count at exactly 300
        // entries.
        assertEquals(300, app.getPalette(4).size());
    }

    @Test
    public void onlyIndexesZeroToFourHavePalettes() {
        assertNull(app.getPalette(-1));
        assertNull(app.getPalette(5));
    }

    @Test
    public void favouritesKeepOneFlagPerPaletteAndColour() {
        // setup() takes the activity through create, start and resume before it is passed in to
        // hold the flags.
        ActivityList prefs = Robolectric.buildActivity(ActivityList.class).setup().get();
        int white = 0xFFFFFFFF;
        assertFalse(app.isFavorite(prefs, 0, white));

        app.setFavorite(prefs, 0, white, true);
        assertTrue(app.isFavorite(prefs, 0, white));
        // The same colour in another palette is still unflagged, so the flag is keyed by palette
        // as well as colour.
        assertFalse(app.isFavorite(prefs, 2, white));

        app.setFavorite(prefs, 2, white, true);
        // Clearing palette 0 leaves the flag that palette 2 got just before.
        app.setFavorite(prefs, 0, white, false);
        assertFalse(app.isFavorite(prefs, 0, white));
        assertTrue(app.isFavorite(prefs, 2, white));
    }
}
