/*
 * Top screen with seven menu buttons. Any click whose view is not the seventh button stores a menu
 * index and queues ActivityList behind an interstitial ad; the seventh button opens a color dialog
 * instead. Color choice runs through two dialogs that share the selectedColor field. The grid
 * selector is built from colorPalette, and a cell click stores that entry and opens the RGB
 * picker. The picker's three seek bars each rewrite one byte of selectedColor and refresh a
 * preview. onCreate must run before either dialog is shown because it sets the inflater both of
 * them use.
 */
package com.syvenia.colorsample;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvenia.mdlExtension.MdlApplication;
import com.syvenia.mdlExtension.mdlButton;

import colors.AdManager;
import app.colors.BaseActivity;
import app.colors.ColorPalette;
import app.util.DisplayUtils;

public class ActivityTop extends BaseActivity implements View.OnClickListener, AdManager.Listener {

    // 色情報パレット
    public final static int[] colorPalette = new int[]{
            -1, -4144960, -8355712, -16777216, -16192, -40864, -65536, -8388608, -8000, -20384,
            -32768, -8372224, -64, -160, -256, -8355840, -2031680, -5177504, -8323328, -12550144, -4128832, -10420384,
            -16711936, -16744448, -4128800, -10420304, -16711808, -16744384, -4128769, -10420225, -16711681, -16744320,
            -4136705, -10440449, -16744193, -16759680, -4144897, -10460929, -16776961, -16777088, -2047745, -5218049,
            -8388353, -12582784, -16129, -40705, -65281, -8388480, -16160, -40784, -65408, -8388544
    };

    /**
     * Target set by onClick and read later by onAdEvent when event 1 arrives; it stays null until
     * a list menu button has been pressed.
     */
    private Class<?> nextActivity;
    /**
     * Set once a grid cell is chosen; after that the seventh menu button reopens the picker
     * directly instead of the grid.
     */
    boolean colorSelected = false;

    private LayoutInflater inflater = null;
    /**
     * Holds the grid dialog created in showColorSelector; showColorPicker cancels it and clears
     * the field before building the picker.
     */
    AlertDialog dialog = null;
    /**
     * Current color shared by both dialogs, starting as opaque white; the seek bars only mask the
     * three RGB bytes, so the alpha byte keeps whatever value it had.
     */
    private int selectedColor = 0xFFFFFFFF;

    private static void closeDialog(DialogInterface dialog, int which) {
        dialog.cancel();  // キャンセル処理
    }

    /**
     * Negative button of the picker: closes it and opens the grid so that another palette entry
     * can be chosen.
     */
    private void cancelAndShowSelector(DialogInterface dialog, int which) {
        dialog.cancel();  // キャンセル処理
        this.showColorSelector();
    }
    private void copyHexValue(View v){
        // Alpha is masked off before formatting, so opaque red 0xFFFF0000 gives "#FF0000" rather
        // than the eight digits FFFF0000.
        String hexValue = String.format("#%06X", (0xFFFFFF & this.selectedColor));
        this.copyToClipboard(hexValue);
    }

    /**
     * Grid click handler: position indexes colorPalette directly, which holds because the adapter
     * has exactly one row per palette entry.
     */
    private void onColorGridItemSelected(AdapterView<?> parent, View view, int position, long id){
        // 選択された色に応じた処理
        this.selectedColor = ActivityTop.colorPalette[position];
        colorSelected = true;
        showColorPicker();
    }

    private static void closeSelectorDialog(DialogInterface dialog, int which) {
        dialog.cancel();  // キャンセル処理
    }

    /*
     * メニューボタンを型＆ラベルを設定する.
     */
    private void setupMenuButton(int resID, String label){
        // 型＆ラベルをセット
        ((mdlButton) findViewById(resID)).setButtonType(3); // ボタンタイプ
        ((mdlButton) findViewById(resID)).setLabel(label // ラベル文字
                , ColorPalette.RGB_0_0_0                         // テキストカラー
                , -1);                                                // フォントスタイル

        // 背景カラーを設定
        ((mdlButton) findViewById(resID)).setButtonColor(ColorPalette.RGB_245_245_245);

        // 影
        ((mdlButton) findViewById(resID)).setFlatButtonShadow(0);     // 影あり

        // イベント登録
        findViewById(resID).setOnClickListener(this);
    }

    /**
     * Fills the preview box with colorValue and writes its #RRGGBB code. Text is black when the
     * green seek bar in content is above 128 and white otherwise; green is read from the bar, not
     * from colorValue. Height and text size scale with density: at 2.0 that is 200 px and size 20.
     */
    @SuppressLint("SetTextI18n")
    private void updateColorPreview(View content, int colorValue) {
        int fontColor;
        if(128 < ((SeekBar) content.findViewById(R.id.sekbar_colorpicker_g)).getProgress()) {
            fontColor = ColorPalette.RGB_0_0_0;
        } else {
            fontColor = ColorPalette.RGB_255_255_255;
        }
        TextView val = content.findViewById(R.id.txtvew_colorpicker_colorvalue);
        val.setHeight((int)(DisplayUtils.getDensity(this) * 100));
        val.setTextSize(DisplayUtils.getDensity(this) * 10);
        val.setBackgroundColor(colorValue);
        val.setTextColor(fontColor);
        val.setText("#" + String.format("%06X", (0xFFFFFF & colorValue)));
        val.invalidate();
    }

    /**
     * Builds the RGB picker from selectedColor by shifting each channel out. For example,
     * 0xFF3366CC gives R 51, G 102 and B 204, and these go into the labels and the seek bar
     * progress.
     */
    @SuppressLint("InflateParams")
    private void showColorPicker(){
        // Closes the grid that is still open from showColorSelector, so only the picker remains on
        // screen.
        if(this.dialog != null){
            this.dialog.cancel();
            this.dialog.dismiss();
            this.dialog = null;
        }

        final View content = this.inflater.inflate(R.layout.dlg_colorpicker_picker, null);

        TextView txtvewRValue = content.findViewById( R.id.txtvew_colorpicker_r );
        txtvewRValue.setText(String.format(this.getResources().getString( R.string.str_color_picker_red), (0xFF0000 & this.selectedColor) >> 16));

        TextView txtvewGValue = content.findViewById( R.id.txtvew_colorpicker_g );
        txtvewGValue.setText(String.format(this.getStringResource( R.string.str_color_picker_green), (0xFF00 & this.selectedColor) >> 8));

        TextView txtvewBValue = content.findViewById( R.id.txtvew_colorpicker_b );
        txtvewBValue.setText(String.format(this.getStringResource( R.string.str_color_picker_blue), (0xFF & this.selectedColor) ));

        TextView txtvewColorValue = content.findViewById( R.id.txtvew_colorpicker_colorvalue );
        txtvewColorValue.setBackgroundColor(this.selectedColor);

        // Progress is set before any listener is attached, so these calls do not write back into
        // selectedColor.
        SeekBar sekbarR = content.findViewById( R.id.sekbar_colorpicker_r );
        sekbarR.setProgress(  (0xFF0000 & this.selectedColor) >> 16 );
        SeekBar sekbarG = content.findViewById( R.id.sekbar_colorpicker_g );
        sekbarG.setProgress(  (0xFF00 & this.selectedColor) >> 8 );
        SeekBar sekbarB = content.findViewById( R.id.sekbar_colorpicker_b );
        sekbarB.setProgress(  (0xFF & this.selectedColor) );

        // カラーピッカー（シークバー）の初期化
        this.updateColorPreview(content, this.selectedColor);

        // 色のレベル（シークバー)
        sekbarR.setProgress((0xFF0000 & this.selectedColor) >> 16);

        // Each bar replaces only its own byte of selectedColor. Red clears bits 16-23 with
        // 0xFF00FFFF and ORs in progress<<16, so progress 200 on 0xFF3366CC gives 0xFFC866CC. The
        // same update runs on progress change and on touch start and stop.
        sekbarR.setOnSeekBarChangeListener( new SeekBar.OnSeekBarChangeListener(){
            private void applyProgress(SeekBar seekBar){
                int progress = seekBar.getProgress();
                txtvewRValue.setText(String.format(getResources().getString(R.string.str_color_picker_red), progress));
                selectedColor = (progress << 16) | (ActivityTop.this.selectedColor & 0xFF00FFFF);
                updateColorPreview(content, ActivityTop.this.selectedColor);

            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                applyProgress(seekBar);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                applyProgress(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                applyProgress(seekBar);
            }
        });

        sekbarG.setProgress( (0xFF00  & this.selectedColor) >> 8 );
        // Green byte: clears bits 8-15 with 0xFFFF00FF and ORs in progress shifted left by 8.
        sekbarG.setOnSeekBarChangeListener( new SeekBar.OnSeekBarChangeListener(){
            private void applyProgress(SeekBar seekBar){
                int progress = seekBar.getProgress();
                txtvewGValue.setText(String.format(ActivityTop.this.getStringResource( R.string.str_color_picker_green), progress));
                selectedColor = (progress << 8) | (ActivityTop.this.selectedColor & 0xFFFF00FF);
                updateColorPreview(content, ActivityTop.this.selectedColor);
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                applyProgress(seekBar);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                applyProgress(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                applyProgress(seekBar);
            }
        });

        sekbarB.setProgress( (0xFF  & this.selectedColor) );
        // Blue occupies the low byte, so progress is ORed in unshifted after that byte is cleared
        // with 0xFFFFFF00.
        sekbarB.setOnSeekBarChangeListener( new SeekBar.OnSeekBarChangeListener(){
            private void applyProgress(SeekBar seekBar){
                int progress = seekBar.getProgress();
                txtvewBValue.setText(String.format(ActivityTop.this.getStringResource( R.string.str_color_picker_blue), progress));
                selectedColor = progress | (ActivityTop.this.selectedColor & 0xFFFFFF00);
                updateColorPreview(content, ActivityTop.this.selectedColor);
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                applyProgress(seekBar);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                applyProgress(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                applyProgress(seekBar);
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Close cancels the dialog and Color select reopens the grid. The neutral button gets a
        // null listener here and its real listener after show().
        builder.setView(content)
                .setPositiveButton("閉じる", (dialog, which) -> closeDialog(dialog, which))
                .setNegativeButton("色選択", (dialog, which) -> this.cancelAndShowSelector(dialog, which))
                .setNeutralButton("コピー", null);

        AlertDialog dialog = builder.show();
        // The button exists only once the dialog is shown, so the copy listener is attached here.
        // Setting it on the button itself replaces the dialog's own handler, so the dialog stays
        // open after a copy.
        Button neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        neutralButton.setOnClickListener( v -> copyHexValue(v));
    }

    /**
     * Shows the palette grid. getView paints each cell with colorPalette at its position and sets
     * the cell height to an eighteenth of the screen height; for example, 1920 px gives 106 px
     * cells.
     */
    @SuppressLint("InflateParams")
    private void showColorSelector() {
        final View content = this.inflater.inflate(R.layout.dlg_colorpicker_selecter, null);
        final GridView gridView = content.findViewById(R.id.colorSelectGridView);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                // 背景色をパレットの色で変える
                view.setBackgroundColor(ActivityTop.colorPalette[position]);

                // 高さ設定
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.height = ActivityTop.this.getScreenHeight() / 18;

                view.setLayoutParams(lp);
                return view;
            }
        };
        // One empty placeholder row per color; this item count is what bounds position in getView
        // and in the click handler.
        for (int i = 0; i < ActivityTop.colorPalette.length; i++) {
            adapter.add("");
        }
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener((parent, view, position, id) -> onColorGridItemSelected(parent, view, position, id));

        // ダイアログの作成
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(content)
                .setNegativeButton("閉じる", (dialog, which) -> closeSelectorDialog(dialog, which));

        // Kept in the field so that showColorPicker can close it when a cell is picked.
        this.dialog = builder.create();
        this.dialog.show();
    }

    /*
     * 広告イベントを処理する.
     */
    @Override
    public void onAdEvent(int event){
        // Only event 1 starts the transition, to the class that onClick stored; other event codes
        // do nothing.
        switch (event) {
            case 1:
                // 次のアクティビティーへ遷移する
                this.startNextActivity(this.nextActivity);
                break;
            default:
                // noop
                break;
        }

    }

    /*
     * ボタンタップイベントを処理する.
     */
    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    @Override
    public void onClick(View view) {
        int menuIndex;
        // Maps each menu button id to index 0-6; any other id yields -1.
        switch (view.getId()) {
            case R.id.btn_top_menu1:
                menuIndex = 0;
                break;
            case R.id.btn_top_menu2:
                menuIndex = 1;
                break;
            case R.id.btn_top_menu3:
                menuIndex = 2;
                break;
            case R.id.btn_top_menu4:
                menuIndex = 3;
                break;
            case R.id.btn_top_menu5:
                menuIndex = 4;
                break;
            case R.id.btn_top_menu6:
                menuIndex = 5;
                break;
            case R.id.btn_top_menu7:
                menuIndex = 6;
                break;
            default:
                menuIndex = -1;
                break;
        }
        // Every index except 6, including -1, is stored and leads to ActivityList. Index 6 opens
        // the grid until a color has been chosen, and the picker after that.
        if(6 != menuIndex){
            putActivityData(this.getString(R.string.str_activitydata_id_topmenu), menuIndex); // 設定値をセット
            this.nextActivity = ActivityList.class;
            showInterstitialForTransition(this, 180);// 広告を表示して次のアクティビティーへ遷移する
        }else if(!this.colorSelected){
            this.showColorSelector();
        }else{
            this.showColorPicker();
        }
    }

    /*
     * ライフサイクルを処理する.
     */
    @SuppressLint("InflateParams")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top);
        // The launch count kept by MdlApplication gates the interstitial below: from the third
        // launch on, one is shown at once.
        MdlApplication ma = MdlApplication.getInstance();
        // Must be set before either dialog can be shown, since both inflate their layouts through
        // it.
        this.inflater = LayoutInflater.from(this); //this はActivityやContext
        // ボタンの初期化
        setupMenuButton(R.id.btn_top_menu1, "原色カラー");
        setupMenuButton(R.id.btn_top_menu2, "和色カラー");
        setupMenuButton(R.id.btn_top_menu3, "洋色カラー");
        setupMenuButton(R.id.btn_top_menu4, "パステルカラー");
        setupMenuButton(R.id.btn_top_menu5, "ビビッドカラー");
        setupMenuButton(R.id.btn_top_menu6, "お気に入り");
        setupMenuButton(R.id.btn_top_menu7, "色選択");
        // インタースティシャル広告の読み込み
        loadInterstitial( this, R.string.str_admobid_interstitial );
        // バナー広告の読み込み
        loadBanner( R.id.flyt_top_addmob, R.string.str_admobid_banner);
        // 3回目以降の起動で広告を表示する
        if(3 <= ma.getExecuteCount()) {
            showInterstitial();//インタースティシャル広告を出現させる
        }
    }
}
