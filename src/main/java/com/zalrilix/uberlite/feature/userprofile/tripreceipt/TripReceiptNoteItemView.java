/*
 * A vertical receipt row holding one note; the constructor inflates the note layout into this view
 * and keeps its text view public for callers to fill.
 */
package com.zalrilix.uberlite.feature.userprofile.tripreceipt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;
import unnamed.R;

public class TripReceiptNoteItemView extends LinearLayout {

    public final TextView noteText;

    public TripReceiptNoteItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        inflate(context, R.layout.ub__lite_trip_receipt_note_item, this);
        noteText = (TextView) findViewById(R.id.ub__trip_receipt_note_item);
    }

}
