/*
 * Shows a list of payment options under a toolbar, with an arrear error text, and turns user
 * actions into Rx streams. The adapter reports row clicks and deletes through the listener
 * callbacks, which push them into two relays. The toolbar's navigation button pushes CLOSE into a
 * third relay, and callers read all three through events(), itemClicks() and itemSelections(). The
 * remaining contract methods show or hide the list and the error text and show result snackbars.
 * Every view field is set in onFinishInflate, so none of these methods may run before inflation
 * ends.
 */
package com.zalrilix.uberlite.lite_payments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;

import java.util.List;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.R;
import unnamed.StringResourceIds;
import unnamed.SnackbarMaker;
import unnamed.SnackbarType;
import unnamed.PaymentOptionsAdapter2;
import unnamed.PaymentOptionListener;
import unnamed.PaymentOptionsContract;
import unnamed.PaymentOptionItem;
import unnamed.PaymentOptionsEvent;

public class PaymentOptionsView extends LinearLayout implements PaymentOptionListener, PaymentOptionsContract {

    /**
     * PublishRelay hands each value only to observers subscribed at that moment and never
     * terminates, so an event fired before anyone subscribes is dropped.
     */
    private final Relay<PaymentOptionsEvent> closeRelay = PublishRelay.create();
    private final SnackbarMaker alertFactory = new SnackbarMaker();
    private final Relay<PaymentOptionItem> selectRelay = PublishRelay.create();
    private final Relay<PaymentOptionItem> deleteRelay = PublishRelay.create();

    private Toolbar toolbar;
    private RecyclerView optionsList;
    private PaymentOptionsAdapter2 adapter;
    private TextView arrearErrorView;

    public PaymentOptionsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        arrearErrorView = findViewById(R.id.ub__lite_arrear_error_textview);
        optionsList = findViewById(R.id.ub__lite_payment_options_list);

        toolbar = findViewById(R.id.ub__lite_payment_options_toolbar);
        toolbar.setNavigationOnClickListener(this::onCloseClicked);

        final Context context = getContext();
        adapter = new PaymentOptionsAdapter2(context);
        optionsList.setAdapter(adapter);
        optionsList.setLayoutManager(new LinearLayoutManager(getContext()));

        // Registering this view as the adapter's listener is what routes row clicks and deletes
        // into onItemClicked and onItemDeleted.
        adapter.listener = this;
    }

    private void onCloseClicked(View view) {
        closeRelay.accept(PaymentOptionsEvent.CLOSE);
    }

    @Override
    public final void removeItem(int index) {
        // The int goes to Toolbar.setTitle(int), which reads it as a string resource id, so the
        // argument must be a valid string resource.
        toolbar.setTitle(index);
    }

    @Override
    public final void showItems(List<PaymentOptionItem> items) {
        optionsList.setVisibility(VISIBLE);
        PaymentOptionsAdapter2 adapter = this.adapter;
        // The adapter's list is refilled in place and notifyDataSetChanged rebinds every row; an
        // empty list leaves the list visible with no rows.
        adapter.items.clear();
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void clearItems() {
        // Only hides the list; the adapter keeps its rows until the next showItems replaces them.
        optionsList.setVisibility(GONE);
    }

    @Override
    public final Observable<PaymentOptionsEvent> events() {
        return closeRelay.hide();
    }

    @Override
    public final Observable<PaymentOptionItem> itemClicks() {
        return selectRelay.hide();
    }

    @Override
    public final Observable<PaymentOptionItem> itemSelections() {
        // Emits the items the adapter reports through onItemDeleted, not row clicks.
        return deleteRelay.hide();
    }

    @Override
    public final void showChargeEmptyState() {
        arrearErrorView.setVisibility(VISIBLE);
    }

    @Override
    public final void showPaymentsScreen() {
        arrearErrorView.setVisibility(GONE);
    }

    @Override
    public final void onItemClicked(PaymentOptionItem paymentOptionItem) {
        selectRelay.accept(paymentOptionItem);
    }

    @Override
    public final void onItemDeleted(PaymentOptionItem paymentOptionItem) {
        deleteRelay.accept(paymentOptionItem);
    }

    @Override
    public final void showPromotionsScreen() {
        // Reports a failed delete with a negative snackbar, and close() below reports a successful
        // delete with a positive one; neither changes screens.
        SnackbarMaker.show(this,
                StringResourceIds.ub__lite_payment_option_delete_failure,
                -1, SnackbarType.NEGATIVE);
    }

    @Override
    public final void close() {
        SnackbarMaker.show(this,
                StringResourceIds.ub__lite_payment_option_delete_success,
                -1, SnackbarType.POSITIVE);
    }
}
