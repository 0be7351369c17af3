/*
 * A title-only receipt row: a relative layout that inflates the summary item layout into itself
 * and exposes its title text view as a public field for callers to fill.
 */
package com.zalrilix.uberlite.feature.userprofile.tripreceipt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.R;
import unnamed.R;

public class TripReceiptTitleView extends RelativeLayout {

    public final TextView titleView;

    public TripReceiptTitleView(Context context, AttributeSet attrs) {

        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.ub__lite_trip_receipt_summary_item, this);
        titleView = (TextView) findViewById(R.id.ub__trip_receipt_item_title);
    }
}
