/*
 * Robolectric tests of ActivityList, the screen that lists one palette chosen by the top-menu
 * index in its intent. Rows are built straight from the list's adapter. A row's suffix button
 * opens the colour's detail dialog, whose buttons toggle the favourite flag and copy the hex
 * value. Favourites are read back through AppMain and through menu index 5, and the back paths are
 * checked against the interstitial interval.
 */
package com.syvenia.colorsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityListTest {

    private final AppMain app = (AppMain) RuntimeEnvironment.getApplication();

    /**
     * The index goes under the same string-resource key that the top screen uses when it hands
     * over its menu choice.
     */
    private ActivityList open(int menuIndex) {
        Intent intent = new Intent(app, ActivityList.class)
                .putExtra(app.getString(R.string.str_activitydata_id_topmenu), menuIndex);
        return Robolectric.buildActivity(ActivityList.class, intent).setup().get();
    }

    private static ListView listOf(ActivityList list) {
        return list.findViewById(R.id.lstvew_list_main);
    }

    private static View row(ActivityList list, int position) {
        ListView listView = listOf(list);
        // A null convertView forces a fresh inflate, so each call returns a new row view that
        // reuse cannot affect.
        return listView.getAdapter().getView(position, null, listView);
    }

    private static TextView nameOf(View row) {
        // Child 1 of the row's text list holds the colour's name.
        return (TextView) ((ViewGroup) row.findViewById(R.id.llyt_multiline_list)).getChildAt(1);
    }

    private static AlertDialog openDetail(View row) {
        // The suffix button's click goes to the activity, which opens the detail as the latest
        // AlertDialog.
        row.findViewById(R.id.btn_multiline_suffix).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void listsEveryColourOfThePaletteInItsColour() {
        ActivityList list = open(0);
        assertEquals("原色カラー", ((TextView) list.findViewById(R.id.txtvew_list_title)).getText().toString());
        // One row per palette entry.
        assertEquals(app.getPalette(0).size(), listOf(list).getAdapter().getCount());

        View black = row(list, 0);
        assertEquals(0xFF000000, ((ColorDrawable) black.getBackground()).getColor());
        assertEquals("BLACK", nameOf(black).getText().toString());
        // The text colour contrasts with the row: white on black here, black on white at position
        // 8.
        assertEquals(0xFFFFFFFF, nameOf(black).getCurrentTextColor());

        View white = row(list, 8);
        assertEquals(0xFFFFFFFF, ((ColorDrawable) white.getBackground()).getColor());
        assertEquals("WHITE", nameOf(white).getText().toString());
        assertEquals(0xFF000000, nameOf(white).getCurrentTextColor());
    }

    @Test
    public void arrowOpensTheDetailAndItsButtonsWork() {
        ActivityList list = open(1);
        int aka = 0;
        // The palette's key order is the row order, so counting keys up to the wanted colour gives
        // its row position.
        for (Integer color : app.getPalette(1).keySet()) {
            if (color == 0xFFE60033) break;
            aka++;
        }
        AlertDialog detail = openDetail(row(list, aka));
        assertEquals("赤\n(あか)", shadowOf(detail).getTitle().toString());
        // Each channel is shown in unpadded hex and in decimal, so green 0 reads 0x0(0).
        assertEquals("\n\nR:0xE6(230)\nG:0x0(0)\nB:0x33(51)\n", shadowOf(detail).getMessage().toString());
        TextView sample = (TextView) shadowOf(detail).getView();
        assertEquals("#E60033", sample.getText().toString());
        assertEquals(0xFFE60033, ((ColorDrawable) sample.getBackground()).getColor());

        // The negative button toggles the favourite: its label switches between add and remove,
        // and AppMain.isFavorite follows each press.
        Button favourite = detail.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("お気に入り追加", favourite.getText().toString());
        favourite.performClick();
        assertEquals("お気に入り削除", favourite.getText().toString());
        assertTrue(app.isFavorite(list, 1, 0xFFE60033));
        favourite.performClick();
        assertEquals("お気に入り追加", favourite.getText().toString());
        assertFalse(app.isFavorite(list, 1, 0xFFE60033));

        // The neutral button copies the same #RRGGBB text shown on the sample.
        detail.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#E60033", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void favouritesListExactlyTheMarkedColours() {
        ActivityList none = open(5);
        assertEquals("お気に入り", ((TextView) none.findViewById(R.id.txtvew_list_title)).getText().toString());
        // No colour is marked yet, so the favourites list is empty.
        assertEquals(0, listOf(none).getAdapter().getCount());

        // Marked through the detail dialog, so the flags must outlive that activity.
        openDetail(row(open(1), 0)).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        openDetail(row(open(3), 2)).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        ActivityList favourites = open(5);
        // Exactly the two marked colours appear, the palette-1 colour before the palette-3 one.
        assertEquals(2, listOf(favourites).getAdapter().getCount());
        assertEquals("桜色\n(さくらいろ)", nameOf(row(favourites, 0)).getText().toString());
        assertEquals("パステルカラーA03", nameOf(row(favourites, 1)).getText().toString());
        AlertDialog detail = openDetail(row(favourites, 1));
        // A dialog opened from the favourites list starts in the remove state.
        assertEquals("お気に入り削除", detail.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void backButtonAndBackKeyReturnToTheTopScreen() {
        ActivityList list = open(2);
        list.findViewById(R.id.btn_list_back).performClick();
        // The back button first shows the interstitial, so nothing has started until it is closed.
        assertNull(shadowOf(list).getNextStartedActivity());
        ActivityTopTest.closeInterstitial();
        // Closing the interstitial starts ActivityTop and finishes the list.
        assertEquals(ActivityTop.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());

        // Within 180 s of that interstitial the back key goes at once.
        ActivityList again = open(2);
        // onKeyDown returns false for the back key and starts ActivityTop with no interstitial.
        assertFalse(again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(ActivityTop.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
