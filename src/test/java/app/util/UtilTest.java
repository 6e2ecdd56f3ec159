/*
 * Robolectric tests for the app.util helpers. They cover CountdownTimer ticking on the main
 * looper, PrefsStore and NamedPrefsStore keeping typed values in separate SharedPreferences files,
 * Logger's tagged and padded output, and the order of InterstitialAdManager's callbacks. One
 * activity, built for each test instance, serves as the Context for every store and ad manager.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    /**
     * JUnit makes a fresh test instance per method, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void countdownTicksDownToZeroOnTheConstructingThread() throws Exception {
        List<Integer> ticks = new ArrayList<>();
        CountdownTimer timer = new CountdownTimer(new CountdownTimer.TickListener() {
            @Override
            public void onTick(int tag, int tick) {
                assertEquals(7, tag);
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                ticks.add(tick);
            }

            @Override
            public void onExpired(int tag) {
                ticks.add(-100);
            }
        }, 7);
        timer.start(3);
        // Real time passes while the main looper is idled every 20 ms, so posted ticks run. 5.5 s
        // is the window in which ticks 3, 2, 1 and 0 must all arrive.
        long end = System.currentTimeMillis() + 5500;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        timer.cancel();
        // No -100 in the list means onExpired did not run before cancel, and each tick value came
        // once, counting down.
        assertEquals(List.of(3, 2, 1, 0), ticks);
    }

    @Test
    public void prefsStoreRoundTripsBooleansStringsAndDates() {
        PrefsStore prefs = new PrefsStore(activity);
        prefs.putBoolean("flag", true);
        prefs.putString("text", "value");
        // A fixed millisecond value, so equality compares the stored instant exactly.
        Date date = new Date(1_700_000_000_000L);
        prefs.putDate("date", date);

        assertTrue(prefs.getBoolean("flag", false));
        assertEquals("value", prefs.getString("text", ""));
        assertEquals(date, prefs.getDate("date", null));
    }

    @Test
    public void eachStoreKeepsItsOwnFile() {
        // The plain store writes to the file named DataSave and the named store to the file it was
        // given. The checks below prove that neither write leaks into the other file.
        PrefsStore first = new PrefsStore(activity);
        PrefsStore named = new NamedPrefsStore(activity, "other");
        named.putBoolean("named", true);
        first.putBoolean("first", true);

        SharedPreferences other = activity.getSharedPreferences("other", Context.MODE_PRIVATE);
        SharedPreferences dataSave = activity.getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        assertTrue(other.getBoolean("named", false));
        assertFalse(dataSave.contains("named"));
        assertTrue(dataSave.getBoolean("first", false));
        assertFalse(other.contains("first"));
        assertTrue(first.getBoolean("first", false));
        assertFalse(first.getBoolean("named", false));
    }

    @Test
    public void prefsStoreFallsBackToTheDefault() {
        PrefsStore prefs = new PrefsStore(activity);
        Date def = new Date(0);
        // assertSame shows that the default instance itself comes back, both for a missing key and
        // for a string that does not parse as a date.
        assertSame(def, prefs.getDate("missing", def));
        prefs.putString("bad date", "yesterday");
        assertSame(def, prefs.getDate("bad date", def));
        prefs.putString("not a boolean", "yes");
        // A string under a key read as a boolean yields the default instead of throwing.
        assertTrue(prefs.getBoolean("not a boolean", true));
        assertFalse(prefs.getBoolean("missing", false));
    }

    @Test
    public void loggerTagsEachLevelWithTheCaller() {
        ShadowLog.clear();
        Logger.logDebug("a", 1);
        Logger.logInfo("b");
        Logger.logWarning("c");
        Logger.logError("d", null);
        // Every level logs under the tag MDL, one entry per call, in call order.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MDL");
        assertEquals(4, logs.size());
        int[] levels = {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        String[] texts = {"a 1", "b", "c", "d null"};
        for (int i = 0; i < 4; i++) {
            assertEquals(levels[i], logs.get(i).type);
            // Each message starts with the calling class and method in brackets, followed by the
            // arguments joined by spaces, with null printed as null.
            assertEquals("[app.util.UtilTest::loggerTagsEachLevelWithTheCaller] " + texts[i], logs.get(i).msg.trim());
            // The raw message is padded to at least 150 characters, which is why it is trimmed
            // before comparing.
            assertTrue(logs.get(i).msg.length() >= 150);
        }
    }

    @Test
    public void interstitialLoadsShowsAndReportsEachStep() {
        List<String> events = new ArrayList<>();
        InterstitialAdManager.InterstitialListener listener = new InterstitialAdManager.InterstitialListener() {
            @Override
            public void onNotReady(int errorcode) {
                events.add("not ready " + errorcode);
            }

            @Override
            public void onDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onShown() {
                events.add("shown");
            }

            @Override
            public void onLoadFailed(int errorcode) {
                events.add("load failed " + errorcode);
            }

            @Override
            public void onShowFailed(int errorcode) {
                events.add("show failed " + errorcode);
            }
        };
        InterstitialAdManager ads = new InterstitialAdManager(activity, listener, "unit");
        // show before loadAd reports not ready with code 0.
        ads.show();
        ads.loadAd();
        ads.show();
        // Idling the looper lets the show complete, so its dialog can be fetched.
        ShadowLooper.idleMainLooper();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        // Pressing the dialog's positive button dismisses the interstitial.
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The first show used the ad up, so another show reports not ready again.
        ads.show();
        // An empty unit ID makes loadAd fail with code 1.
        new InterstitialAdManager(activity, listener, "").loadAd();

        assertEquals(List.of("not ready 0", "shown", "dismissed", "not ready 0", "load failed 1"), events);
    }
}
