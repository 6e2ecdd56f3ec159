/*
 * Robolectric tests of ActivityTop, the launcher screen. They cover application start-up and its
 * launch counter, the seven menu buttons and the banner, the interstitial on a third launch and
 * before a menu transition, and the colour grid and picker dialogs. closeInterstitial is shared
 * with ActivityListTest; it dismisses the interstitial dialog and runs the callbacks that release
 * a waiting transition.
 */
package com.syvenia.colorsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvenia.mdlExtension.MdlApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityTopTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new, fully set-up ActivityTop.
     */
    private ActivityTop start() {
        return Robolectric.buildActivity(ActivityTop.class).setup().get();
    }

    /** The ad stand-in's interstitial is a dialog naming its unit; closing it dismisses it. */
    static void closeInterstitial() {
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals("interstitial-unit", shadowOf(ad).getMessage().toString());
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the posted dismissal callbacks, which let a waiting transition start its
        // next activity.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startBringsUpTheLauncherActivityUnderAppMain() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The package's launch intent resolves to ActivityTop.
        assertEquals(ActivityTop.class.getName(), launch.getComponent().getClassName());
        ActivityTop top = Robolectric.buildActivity(ActivityTop.class, launch).setup().get();

        assertTrue(app instanceof AppMain);
        assertSame(app, MdlApplication.getInstance());
        assertSame(app, top.getApplication());
        // The first start in a fresh environment counts one execution.
        assertEquals(1, MdlApplication.getInstance().getExecuteCount());
    }

    @Test
    public void showsTheSevenMenuButtonsAndTheBanner() {
        ActivityTop top = start();
        String[] labels = {"原色カラー", "和色カラー", "洋色カラー", "パステルカラー", "ビビッドカラー", "お気に入り", "色選択"};
        int[] ids = {R.id.btn_top_menu1, R.id.btn_top_menu2, R.id.btn_top_menu3, R.id.btn_top_menu4,
                R.id.btn_top_menu5, R.id.btn_top_menu6, R.id.btn_top_menu7};
        for (int i = 0; i < ids.length; i++) {
            // DrawnTexts.of gathers the texts drawn by each menu button, which must include that
            // button's label.
            assertTrue(DrawnTexts.of(top.findViewById(ids[i])).contains(labels[i]));
        }
        TextView banner = (TextView) ((FrameLayout) top.findViewById(R.id.flyt_top_addmob)).getChildAt(0);
        // The banner frame's first child is a TextView naming the banner unit.
        assertEquals("Ad: banner-unit", banner.getText().toString());
        // A first launch shows no interstitial.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void thirdLaunchShowsTheInterstitialAtStart() {
        // The counter lives under COUNT_EXECUTE in the preferences file named after the package; 2
        // plus the onCreate below makes 3.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
                .edit().putInt("COUNT_EXECUTE", 2).commit();
        app.onCreate();
        assertEquals(3, MdlApplication.getInstance().getExecuteCount());

        start();
        // On the third launch the interstitial shows as soon as the top screen starts.
        closeInterstitial();
    }

    @Test
    public void menuButtonOpensTheListAfterTheInterstitial() {
        ActivityTop top = start();
        top.findViewById(R.id.btn_top_menu2).performClick();
        ShadowLooper.idleMainLooper();
        // A menu click only shows the interstitial; no activity starts yet.
        assertNull(shadowOf(top).getNextStartedActivity());

        closeInterstitial();
        Intent next = shadowOf(top).getNextStartedActivity();
        assertEquals(ActivityList.class.getName(), next.getComponent().getClassName());
        assertTrue(top.isFinishing());
        // Building the list from the returned intent checks that the menu index arrived, since the
        // title matches the second button's label.
        ActivityList list = Robolectric.buildActivity(ActivityList.class, next).setup().get();
        assertEquals("和色カラー", ((TextView) list.findViewById(R.id.txtvew_list_title)).getText().toString());

        // A second transition within 180 s goes at once.
        ActivityTop again = start();
        again.findViewById(R.id.btn_top_menu6).performClick();
        next = shadowOf(again).getNextStartedActivity();
        assertNotNull(next);
        // Button 6 carries index 5, one less than its number.
        assertEquals(5, next.getIntExtra(app.getString(R.string.str_activitydata_id_topmenu), -1));
    }

    /**
     * Reads the text of a TextView inside the dialog, found by ID.
     */
    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void colourGridOpensThePickerAndSlidersChangeTheColour() {
        ActivityTop top = start();
        top.findViewById(R.id.btn_top_menu7).performClick();
        GridView grid = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.colorSelectGridView);
        // The select dialog's grid offers 52 colour cells.
        assertEquals(52, grid.getAdapter().getCount());

        // Cell 4 is 0xFFFFC0C0.
        grid.performItemClick(grid.getAdapter().getView(4, null, grid), 4, 4);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("#FFC0C0", text(picker, R.id.txtvew_colorpicker_colorvalue));
        assertEquals("R: 255", text(picker, R.id.txtvew_colorpicker_r));
        assertEquals("G: 192", text(picker, R.id.txtvew_colorpicker_g));
        assertEquals("B: 192", text(picker, R.id.txtvew_colorpicker_b));

        ((SeekBar) picker.findViewById(R.id.sekbar_colorpicker_r)).setProgress(0x33);
        ((SeekBar) picker.findViewById(R.id.sekbar_colorpicker_b)).setProgress(0x01);
        // Only R and B changed: R becomes 0x33, G stays 0xC0 and B becomes 0x01, giving #33C001.
        assertEquals("#33C001", text(picker, R.id.txtvew_colorpicker_colorvalue));
        assertEquals("R: 51", text(picker, R.id.txtvew_colorpicker_r));

        picker.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The neutral button copies the current hex value.
        assertEquals("#33C001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Once a cell was picked, button 7 opens the picker directly, on the colour last set.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        top.findViewById(R.id.btn_top_menu7).performClick();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(again.findViewById(R.id.sekbar_colorpicker_g));
        assertEquals("#33C001", text(again, R.id.txtvew_colorpicker_colorvalue));
    }
}
