/*
 * A receipt row that inflates its title-and-value layout into itself and exposes the title
 * directly. The value and the title's icon are set through static helpers that take the row as
 * their first argument.
 */
package com.zalrilix.uberlite.feature.userprofile.tripreceipt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;
import unnamed.R;

public class TripReceiptItemView extends LinearLayout {

    public final TextView titleView;
    private final TextView valueView;

    public TripReceiptItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.ub__lite_trip_receipt_item, this);

        titleView = (TextView) findViewById(R.id.ub__trip_receipt_item_title);
        valueView = (TextView) findViewById(R.id.ub__trip_receipt_item_value);
    }

        public static void setValueText(TripReceiptItemView view, CharSequence text) {
            view.valueView.setText(text);
        }

        /**
         * The icon goes at the start edge, which is left in left-to-right layouts and right in
         * right-to-left ones, and is sized to its intrinsic bounds.
         */
        public static void setTitleIcon(TripReceiptItemView view, Drawable icon) {
            view.titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        }
    }
