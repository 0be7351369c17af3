/*
 * Only the XML constructor is defined, and it turns on nested scrolling so the list passes its
 * scrolling to a nested-scrolling parent.
 */
package com.zalrilix.uberlite.foundation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * List for a bottom sheet: it scrolls nested, so the sheet is dragged only once the list can't
 * scroll further.
 */
public class BottomSheetListView extends ListView {

    public BottomSheetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }
}
