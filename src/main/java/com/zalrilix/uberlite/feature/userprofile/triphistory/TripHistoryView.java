/*
 * Shows the paged list of past trips with a toolbar, a loading bar and an error text, and turns
 * user input into streams. Close taps, reaching the end of the list, and taps on trips that have
 * an id are pushed into publish relays, which callers subscribe to through the Observable getters.
 * The presenter methods fill or reset the adapter and switch between list, error and loading
 * states. Child views are looked up only in onFinishInflate, so every presenter method needs
 * inflation to have finished first.
 */
package com.zalrilix.uberlite.feature.userprofile.triphistory;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.InfiniteScrollListener;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.ScrollEndListener;
import unnamed.StringResourceIds;
import unnamed.TripHistoryAdapter;
import unnamed.TripHistoryEvent;
import unnamed.TripHistoryItem;
import unnamed.TripHistoryListener;
import unnamed.TripHistoryScrollEvent;
import unnamed.TripHistoryView2;
import unnamed.TripReceiptRef;

public class TripHistoryView extends FrameLayout implements TripHistoryListener,
        TripHistoryView2 {
    /**
     * Created in the constructor with an empty list, so the adapter exists before inflation; this
     * view is its item click listener.
     */
    private final TripHistoryAdapter adapter;
    /**
     * PublishRelay delivers only to current subscribers, so events fired before anyone subscribes
     * are dropped.
     */
    private final Relay<TripHistoryEvent> closeRelay = PublishRelay.create();
    private final Relay<TripHistoryScrollEvent> scrollEndRelay = PublishRelay.create();
    private final Relay<TripReceiptRef> tripClickRelay = PublishRelay.create();
    private RecyclerView recyclerView;
    private HorizontalProgressBar loadingView;
    private TextView errorText;
    private Toolbar toolbar;

    public TripHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new TripHistoryAdapter(new ArrayList<TripHistoryItem>(), this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        errorText = (TextView) findViewById(R.id.ub__lite_trip_history_list_error);
        loadingView = (HorizontalProgressBar) findViewById(R.id.ub__lite_loading_view);
        recyclerView = (RecyclerView) findViewById(R.id.ub__lite_trip_history_recycler_view);

        toolbar = (Toolbar) findViewById(R.id.ub__lite_trip_history_toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TripHistoryView.this.onCloseClicked(v);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The divider is added only when the drawable resolves; on null the list has no
        // separators.
        DividerItemDecoration itemDivider = DrawableResolver.resolve(DrawableResources.ub__lite_list_item_divider,
                getContext());
        if (itemDivider != null) {
            recyclerView.addItemDecoration(itemDivider);
        }
        recyclerView.setAdapter(adapter);
        // InfiniteScrollListener calls back when the list is scrolled to its end, which becomes a
        // SCROLL_END event on scrollEvents.
        recyclerView.addOnScrollListener(new InfiniteScrollListener(new ScrollEndListener() {
            @Override
            public void onScrolledToEnd() {
                TripHistoryView.this.onScrollEnd();
            }
        }));
    }

    private void onCloseClicked(View closeButton) {
        closeRelay.accept(TripHistoryEvent.CLOSE);
    }

    private void onScrollEnd() {
        scrollEndRelay.accept(TripHistoryScrollEvent.SCROLL_END);
    }

    /**
     * Replaces the contents by clearing the adapter's list directly and then appending the new
     * trips, whereas showTrips only appends to what is already shown.
     */
    @Override
    public final void setTrips(List<TripHistoryItem> pastTrips) {
        adapter.items.clear();
        adapter.addItems(pastTrips);
    }

    @Override
    public final void showTrips(List<TripHistoryItem> pastTrips) {
        adapter.addItems(pastTrips);
    }

    @Override
    public final void showContent() {
        errorText.setVisibility(GONE);
        recyclerView.setVisibility(VISIBLE);
    }

    /**
     * Hides the list before showing the error text; showContent reverses both.
     */
    @Override
    public final void showError() {
        recyclerView.setVisibility(GONE);
        errorText.setText(getResources().getString(StringResourceIds.ub__lite_problem_loading_past_trips));
        errorText.setVisibility(VISIBLE);
    }

    @Override
    public final void showLoading() {
        loadingView.setShown(true);
    }

    @Override
    public final void hideLoading() {
        loadingView.setVisibility(GONE);
    }

    /**
     * hide() returns a read-only Observable, so subscribers cannot push events into the relay.
     */
    @Override
    public final Observable<TripHistoryScrollEvent> scrollEvents() {
        return scrollEndRelay.hide();
    }

    @Override
    public final Observable<TripHistoryEvent> closeEvents() {
        return closeRelay.hide();
    }

    @Override
    public final Observable<TripReceiptRef> receiptClicks() {
        return tripClickRelay.hide();
    }

    /**
     * Rows whose trip has no uuid emit nothing. The position sent is one more than the adapter
     * index, so tapping the first row, index 0, sends 1.
     */
    @Override
    public final void onItemClick(int itemPosition) {
        TripHistoryItem tripItem = adapter.getItem(itemPosition);
        if (tripItem.tripUuid != null) {
            tripClickRelay.accept(new TripReceiptRef(tripItem.tripUuid, itemPosition + 1));
        }
    }
}
