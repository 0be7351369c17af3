/*
 * Lays out a capacity picker. On inflation it finds the list and subtitle views, gives the list a
 * vertical divider drawn from a resource drawable, and gives it a linear layout manager. The relay
 * field is declared for selected capacity values.
 */
package com.zalrilix.uberlite.feature.confirmation.pool;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DrawableResources;
import android.graphics.drawable.Drawable;
import unnamed.R;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import androidx.core.content.res.ResourcesCompat;

public final class CapacitySelectionModalView extends LinearLayout {
  private final Relay<Integer> capacitySelectedRelay = PublishRelay.create();

  private RecyclerView capacityList;
  private TextView subtitleView;

  public CapacitySelectionModalView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();

    capacityList = findViewById(R.id.ub__lite_capacity_selection_list);
    subtitleView = findViewById(R.id.ub__lite_capacity_selection_subtitle);

    Context context = getContext();
    DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
    // The null theme resolves the drawable without theme attributes. When the lookup returns null,
    // the decoration keeps its default divider from the theme's listDivider attribute.
    Drawable drawableUtils = ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_location_list_item_divider, null);
    if (drawableUtils != null) {
      decoration.setDrawable(drawableUtils);
    }
    capacityList.addItemDecoration(decoration);

    // Without a layout manager the RecyclerView would show no rows.
    capacityList.setLayoutManager(new LinearLayoutManager(getContext()));
  }
}
