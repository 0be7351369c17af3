/*
 * Android view for the fare error screen. It inflates its layout, turns taps on the continue
 * button into events on a relay, and fills or hides the title, subtitle and description. The
 * subtitle is an auditable text view bound with the fare data and ids rather than given plain
 * text. The interactor subscribes to getConfirmationClicks and calls showFareError with the first
 * draft state.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrilix.audit.views.UAuditableTextView;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public final class FareErrorLayout extends LinearLayout implements FareErrorView {
    /**
     * A PublishRelay emits only to current subscribers, so taps made before anyone subscribes are
     * dropped; a relay also never terminates.
     */
    private final Relay<Unit> confirmationSubject = PublishRelay.create();
    private UAuditableTextView subtitleView;
    private RiderApiProvider analyticsContext;

    public FareErrorLayout(Context context, RiderApiProvider riderApiProvider) {
        super(context);
        // In the layout editor the constructor stops before inflating, so no child views or
        // provider are set.
        if (this.isInEditMode()) {
            return;
        }
        inflate(context, R.layout.ub__lite_request_error_fare_layout, this);
        this.subtitleView = (UAuditableTextView) findViewById(R.id.ub__lite_fare_error_subtitle);
        findViewById(R.id.ub__lite_fare_error_continue_button).setOnClickListener(this::onContinueClicked);
        this.analyticsContext = riderApiProvider;
        // The provider is kept because showFareError passes it again when it binds audit data.
        this.subtitleView.initialize(riderApiProvider);
    }

    private void onContinueClicked(View v) {
        this.confirmationSubject.accept(Unit.INSTANCE);
    }

    @Override
    public final void showFareError(String title, String subtitle, String description, Integer vehicleViewId, String fareSessionUuid, String packageVariantUuid, ProductCategory fareDataState) {
        TextView titleView = (TextView) this.findViewById(R.id.ub__lite_fare_error_title);
        TextView messageView = (TextView) this.findViewById(R.id.ub__lite_fare_error_description);
        // A null or empty text hides its view with GONE; a non-empty text only sets the text and
        // leaves visibility as it is.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        if (TextUtils.isEmpty(subtitle)) {
            this.subtitleView.setVisibility(View.GONE);
        } else if (fareDataState != null) {
            UAuditableTextView uAuditableTextView = this.subtitleView;
            RiderApiProvider riderApiProvider = this.analyticsContext;
            // String.valueOf turns a null vehicle view id into the text "null".
            String vehicleViewIdText = String.valueOf(vehicleViewId);
            String auditEventType = "FARE_BUYER_DEMAND";
            uAuditableTextView.bind(fareDataState.toAuditableV3(riderApiProvider, subtitle, false, vehicleViewIdText, fareSessionUuid, packageVariantUuid, auditEventType));
        }
        if (TextUtils.isEmpty(description)) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setText(description);
        }
    }

    @Override
    public final Observable<Unit> getConfirmationClicks() {
        // hide() exposes the relay as a plain Observable, so callers cannot push events into it.
        return this.confirmationSubject.hide();
    }
}
