/*
 * Shows the payment methods that can be added as a divided vertical list under a toolbar, and
 * exposes taps as Rx streams. The adapter is built with this view as its click listener, so a
 * tapped row reaches onPaymentOptionSelected and is pushed to the relay returned by
 * paymentSelections(). The toolbar's navigation button emits Unit through events(). The list and
 * adapter fields are set in onFinishInflate, so showPaymentOptions must not run before inflation
 * ends.
 */
package com.zalrilix.uberlite.lite_payments.add;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;

import io.reactivex.Observable;

import java.util.List;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.AddPaymentPresenter;
import unnamed.AddPaymentOptionsAdapter;
import unnamed.PaymentOptionClickListener2;
import kotlin.Unit;

public class AddPaymentOptionsView extends LinearLayout implements AddPaymentPresenter, PaymentOptionClickListener2 {

    private final Relay<AddPaymentProfileData> addProfileRelay = PublishRelay.create();
    /**
     * Unit is the payload because a close carries no data; as a PublishRelay it drops closes that
     * happen while nothing is subscribed.
     */
    private final Relay<Unit> closeRelay = PublishRelay.create();

    private RecyclerView optionsList;
    private AddPaymentOptionsAdapter adapter;

    public AddPaymentOptionsView(final Context context, final AttributeSet attributeSet) {
        // Passing 0 as the default style attribute means no theme attribute supplies default
        // styling; only the XML attributes apply.
        super(context, attributeSet, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        ((Toolbar) findViewById(R.id.ub__lite_payment_add_options_toolbar)).setNavigationOnClickListener(this::onCloseClicked);

        optionsList = findViewById(R.id.ub__lite_payment_add_options_recyclerview);
        optionsList.setItemAnimator(new DefaultItemAnimator());

        final Context context = getContext();
        final DividerItemDecoration listItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        final VectorDrawableCompat divider = VectorDrawableCompat.create(
                getResources(),
                DrawableResources.ub__lite_list_item_divider,
                null);
        // VectorDrawableCompat.create returns null when the drawable cannot be loaded; the
        // decoration then keeps its default divider instead of failing.
        if (divider != null) {
            listItemDecoration.setDrawable(divider);
        }
        optionsList.addItemDecoration(listItemDecoration);

        adapter = new AddPaymentOptionsAdapter(this);
        optionsList.setAdapter(adapter);
        optionsList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void onCloseClicked(View view) {
        closeRelay.accept(Unit.INSTANCE);
    }

    @Override
    public void showPaymentOptions(List<AddPaymentProfileData> options) {
        AddPaymentOptionsAdapter adapter = this.adapter;
        // The adapter's list is replaced in place and every row is rebound; an empty list shows no
        // rows.
        adapter.paymentMethods.clear();
        adapter.paymentMethods.addAll(options);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final Observable<Unit> events() {
        return closeRelay.hide();
    }

    @Override
    public final Observable<AddPaymentProfileData> paymentSelections() {
        return addProfileRelay;
    }

    @Override
    public final void onPaymentOptionSelected(AddPaymentProfileData data) {
        addProfileRelay.accept(data);
    }
}
