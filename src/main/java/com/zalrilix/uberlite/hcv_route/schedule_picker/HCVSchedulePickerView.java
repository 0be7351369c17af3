/*
 * Schedule-picker screen with a horizontal list of days and a vertical list of pickup timings
 * beside a fast scroller. Day and timing taps go into two PublishRelays, which callers read
 * through dayClicks and pickupTimeClicks. setLoading must run before showPickupTimes has any
 * effect, because it builds the timings adapter and binds the fast scroller to the timings list.
 * showDays only needs inflation to have finished.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;

import java.util.List;

import unnamed.BusVariantModel;
import unnamed.ColorResources;
import androidx.core.content.ContextCompat;
import unnamed.DayClickListener;
import unnamed.DayHeader;
import unnamed.DaysAdapter;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.IconTone;
import unnamed.R;
import androidx.recyclerview.widget.DividerItemDecoration;
import unnamed.PickupTimeSelection;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.SchedulePickerView;
import unnamed.StatusBarStyled;
import unnamed.TimingClickListener;
import unnamed.TimingsAdapter;

public class HCVSchedulePickerView extends FrameLayout implements SchedulePickerView, StatusBarStyled {
    /**
     * Both relays are created at field initialisation, so observers can subscribe before
     * inflation.
     */
    private final Relay<DayHeader> daySelectRelay = PublishRelay.create();
    private RecyclerView daysRecyclerView;
    private DaysAdapter daysAdapter;
    private RecyclerViewFastScroller timingsFastScroller;
    private final Relay<PickupTimeSelection> timingSelectRelay = PublishRelay.create();
    private RecyclerView timingsRecyclerView;
    private TimingsAdapter timingsAdapter;
    private Toolbar toolbar;

    public HCVSchedulePickerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.toolbar = (Toolbar) findViewById(R.id.ub__lite_hcv_schedule_picker_toolbar);
        this.daysRecyclerView = (RecyclerView) findViewById(R.id.ub__lite_schedule_days_recyclerview);
        this.timingsRecyclerView = (RecyclerView) findViewById(R.id.ub__lite_schedule_timings_recyclerview);
        this.timingsFastScroller = (RecyclerViewFastScroller) findViewById(R.id.ub__lite_schedule_timings_fastscroller);
        // An orientation of 0 is LinearLayoutManager.HORIZONTAL, and false keeps the normal item
        // order.
        this.daysRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        // The method reference sends each day tap straight into the relay.
        DayClickListener daySelector = daySelectRelay::accept;
        this.daysAdapter = new DaysAdapter(daySelector);
        this.daysRecyclerView.setAdapter(this.daysAdapter);
        Activity activity = DrawableResolver.findActivity(getContext());
        // instanceof also rejects a null result, so without an AppCompatActivity the toolbar is
        // left alone.
        if (activity instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            appCompatActivity.setSupportActionBar(this.toolbar);
            if (appCompatActivity.getSupportActionBar() != null) {
                appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                appCompatActivity.getSupportActionBar().setDisplayShowHomeEnabled(true);
                this.toolbar.setNavigationIcon(DrawableResources.ub__lite_arrow_back_white);
            }
        }
    }

    @Override
    public final void setLoading(boolean loading) {
        this.timingsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration drawable = DrawableResolver.dividerDecoration(DrawableResources.ub__lite_hcv_list_item_divider, getContext());
        if (drawable != null) {
            this.timingsRecyclerView.addItemDecoration(drawable);
        }
        TimingClickListener timingListener = timingSelectRelay::accept;
        // Each call replaces the adapter with a new one carrying the loading flag. Items held by
        // the previous adapter are dropped.
        this.timingsAdapter = new TimingsAdapter(timingListener, loading);
        this.timingsRecyclerView.setAdapter(this.timingsAdapter);
        // Move the fast scroller's scroll listener over to the timings list
        RecyclerViewFastScroller scroller = this.timingsFastScroller;
        RecyclerView recyclerView = this.timingsRecyclerView;
        // When the scroller is already bound to the timings list, nothing happens, so repeated
        // setLoading calls do not stack scroll listeners. Otherwise the listener is removed from
        // the old list before it is added to the new one.
        if (scroller.recyclerView != recyclerView) {
            if (scroller.recyclerView != null) {
                scroller.recyclerView.removeOnScrollListener(scroller.scrollListener);
            }
            scroller.recyclerView = recyclerView;
            if (scroller.recyclerView != null) {
                recyclerView.addOnScrollListener(scroller.scrollListener);
            }
        }
    }

    @Override
    public final void showPickupTimes(List<BusVariantModel> pickupTimes) {
        // Stays null until setLoading runs. Before that, the given list is ignored.
        if (this.timingsAdapter != null) {
            TimingsAdapter adapter = this.timingsAdapter;
            adapter.items.clear();
            adapter.items.addAll(pickupTimes);
            adapter.notifyDataSetChanged();
            // The fast scroller is hidden each time timings are shown.
            this.timingsFastScroller.setVisibility(View.GONE);
        }
    }

    @Override
    public final void showDays(List<DayHeader> days) {
        // The adapter is set in onFinishInflate. Calls made before inflation are skipped.
        if (this.daysAdapter != null) {
            DaysAdapter adapter = this.daysAdapter;
            adapter.items.clear();
            adapter.items.addAll(days);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final int getStatusBarColor() {
        return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }

    @Override
    public final Observable<DayHeader> dayClicks() {
        // hide() exposes only the Observable side, so holders cannot inject day clicks.
        return this.daySelectRelay.hide();
    }

    @Override
    public final Observable<PickupTimeSelection> pickupTimeClicks() {
        return this.timingSelectRelay.hide();
    }
}
