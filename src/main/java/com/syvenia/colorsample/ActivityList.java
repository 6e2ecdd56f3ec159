/*
 * Shows one color category as a list, or the favorites from categories 0–4 when the category is 5.
 * Rows are built by addRow, which records each row identifier's display name, color and category
 * in three maps. onClick reads those maps back to open a detail dialog with RGB values, a favorite
 * toggle and a copy button. Leaving the screen takes two steps: the back button or back key sets
 * nextClass and requests an interstitial, and onAdEvent with code 1 then starts nextClass.
 */
package com.syvenia.colorsample;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.syvenia.mdlExtension.MdlApplication;
import com.syvenia.mdlExtension.mdlButton;

import app.colors.BaseActivity;
import app.colors.ColorPalette;
import app.colors.ColorRowAdapter;
import app.colors.LabelBuilder;
import app.colors.LabelSource;
import colors.AdManager;

import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("UseSparseArrays")
public class ActivityList extends BaseActivity implements View.OnClickListener, AdManager.Listener {

    AppMain app = null;
    ActivityList self = null;
    /**
     * Destination that onAdEvent starts; it must be assigned before each
     * showInterstitialForTransition call.
     */
    private Class<?> nextClass;
    /**
     * These three maps are keyed by the row identifier given to addRow and are filled together, so
     * one identifier yields a row's display name, color and category.
     */
    Map<Integer, String> names = new HashMap<>();
    Map<Integer, Integer> colors = new HashMap<>();
    /**
     * Category (0–4) of the palette the color came from, needed to read and flip its favorite
     * flag.
     */
    Map<Integer, Integer> positions = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        app = (AppMain)MdlApplication.getInstance();
        self = this;
        ((mdlButton)findViewById(R.id.btn_list_back)).setButtonType(3);
        ((mdlButton)findViewById(R.id.btn_list_back)).setLabel("戻る", ColorPalette.RGB_0_0_0, -1);
        ((mdlButton)findViewById(R.id.btn_list_back)).setButtonColor(ColorPalette.RGB_245_245_245);
        ((mdlButton)findViewById(R.id.btn_list_back)).setFlatButtonShadow(0);
        findViewById(R.id.btn_list_back).setOnClickListener(this);

        // Values 0–4 select a palette category and 5 selects favorites, matching the titles in
        // setTitle.
        int position = getCategoryId(getString(R.string.str_activitydata_id_topmenu));
        this.setTitle(position);

        // Category 5 has no palette of its own, so favorites are gathered from all five palettes
        // instead.
        if (5 != position) {
            this.showCategory(position);
        }
        else {
            this.populateFavorites();
        }

        //------------------------
        // 広告表示
        //------------------------
        loadInterstitial(this, R.string.str_admobid_interstitial);
        loadBanner(R.id.flyt_list_addmob, R.string.str_admobid_banner);
    }

    /**
     * Appends one list row and records its identifier in all three maps; reusing an identifier
     * overwrites the earlier entries.
     */
    private void addRow(ArrayList<LabelSource> list, int identifier, String text, int category, int color) {

        int r = ColorPalette.getRedChannel(color);
        int g = ColorPalette.getGreenChannel(color);
        int b = ColorPalette.getBlueChannel(color);
        int textColor = ColorPalette.RGB_0_0_0;
        // Dark colors get white text when the average channel is at most 85, e.g. RGB(40,60,100)
        // averages 66 (integer division), so its text is white.
        if (85 >= (r + g + b) / 3) {
            textColor = ColorPalette.RGB_255_255_255;
        }

        // Puts each '(' on a new line, e.g. "Red(Primary)" becomes "Red\n(Primary)"; this form is
        // also what the dialog title later shows.
        String displayName = text.replaceAll("\\(", "\n\\(");
        LabelBuilder lb = LabelBuilder.create();
        lb.addText("", 2.0F);
        lb.addTextWithColor(displayName, 14.0F, textColor);
        lb.setIdentifier(identifier);
        lb.setPadding(color);
        lb.setOrientation(R.drawable.btn_arrow);
        list.add(lb);

        colors.put(identifier, color);
        names.put(identifier, displayName);
        positions.put(identifier, category);
    }

    /**
     * Scans palettes 0–4 in order and adds a row only for colors marked as favorites.
     */
    private void populateFavorites() {

        ListView listView = findViewById(R.id.lstvew_list_main);
        ArrayList<LabelSource> imageList = new ArrayList<>();
        ColorRowAdapter adapter = new ColorRowAdapter(
                this,
                listView,
                R.layout.row_multiline,
                R.id.imgvew_multiline_prefix,
                R.id.btn_multiline_suffix,
                R.id.llyt_multiline_list,
                imageList
        );
        listView.setAdapter(adapter);

        int resultCount = 0;
        // Identifiers keep counting across categories, so after three favorites in earlier
        // categories the next one gets id 3 whatever its category.
        for (int category = 0; category <= 4; category++) {
            Map<Integer, String> colorNameMap = app.getPalette(category);
            // 色名から対応する色を特定し、お気に入りに登録されたら表示する
            for (Integer colorCode : colorNameMap.keySet()) {
                if (app.isFavorite(this, category, colorCode)) {
                    this.addRow(imageList, resultCount, colorNameMap.get(colorCode), category, colorCode);
                    resultCount ++;
                }
            }
        }
    }

    /**
     * Identifiers restart at 0 for each call and follow the map's key iteration order, so here the
     * identifier equals the row position.
     */
    private void populateCategory(ArrayList<LabelSource> list, int category) {

        Map<Integer, String> colorNameMap = app.getPalette(category);

        // ListViewへの表示
        int index = 0;
        for (Integer colorCode: colorNameMap.keySet()) {
            this.addRow(list, index, colorNameMap.get(colorCode), category, colorCode);
            index++;
        }
    }

    /**
     * Rows are added after the adapter is attached, so notifyDataSetChanged and invalidateViews
     * make the ListView show them.
     */
    private void showCategory(int category) {

        ListView listView = findViewById(R.id.lstvew_list_main);
        ArrayList<LabelSource> imageList = new ArrayList<>();
        ArrayAdapter<LabelSource> adapter = new ColorRowAdapter(
                this,
                listView,
                R.layout.row_multiline,
                R.id.imgvew_multiline_prefix,
                R.id.btn_multiline_suffix,
                R.id.llyt_multiline_list,
                imageList
        );
        listView.setAdapter(adapter);
        this.populateCategory(imageList, category);
        adapter.notifyDataSetChanged();
        listView.invalidateViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // nextClass must be set before showInterstitialForTransition, because onAdEvent launches
            // whatever it holds.
            nextClass = ActivityTop.class;
            this.showInterstitialForTransition(this, 180);
            // super.onKeyDown is not called for the back key, so leaving the screen is left to
            // onAdEvent.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.btn_list_back:
                nextClass = ActivityTop.class;
                this.showInterstitialForTransition(this, 180);
                break;

            // Row suffix buttons carry the identifier given to addRow, which is the key into the
            // names, colors and positions maps.
            case R.id.btn_multiline_suffix:

                // 色名
                int btnId = ((mdlButton)v).getIdentificationID();
                String colorName = names.get(btnId);

                // 色のRGB値
                int color = colors.get(btnId);
                int rgbR = ColorPalette.getRedChannel(color);
                int rgbG = ColorPalette.getGreenChannel(color);
                int rgbB = ColorPalette.getBlueChannel(color);

                // ダイアログの詳細内容部分の設定
                String strR = "R:0x" + Integer.toHexString(rgbR).toUpperCase() + "(" + rgbR + ")";
                String strG = "G:0x"+ Integer.toHexString(rgbG).toUpperCase() + "(" + rgbG + ")";
                String strB = "B:0x"+ Integer.toHexString(rgbB).toUpperCase() + "(" + rgbB + ")";

                int textColor = Color.WHITE;
                // Text contrast depends on the green channel alone: G=129 gives black text and
                // G=128 gives white.
                if (128 < rgbG) {
                    textColor = Color.BLACK;
                }

                int category = positions.get(btnId);
                String strBtn = "お気に入り追加";
                // The label reflects the favorite state when the dialog opens; toggleFavorite
                // relabels the button after each press.
                if (app.isFavorite(this, category, color)) {
                    strBtn = "お気に入り削除";
                }

                TextView contentView = new TextView(this);
                // Height and text size scale with screen density; at density 2.0 the swatch is 200
                // px tall and the text size is 20.
                contentView.setHeight((int)(100 * DisplayUtils.getDensity(this)));
                contentView.setTextSize((int)(10 * DisplayUtils.getDensity(this)));
                contentView.setBackgroundColor(color);
                contentView.setTextColor(textColor);
                contentView.setGravity(Gravity.CENTER);
                // Masking drops the alpha byte so exactly six hex digits print, e.g. 0xFF1E90FF
                // shows "#1E90FF".
                contentView.setText("#" + String.format("%06X", (0xFFFFFF & color)));
                String messages = "\n\n" + strR + "\n" + strG + "\n" + strB + "\n";

                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setTitle(colorName)
                        .setView(contentView)
                        .setMessage(messages)
                        .setPositiveButton("閉じる", null)
                        .setNegativeButton(strBtn, null)
                        .setNeutralButton("コピー", null);

                // ショー表示
                AlertDialog dialog = builder.show();

                // getButton returns the buttons only after show() has built the dialog; setting
                // the View click listener replaces the dialog's own handler, so these two buttons
                // do not close the dialog.
                Button btnFavorite = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                btnFavorite.setOnClickListener(view -> {

                    toggleFavorite(category, color, btnFavorite, view);
                });

                Button btnCopy = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
                btnCopy.setOnClickListener(view -> {

                    copyColorCode(color, view);
                });
                break;

            default:
                break;
        }
    }

    /**
     * Reads the stored flag, writes its opposite, then sets the label to the action now available.
     */
    private void toggleFavorite(int category, int color, Button btnFavorite, View v) {

        String strBtn;
        if (app.isFavorite(self, category, color)) {
            app.setFavorite(self, category, color, false);
            strBtn = "お気に入り追加";
        }
        else {
            app.setFavorite(self, category, color, true);
            strBtn = "お気に入り削除";
        }
        btnFavorite.setText(strBtn);
    }

    private void copyColorCode(int color, View v) {

        // Drops the alpha byte and pads to six digits, so 0xFF00000A is copied as "#00000A".
        int rgb = (0xFFFFFF & color);
        String strColorCode = String.format("#%06X", rgb);

        copyToClipboard(strColorCode);
    }

    @Override
    public void onAdEvent(int requestCode) {
        // Only request code 1 starts the next screen; other ad events leave this screen in place.
        if (1 == requestCode) {
            this.startNextActivity(nextClass);
        }
    }

    @Override
    public void setTitle(int position) {

        // Positions outside 0–5 keep this fallback title.
        String strTitle = "未分類";
        switch (position) {

            case 0:
                strTitle = "原色カラー";
                break;

            case 1:
                strTitle = "和色カラー";
                break;

            case 2:
                strTitle = "洋色カラー";
                break;

            case 3:
                strTitle = "パステルカラー";
                break;

            case 4:
                strTitle = "ビビッドカラー";
                break;

            case 5:
                strTitle = "お気に入り";
                break;
        }

        TextView txtCategory = findViewById(R.id.txtvew_list_title);
        txtCategory.setText(strTitle);
    }
}
