/*
 * A vertical list of payment options that also serves as the screen's item store: the presenter
 * pushes options in through setItems and hears selections through getItemsStream. The adapter
 * reports a tapped position back to this view, which looks up that option and emits it on its
 * relay.
 */
package com.zalrilix.uberlite.feature.payment.bgc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import com.jakewharton.rxrelay2.Relay;
import unnamed.R;
import unnamed.ItemsStore;
import unnamed.PaymentOption2;
import unnamed.PaymentOptionClickListener;
import unnamed.PaymentOptionsAdapter;
import com.jakewharton.rxrelay2.PublishRelay;

public class BgcPaymentOptionsView extends LinearLayout implements ItemsStore, PaymentOptionClickListener {

    private RecyclerView recyclerView;

    private Relay<PaymentOption2> itemRelay;

    private PaymentOptionsAdapter adapter;

    public BgcPaymentOptionsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The relay is created in the constructor, before inflation completes, so getItemsStream
        // works even before onFinishInflate runs.
        itemRelay = PublishRelay.create();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        recyclerView = findViewById(R.id.ub__lite_payment_options_recyclerview);
        // The adapter starts with an empty list. setItems and onPaymentOptionSelected both use
        // this adapter, so both need inflation to have finished.
        adapter = new PaymentOptionsAdapter(new ArrayList<PaymentOption2>(), this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public final Observable<PaymentOption2> getItemsStream() {
        return itemRelay.hide();
    }

    @Override
    public void setItems(List<PaymentOption2> items) {
        // Keeps the caller's list by reference and redraws every row.
        adapter.paymentOptions = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onPaymentOptionSelected(int i) {
        PaymentOption2 paymentOption2 = adapter.getPaymentOption(i);
        itemRelay.accept(paymentOption2);
    }

}
