/*
 * Draws mdlButton and mdlLinearLayout into bitmaps with Robolectric's native graphics and checks
 * pixels, and checks AppMain's launch counter. Each test gets a fresh, resumed Activity to use as
 * the context. The button() helper gives every button the same label, colour and 100 by 100
 * bounds, so two pictures differ only by button type or state.
 */
package com.syvenia.mdlExtension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.syvenia.colorsample.AppMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The button is never attached to a window, so it lays itself out here; picture() depends on
     * the 100 by 100 size this sets.
     */
    private mdlButton button(int type) {
        mdlButton button = new mdlButton(activity, null);
        button.setButtonType(type);
        button.setLabel("OK", Color.BLACK, 0);
        button.setButtonColor(0xFF3366CC);
        button.setFlatButtonShadow(0);
        button.layout(0, 0, 100, 100);
        return button;
    }

    /**
     * The view must already be laid out, or its zero size makes createBitmap throw.
     */
    private static Bitmap picture(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * A solid red square makes the image's pixels easy to recognise in the drawn picture.
     */
    private static Bitmap red(int size) {
        Bitmap red = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        return red;
    }

    @Test
    public void eachButtonTypeAndTheTouchedStateDrawDifferently() {
        mdlButton image = button(2);
        image.setImage(red(10), 50);
        // Type 2 is the one given an image, so it is drawn with the red square before its picture
        // is taken.
        Bitmap[] pictures = {picture(button(0)), picture(button(1)), picture(image), picture(button(3))};
        // Every pair among the four pictures is compared, which is six comparisons in all.
        for (int i = 0; i < pictures.length; i++) {
            for (int j = i + 1; j < pictures.length; j++) {
                assertFalse("types " + i + " and " + j, pictures[i].sameAs(pictures[j]));
            }
        }

        mdlButton touched = button(3);
        // A move event at the centre (50, 50), with no down event before it, already changes what
        // a type 3 button draws.
        touched.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, 50, 0));
        assertFalse(pictures[3].sameAs(picture(touched)));
    }

    @Test
    public void imageButtonDrawsItsImageResizedLabelledAndGreyedWhenDisabled() {
        mdlButton image = button(2);
        image.setLabel("", Color.BLACK, 0);
        float density = activity.getResources().getDisplayMetrics().density;
        // The size argument is scaled by the screen density. Passing 60 / density therefore gives
        // 60 px: 60 at density 1, and 30 dp at density 2.
        image.setImage(red(10), (int) (60 / density));
        // Resized from 10 to 60 px, the image covers 20 to 80 of the 100 px button.
        Bitmap enabled = picture(image);
        assertEquals(Color.RED, enabled.getPixel(25, 50));
        // x = 15 lies left of the image's span from 20 to 80, so that pixel must not be red.
        assertNotEquals(Color.RED, enabled.getPixel(15, 50));

        image.setEnabled(false);
        int greyed = picture(image).getPixel(50, 50);
        assertNotEquals(Color.RED, greyed);
        // Light grey laid over red at alpha 16: still mostly red.
        assertTrue(Color.red(greyed) > 200 && Color.green(greyed) > 0 && Color.green(greyed) < 40);

        image.setEnabled(true);
        image.setLabel("OK", Color.BLACK, 0);
        // Restoring the label makes the picture differ from the unlabelled one, so the label is
        // drawn along with the image.
        assertFalse(enabled.sameAs(picture(image)));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void raisedButtonCornersAreFourDpAtDensityTwo() {
        mdlButton raised = button(3);
        raised.setEnabled(false);
        // A disabled raised button fills the whole view; its 8 px corner covers pixel (3, 3)
        // but not (1, 1).
        Bitmap picture = picture(raised);
        assertEquals(0xFF3366CC, picture.getPixel(3, 3));
        // Pixels outside the rounded corner are never painted, so they keep the bitmap's initial
        // transparent value.
        assertEquals(Color.TRANSPARENT, picture.getPixel(1, 1));
    }

    @Test
    public void linearLayoutReportsItsHeightAfterLayout() {
        mdlLinearLayout layout = new mdlLinearLayout(activity, null);
        // The height reads -1 until a layout pass has run.
        assertEquals(-1, layout.getLinearLayoutHeight());
        activity.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 123));
        // Running the pending main-looper work lets the layout pass happen before the height is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(123, layout.getLinearLayoutHeight());
    }

    @Test
    public void launchCountGoesUpEachStartAndRestartsFromANegativeOne() {
        AppMain app = (AppMain) RuntimeEnvironment.getApplication();
        // Robolectric already ran onCreate once when it built the application, so the count starts
        // at 1.
        assertEquals(1, app.getExecuteCount());
        app.onCreate();
        assertEquals(2, app.getExecuteCount());

        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
                .edit().putInt("COUNT_EXECUTE", -5).commit();
        app.onCreate();
        // A negative stored count restarts the counter: -5 becomes 0 on this start and 1 on the
        // next.
        assertEquals(0, app.getExecuteCount());
        app.onCreate();
        assertEquals(1, app.getExecuteCount());
    }
}
