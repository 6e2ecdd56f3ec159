/*
 * Binds LabelSource items to rows inflated from rowLayout and reuses old rows passed in as
 * convertView. Each getView call fills the row's background and prefix image, rebuilds a vertical
 * list of texts from the item, and sets up a suffix mdlButton. The button's identification ID lets
 * the single click handler in the context tell the rows apart.
 */
package app.colors;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.syvenia.mdlExtension.mdlButton;

import java.util.List;

/**
 * Shows each LabelSource as a row: the row in the colour carried by getPadding, one text per
 * getText with its size and colour, and an image button of the drawable carried by
 * getOrientation whose clicks go to the context's onClick with getIdentifier as its
 * identification ID.
 */
public class ColorRowAdapter extends ArrayAdapter<LabelSource> {
    /**
     * Width of the suffix button's image in dp.
     */
    private static final int IMAGE_SIZE = 40;

    /**
     * View IDs looked up inside every row; the prefix image, suffix button and text list must all
     * exist in rowLayout.
     */
    private final int rowLayout;
    private final int prefixImageId;
    private final int suffixButtonId;
    private final int textListId;

    public ColorRowAdapter(Context context, ListView listView, int rowLayout, int prefixImageId,
                           int suffixButtonId, int textListId, List<LabelSource> items) {
        super(context, rowLayout, items);
        this.rowLayout = rowLayout;
        this.prefixImageId = prefixImageId;
        this.suffixButtonId = suffixButtonId;
        this.textListId = textListId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A reused row keeps its old contents, which every step below overwrites.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(rowLayout, parent, false);
        }
        LabelSource item = getItem(position);
        row.setBackgroundColor(item.getPadding());
        ((ImageView) row.findViewById(prefixImageId)).setImageBitmap(item.getForegroundImage());

        LinearLayout textList = row.findViewById(textListId);
        // Without clearing, a reused row would keep the previous item's texts and add the new ones
        // after them.
        textList.removeAllViews();
        for (int i = 0; i < item.getTextCount(); i++) {
            TextView text = new TextView(getContext());
            text.setText(item.getText(i));
            text.setTextSize(item.getTextSize(i));
            text.setTextColor(item.getColor(i));
            textList.addView(text);
        }

        mdlButton button = row.findViewById(suffixButtonId);
        button.setButtonType(2);
        // getOrientation supplies a drawable resource ID here. It is decoded at full size and then
        // handed over with IMAGE_SIZE.
        button.setImage(BitmapFactory.decodeResource(getContext().getResources(), item.getOrientation()), IMAGE_SIZE);
        button.setIdentificationID(item.getIdentifier());
        // The context must implement View.OnClickListener, or this cast throws ClassCastException.
        button.setOnClickListener((View.OnClickListener) getContext());
        return row;
    }
}
