/*
 * A horizontal receipt row with a title and a value, built from the summary note layout. It reuses
 * the child ids of TripReceiptItemView, and its value and title icon are set only through the
 * static helpers.
 */
package com.zalrilix.uberlite.feature.userprofile.tripreceipt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;
import unnamed.R;

public class TripReceiptOrderView extends LinearLayout {

    public final TextView titleView;
    private final TextView valueView;

    public TripReceiptOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        inflate(context, R.layout.ub__lite_trip_receipt_summary_note_item, this);
        titleView = (TextView) findViewById(R.id.ub__trip_receipt_item_title);
        valueView = (TextView) findViewById(R.id.ub__trip_receipt_item_value);
    }

    /**
     * Static, so callers pass the row explicitly; the value view is private and this is the only
     * way to change its text.
     */
    public static void setValueText(TripReceiptOrderView view, CharSequence text) {
        view.valueView.setText(text);
    }

    public static void setTitleIcon(TripReceiptOrderView view, Drawable icon) {
        view.titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }
}
