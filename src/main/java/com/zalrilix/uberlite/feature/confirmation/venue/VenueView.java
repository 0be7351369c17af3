/*
 * A venue list screen with a toolbar. A list tap becomes the tapped row position on itemClicks,
 * and the host activity adopts the toolbar as its action bar through configureActionBar. The
 * toolbar and list are bound in onFinishInflate, so configureActionBar, setTitle and setSubtitle
 * need the view inflated first.
 */
package com.zalrilix.uberlite.feature.confirmation.venue;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;

public class VenueView extends LinearLayout {

  public final PublishRelay<Integer> itemClicks = PublishRelay.create();
  public ListView venueList;
  private Toolbar toolbar;

  /**
   * Construction from code passes null attributes to the two-argument constructor, which uses
   * default style 0.
   */
  public VenueView(Context context) {
    this(context, null);
  }

  public VenueView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    toolbar = findViewById(R.id.ub__lite_venue_frame_toolbar);
    venueList =  findViewById(R.id.ub__lite_venue_list);

    // Emits the position argument of the ListView callback, so tapping the third row emits 2.
    venueList.setOnItemClickListener((adapterView, view, position, id)
        -> itemClicks.accept(position));
  }

  public final void configureActionBar(AppCompatActivity appCompatActivity, boolean showArrow) {
    appCompatActivity.setSupportActionBar(toolbar);
    // The action bar can be null after setSupportActionBar, so the up-arrow flags are set only
    // when one exists; showArrow drives both flags together.
    if (appCompatActivity.getSupportActionBar() != null) {
      appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(showArrow);
      appCompatActivity.getSupportActionBar().setDisplayShowHomeEnabled(showArrow);
    }
  }

  public final void setTitle(String text) {
    toolbar.setTitle(text);
  }

  public final void setSubtitle(String text) {
    toolbar.setSubtitle(text);
  }
}
