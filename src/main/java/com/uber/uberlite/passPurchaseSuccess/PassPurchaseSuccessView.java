/*
 * Success-screen view that binds its icon, title, subtitle and continue child views in
 * onFinishInflate, after which setTitle, setSubtitle and setIconUrl fill them in. Continue taps go
 * through ContinueClickListener into clickRelay, and observeDismiss hands that relay out as the
 * dismiss stream. It also reports a status bar color and a white icon tone for status bar styling.
 */
package com.uber.uberlite.passPurchaseSuccess;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.reactivex.Observable;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.IconTone;
import unnamed.PassPurchaseSuccessPresenter;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.StatusBarStyled;
import unnamed.StatusBarUtils;
import kotlin.Unit;

public final class PassPurchaseSuccessView extends ConstraintLayout implements PassPurchaseSuccessPresenter, StatusBarStyled {
    private AppCompatImageView iconView;
    final Relay<Unit> clickRelay;
    private TextView subtitleView;
    private TextView continueView;
    private TextView titleView;

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        // Each lookup yields null when the inflated layout lacks that id, which is why the text
        // setters and the listener setup check the field before use.
        this.iconView = (AppCompatImageView) findViewById(R.id.ub__pass_purchase_success_icon);
        this.titleView = (TextView) findViewById(R.id.ub__pass_purchase_success_title);
        this.subtitleView = (TextView) findViewById(R.id.ub__pass_purchase_success_subtitle);
        this.continueView = (TextView) findViewById(R.id.ub__pass_purchase_success_continue);
        TextView textView = this.continueView;
        if (textView != null) {
            // clickRelay is already set here because every constructor ends in the three-argument
            // one, so the listener never sees a null relay.
            textView.setOnClickListener(new ContinueClickListener(this));
        }
        StatusBarUtils.applyStatusBarColor((View) this);
    }

    @Override
    public final void setTitle(String title) {
        TextView textView = this.titleView;
        // Calls made before onFinishInflate find a null field and are dropped rather than queued,
        // so text must be set after inflation.
        if (textView != null) {
            textView.setText((CharSequence) title);
        }
    }

    @Override
    public final void setSubtitle(String subtitle) {
        TextView textView = this.subtitleView;
        if (textView != null) {
            textView.setText((CharSequence) subtitle);
        }
    }

    @Override
    public final void setIconUrl(String url) {
        // Hands the URL, iconView and the payment-complete drawable resource to
        // DrawableResolver.loadImage; how that drawable is used is decided by that helper.
        DrawableResolver.loadImage(getContext(), url, this.iconView, DrawableResources.ub__pass_purchase_success_payment_complete);
    }

    @Override
    public final Observable<Unit> observeDismiss() {
        // Returns the relay itself; as a PublishRelay it delivers only taps made after
        // subscription and never completes or errors.
        return this.clickRelay;
    }

    @Override
    public final int getStatusBarColor() {
        return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request_dark);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.WHITE;
    }

    public PassPurchaseSuccessView(Context context) {
        // Mask 6 sets bits 2 and 4, so the bridge replaces the attribute set with null and the
        // style attribute with 0.
        this(context, null, 0, 6, null);
    }

    public PassPurchaseSuccessView(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the given attribute set is kept and the style attribute
        // becomes 0.
        this(context, attributeSet, 0, 4, null);
    }

    public PassPurchaseSuccessView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.clickRelay = PublishRelay.create();
    }

    // Default-argument bridge: bits of the mask select which arguments fall back to their defaults.
    public PassPurchaseSuccessView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
