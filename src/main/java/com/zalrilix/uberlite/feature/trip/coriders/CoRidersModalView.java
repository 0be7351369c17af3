/*
 * A modal whose co-rider list is a vertical RecyclerView with dividers between rows, fed by a
 * CoRiderAdapter that the view creates itself and exposes through its public adapter field. The
 * adapter is null until onFinishInflate runs, so callers must wait for inflation before handing it
 * data.
 */
package com.zalrilix.uberlite.feature.trip.coriders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.CoRiderAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import unnamed.DrawableResources;
import android.graphics.drawable.Drawable;
import unnamed.R;
import androidx.core.content.res.ResourcesCompat;

public class CoRidersModalView extends LinearLayout {

    public CoRiderAdapter adapter;

    public CoRidersModalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        RecyclerView recyclerView = findViewById(R.id.ub__lite_co_riders_list);

        Context context = getContext();
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Drawable divider =
                ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_location_list_item_divider, null);
        // When the divider drawable resolves to null, the decoration keeps its own default divider
        // instead of being given null.
        if (divider != null) {
            itemDecoration.setDrawable(divider);
        }
        recyclerView.addItemDecoration(itemDecoration);

        adapter = new CoRiderAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }
}
