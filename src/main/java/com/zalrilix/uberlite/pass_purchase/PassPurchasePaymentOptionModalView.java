/*
 * This is the payment step of a pass purchase. After inflation it looks up its child views and
 * turns clicks on four of them into PaymentOptionAction values pushed on actionRelay, which
 * callers subscribe to. Callers fill it in through setters and switch between two states.
 * showPaymentMethod shows a chosen method with the change link and an enabled confirm button.
 * showAddPaymentOption hides both and disables confirm. Every setter uses fields assigned in
 * onFinishInflate, so it must run after inflation.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.PaymentOptionAction;
import unnamed.StringResourceIds;
import unnamed.StringUtils;
import unnamed.TextViewExtensions;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public class PassPurchasePaymentOptionModalView extends LinearLayout {
    private TextView addPaymentOptionView;
    /**
     * A PublishRelay: subscribers see only clicks made after they subscribe, and earlier clicks
     * are not replayed.
     */
    public final Relay<PaymentOptionAction> actionRelay = PublishRelay.create();
    public Button confirmButton;
    private TextView changeMethodView;
    private ImageView paymentOptionImage;
    private TextView paymentOptionText;
    public Button manageButton;
    private TextView termsView;
    private TextView titleView;
    private TextView subtitleView;

    public PassPurchasePaymentOptionModalView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.ub__pass_purchase_payment_title_textview);
        subtitleView = findViewById(R.id.ub__pass_purchase_payment_subtitle_textview);
        changeMethodView = findViewById(R.id.ub__pass_purchase_payment_change_method_textview);
        paymentOptionImage = findViewById(R.id.ub__pass_purchase_payment_option_imageview);
        paymentOptionText = findViewById(R.id.ub__pass_purchase_payment_option_textview);
        confirmButton = findViewById(R.id.ub__pass_purchase_confirm_package_button);
        manageButton = findViewById(R.id.ub__pass_purchase_manage_package_button);
        addPaymentOptionView = findViewById(R.id.ub__pass_purchase_add_payment_option_textview);
        termsView = findViewById(R.id.ub__pass_purchase_payment_terms_textview);

        // Each listener maps one view to one action. The title, subtitle, image, option text and
        // terms views get no listener.
        changeMethodView.setOnClickListener(clickedView -> {onChangeMethodClick(clickedView);});
        addPaymentOptionView.setOnClickListener(clickedView -> {onAddPaymentClick(clickedView);});
        confirmButton.setOnClickListener(clickedView -> {onConfirmClick(clickedView);});
        manageButton.setOnClickListener(clickedView -> {onManageClick(clickedView);});
    }

    private void onChangeMethodClick(View view) {
        actionRelay.accept(PaymentOptionAction.CHANGE_PAYMENT);
    }

    private void onAddPaymentClick(View view) {
        actionRelay.accept(PaymentOptionAction.ADD_PAYMENT);
    }

    private void onConfirmClick(View view) {
        actionRelay.accept(PaymentOptionAction.CONFIRM_PACKAGE);
    }

    private void onManageClick(View view) {
        actionRelay.accept(PaymentOptionAction.MANAGE_PACKAGE);
    }

    public final void setTitle(String title) {
        TextViewExtensions.bindText(titleView, title);
    }

    public final void setSubtitle(String subtitle) {
        TextViewExtensions.bindText(subtitleView, subtitle);
    }

    public final void showPaymentMethod(String imageUrl, String paymentMethodText) {
        // An empty URL leaves the image as it was. Otherwise the image is loaded with
        // ub__lite_payment_method_default passed as the default drawable.
        if (!StringUtils.isEmpty(imageUrl)) {
            DrawableResolver.loadInto(getContext(), imageUrl, paymentOptionImage, DrawableResources.ub__lite_payment_method_default);
        }
        TextViewExtensions.bindText(paymentOptionText, paymentMethodText);
        // Showing a method swaps the add-payment link for the change-method link.
        changeMethodView.setVisibility(View.VISIBLE);
        addPaymentOptionView.setVisibility(View.GONE);
        // Confirm is enabled only here and disabled only in showAddPaymentOption, so whichever of
        // the two ran last decides whether CONFIRM_PACKAGE can be sent.
        confirmButton.setEnabled(true);
    }

    public final void showAddPaymentOption() {
        // With the change link hidden and confirm disabled, only ADD_PAYMENT and, if the manage
        // button is visible, MANAGE_PACKAGE can reach the relay.
        paymentOptionText.setVisibility(View.GONE);
        changeMethodView.setVisibility(View.GONE);
        confirmButton.setEnabled(false);
        addPaymentOptionView.setVisibility(View.VISIBLE);
        // The label is read from a string resource through the view's context on each call.
        addPaymentOptionView.setText(getContext().getString(StringResourceIds.ub__pass_purchase_add_payment_method));
    }

    /**
     * true sets VISIBLE, false sets GONE, so a hidden view takes no space.
     */
    public final void setTermsVisible(boolean termsVisible) {
        termsView.setVisibility(termsVisible ? View.VISIBLE : View.GONE);
    }

    public final void setManageButtonVisible(boolean manageButtonVisible) {
        // Follows the same VISIBLE/GONE rule as the terms view. A gone button takes no space and
        // sends no MANAGE_PACKAGE.
        manageButton.setVisibility(manageButtonVisible ? View.VISIBLE : View.GONE);
    }
}
