/*
 * The receipt screen: a coordinator layout holding a toolbar, a list of receipt rows in a bottom
 * sheet, a loading bar and an error text. Child views, the list adapter and the bottom sheet are
 * set up in onFinishInflate, so the setters and the adapter field are usable only after inflation.
 * Toolbar close taps are published on closeRelay.
 */
package com.zalrilix.uberlite.feature.userprofile.tripreceipt;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;
import com.zalrilix.uberlite.foundation.views.BottomSheetListView;

import unnamed.BottomSheetController;
import unnamed.R;
import unnamed.LocaleProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.ReceiptListAdapter;
import unnamed.ReceiptNoOpListener;
import com.jakewharton.rxrelay2.Relay;
import unnamed.TripReceiptEvent;

public class TripReceiptView extends CoordinatorLayout {
    /**
     * A public PublishRelay, so subscribers see only close events emitted after they subscribe.
     */
    public final Relay<TripReceiptEvent> closeRelay = PublishRelay.create();

    private BottomSheetListView listView;
    private HorizontalProgressBar loadingView;
    private TextView errorText;
    public ReceiptListAdapter adapter;

    public TripReceiptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.ub__lite_trip_receipt_toolbar);
        toolbar.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TripReceiptView.this.onCloseClicked(v);
            }
        });

        errorText = (TextView) findViewById(R.id.ub__trip_receipt_error);
        loadingView = (HorizontalProgressBar) findViewById(R.id.ub__lite_loading_view);
        listView = (BottomSheetListView) findViewById(R.id.ub__trip_receipt_list);
        // A new adapter is created on each inflation and published through the public field, which
        // is null before onFinishInflate. setDivider(null) removes the list's default separators.
        adapter = new ReceiptListAdapter(getContext());
        listView.setAdapter(adapter);
        listView.setDivider(null);

        // The int cast truncates the sheet height, so a 1921-pixel-tall display gives 960.
        Point displaySize = LocaleProvider.getDisplaySize(getContext());
        ViewGroup bottomSheetContainer = (ViewGroup) findViewById(
                R.id.ub__lite__bottom_sheet_container);
        // The bottom sheet opens at half of the display height.
        BottomSheetController controller =
                new BottomSheetController(bottomSheetContainer, new ReceiptNoOpListener((byte) 0),
                        (int) (displaySize.y * 0.5f));
        // The controller is shown at once and kept in no field, so nothing else in this view can
        // reach the sheet afterwards.
        controller.show();
    }

    private void onCloseClicked(View closeButton) {
        closeRelay.accept(TripReceiptEvent.CLOSE);
    }

    public final void setListVisible(boolean visible) {
        listView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setErrorVisible(boolean visible) {
        errorText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setLoading(boolean visible) {
        loadingView.setShown(visible);
    }
}
