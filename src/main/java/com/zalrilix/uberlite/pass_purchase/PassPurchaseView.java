/*
 * Main pass-purchase screen. It shows the route header, a list of pass offers, related links, a
 * loader and error snackbars. User input leaves as three observables: offer taps, related-link
 * clicks and toolbar back presses, each exposed through hide() so callers cannot push into them.
 * The presenter drives display through the PassPurchaseView2 methods. setLoading and showError
 * switch between the loader and the result container, and both clear any snackbar still showing.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.uber.model.core.generated.rtapi.models.lite.PassOffer;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.PassOfferAdapter;
import unnamed.PassOfferSelectionListener;
import unnamed.PassPurchaseErrorState;
import unnamed.PassPurchaseErrorType;
import unnamed.PassPurchaseView2;
import unnamed.RelatedLink;
import unnamed.RelatedLinkAdapter;
import unnamed.SnackbarMaker;
import unnamed.SnackbarType;
import unnamed.StringResourceIds;
import unnamed.StringUtils;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public class PassPurchaseView extends LinearLayout implements PassPurchaseView2, PassOfferSelectionListener {
    private final RelatedLinkAdapter bottomActionsAdapter;
    private TextView originView;
    private TextView destinationView;
    private ViewGroup bottomIconsContainer;
    private TextView subtitleView;
    private HorizontalProgressBar loaderView;
    private ViewGroup resultContainer;
    private Toolbar toolbar;
    private Snackbar snackbar;
    private Relay<PassOffer> offerRelay;
    private final PassOfferAdapter optionsAdapter;
    private Relay<Unit> backClickRelay;
    private SnackbarMaker snackbarMaker;

    /**
     * Relays and adapters are built in the constructor, so the observables exist before
     * onFinishInflate. The child views exist only after it.
     */
    public PassPurchaseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        offerRelay = PublishRelay.create();
        backClickRelay = PublishRelay.create();
        snackbarMaker = new SnackbarMaker();
        bottomActionsAdapter = new RelatedLinkAdapter(new ArrayList<>());
        // The offer adapter calls back into this view's onOfferSelected, which feeds offerRelay.
        optionsAdapter = new PassOfferAdapter(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        RecyclerView bottomActionsList = findViewById(R.id.ub__pass_purchase_bottom_actions);
        // Each list gets a vertical LinearLayoutManager, because a RecyclerView without a layout
        // manager lays out no items.
        bottomActionsList.setLayoutManager(new LinearLayoutManager(this.getContext()));
        bottomActionsList.setAdapter(bottomActionsAdapter);
        RecyclerView optionsList = findViewById(R.id.ub__pass_purchase_options_list);
        optionsList.setLayoutManager(new LinearLayoutManager(getContext()));
        optionsList.setAdapter(optionsAdapter);
        originView = findViewById(R.id.ub__pass_purchase_bus_route_origin);
        destinationView = findViewById(R.id.ub__pass_purchase_bus_route_destination);
        subtitleView = findViewById(R.id.ub__pass_purchase_bus_route_subtitle);
        loaderView = findViewById(R.id.ub__pass_purchase_loader);
        resultContainer = findViewById(R.id.ub__pass_purchase_result_container);
        toolbar = findViewById(R.id.ub__pass_purchase_toolbar);
        bottomIconsContainer = findViewById(R.id.ub__pass_purchase_bottom_icons);
        // The toolbar's up arrow sends Unit.INSTANCE on backClickRelay.
        toolbar.setNavigationOnClickListener(clickedView -> {onToolbarNavClick(clickedView);});
    }

    private void onToolbarNavClick(View view) {
        backClickRelay.accept(Unit.INSTANCE);
    }

    @Override
    public final void showRoute(String startTitle, String endTitle, String operationText) {
        Drawable drawable = DrawableResolver.getDrawable(getContext(), DrawableResources.ub__pass_origin_destination_seperator);
        originView.setText(startTitle);
        // Puts the separator drawable at the end of the origin text, so it sits between origin and
        // destination.
        originView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        destinationView.setText(endTitle);
        // The subtitle is made visible on every call, even when operationText is empty.
        subtitleView.setVisibility(View.VISIBLE);
        subtitleView.setText(operationText);
    }

    @Override
    public final void showOffers(List<PassOffer> offers) {
        PassOfferAdapter adapter = optionsAdapter;
        // Replaces the adapter's list in place and redraws every row. An empty list clears the
        // offers but still shows the bottom icons.
        adapter.offers.clear();
        adapter.offers.addAll(offers);
        adapter.notifyDataSetChanged();
        bottomIconsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showRelatedLinks(List<RelatedLink> relatedLinks) {
        bottomActionsAdapter.setItems(relatedLinks);
    }

    @Override
    public final Observable<RelatedLink> relatedLinkClicks() {
        return bottomActionsAdapter.itemClicks.hide();
    }

    @Override
    public final Observable<PassOffer> offerSelections() {
        return offerRelay.hide();
    }

    @Override
    public final void onOfferSelected(PassOffer passOffer) {
        offerRelay.accept(passOffer);
    }

    @Override
    public final Observable<Unit> backEvents() {
        return backClickRelay.hide();
    }

    @Override
    public final void showError(PassPurchaseErrorState passPurchaseErrorState) {
        // Clears the loader and any old snackbar first, so one error snackbar at a time is held in
        // the snackbar field.
        setLoading(false);
        dismiss();
        Context context = getContext();
        String errorMessage = passPurchaseErrorState.message;
        if ((StringUtils.isEmpty(errorMessage))) {
            // An empty message falls back by error type: NETWORK_ERROR gives the no-connection
            // text, and any other type gives the generic error. Calling equals on the constant
            // means a null errorType also gets the generic text.
            errorMessage = PassPurchaseErrorType.NETWORK_ERROR.equals(passPurchaseErrorState.errorType) ? context.getString(StringResourceIds.ub__pass_network_no_connection) : context.getString(StringResourceIds.ub__pass_generic_error_msg);
        }
        // The new snackbar replaces the field, so a later dismiss acts on this one.
        this.snackbar = SnackbarMaker.make(this, errorMessage, SnackbarType.NEGATIVE);
        // visible (retryable) only picks the label. Retry and dismiss both call the same action.
        this.snackbar.setAction(passPurchaseErrorState.visible ? StringResourceIds.ub__pass_operation_failed_retry : StringResourceIds.ub__pass_operation_failed_dismiss, view -> {onErrorRetryClick(passPurchaseErrorState, view);});
    }

    private static void onErrorRetryClick(PassPurchaseErrorState state, View view) {
        // Runs the action carried by the error state and ignores the view argument.
        state.action.onActionClick();
    }

    @Override
    public final void dismiss() {
        // The field is null before the first error, so dismiss does nothing until showError has
        // run.
        if (this.snackbar != null) {
            this.snackbar.dismiss();
        }
    }

    @Override
    public final void setLoading(boolean loading) {
        // Loading hides the result container and clears any snackbar. Finishing shows the
        // container but leaves the snackbar alone, so showError's setLoading(false) never hides an
        // error it is about to show.
        if (loading) {
            this.loaderView.setShown(loading);
            this.resultContainer.setVisibility(View.GONE);
            dismiss();
            return;
        }
        this.loaderView.setShown(loading);
        this.resultContainer.setVisibility(View.VISIBLE);
    }
}
