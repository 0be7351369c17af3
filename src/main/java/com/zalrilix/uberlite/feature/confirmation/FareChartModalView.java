/*
 * Modal layout showing a vehicle summary and a fare breakdown list, with a close button that emits
 * on a relay. onFinishInflate caches the child views and attaches an adapter that starts with no
 * line items.
 */
package com.zalrilix.uberlite.feature.confirmation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.uber.model.core.generated.rtapi.models.lite.FareBreakdownLineItem;

import java.util.ArrayList;

import unnamed.FareBreakdownAdapter;
import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

class FareChartModalView extends LinearLayout {
  /**
   * Unit carries no data, only the fact of a close tap; as a PublishRelay, subscribers added after
   * a tap do not see it.
   */
  private final Relay<Unit> closeRelay = PublishRelay.create();
  private FareBreakdownAdapter adapter;
  private RecyclerView itemList;
  private TextView messageText;
  private ImageView vehicleIcon;
  private TextView vehicleNameText;
  private View lineSeparator;
  private TextView vehicleSnippetText;
  private TextView capacityText;

  /**
   * For creation in code; onFinishInflate runs only after XML inflation, so a view built this way
   * keeps all its fields null.
   */
  public FareChartModalView(Context context){
    super(context);
  }

  public FareChartModalView(Context context, AttributeSet attributeSet){
    super(context, attributeSet);
  }

  @Override
  protected void onFinishInflate(){
    super.onFinishInflate();
    this.itemList = (RecyclerView) findViewById(R.id.ub__lite_fare_chart_list);
    this.messageText = (TextView) findViewById(R.id.ub__lite_fare_chart_message);
    this.capacityText = (TextView) findViewById(R.id.ub__lite_fare_chart_vehicleview_capacity);
    this.vehicleSnippetText = (TextView) findViewById(R.id.ub__lite_fare_chart_vehicleview_snippet);
    this.vehicleIcon = (ImageView) findViewById(R.id.ub__lite_fare_chart_vehicle_icon);
    this.vehicleNameText = (TextView) findViewById(R.id.ub__lite_fare_chart_vehicleview_name);
    this.lineSeparator = findViewById(R.id.ub__lite_fare_chart_line_separator);
    // Starts with an empty list, so the RecyclerView has an adapter and shows no rows until items
    // are given to it.
    this.adapter = new FareBreakdownAdapter(new ArrayList<FareBreakdownLineItem>());
    getContext();
    // Set before the adapter is attached; without a layout manager the RecyclerView would lay out
    // no rows.
    this.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
    this.itemList.setAdapter(this.adapter);
    findViewById(R.id.ub__lite_fare_chart_close_button).setOnClickListener(view -> onCloseClicked(view));
  }

  private void onCloseClicked(View view){
    this.closeRelay.accept(Unit.INSTANCE);
  }
}
