/*
 * Drives the pricing step. On attach it reads the first booking selection and either shows a
 * missing-fare message, shows a surge or fare-estimate confirmation, or skips the step. Continue
 * taps and back presses are logged with the current analytics state before showing or hiding
 * through the listener. listener, presenter, analytics and tripStream are injected by the
 * component and must be set before onAttach runs.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditablePlainTextValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.views.UAuditableTextView;
import com.zalrilix.uberlite.feature.confirmation.pricing.PricingStepView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Unit;

public class PricingStepInteractor extends PlusOnePresenter {
    @Override
    public final PlusOneViewHolder getViewHolder() {
        return presenter;
    }

    @Override
    public final void onAttach(final RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        PricingStepInteractor pricingstepinteractor = this;
        // take(1) means only the first selection is handled; later fare changes do not update the
        // step. Work runs on the main thread and is disposed with this interactor's lifecycle.
        tripStream.getState().take(1L).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(pricingstepinteractor)).subscribe(selection -> onFareStateChanged(selection));
        PricingStepView pricingstepview = presenter.getView();
        // Continue taps are collected for as long as the interactor stays attached.
        pricingstepview.continueRelay.hide().as(AutoDispose.autoDisposable(pricingstepinteractor)).subscribe(unit -> onContinueClick(unit));
    }

    private void onContinueClick(Unit unit) throws Exception {
        // The tap is logged with whatever state the first selection set, which is "missing_fare"
        // unless a sobriety category was seen.
        analytics.trackTap("53d7272e-3aba", UberLiteStateMetaData.builder().state(analyticsState).build());
        listener.onShow();
    }

    @Override
    public boolean handleBackPress() {
        Analytics analytics = this.analytics;
        UberLiteStateMetaData meta = UberLiteStateMetaData.builder().state(analyticsState).build();
        analytics.trackTap("5937b39a-7db3", meta);
        listener.onHide();
        // The tap and the hide happen before super decides whether the back press is consumed.
        return super.handleBackPress();
    }

    private void onFareStateChanged(BookingInfoSelection selection) {
        // Case one is a selection with no category, which means the fare is missing.
        if (selection.getCategory() == null) {
            PricingStepPresenter pricingStepPresenter = this.presenter;
            Integer vehicleViewId = selection.getVehicleId();
            PricingStepView view = pricingStepPresenter.getView();
            // pricingModel is set only by PricingStepPresenter.markApplicable. Before that, the
            // title is left unbound, but the description and the impression are still applied.
            if (view.pricingModel != null) {
                UAuditableTextView titleView = view.titleView;
                RiderApiProvider riderApis = view.pricingModel;
                String title = view.getResources().getString(StringResourceIds.ub__lite_pricing_continue_without_fare_title);
                String id = String.valueOf(vehicleViewId);
                titleView.bind(riderApis.getRiderApis().preTripMissingFareAuditableBuilder().vehicleViewId(id).auditableValue(AuditableValue.createPlainText(AuditablePlainTextValue.builder().text(title).build())).auditEventType("FARE_AUDIT").toAuditableV3());
            }
            view.descriptionView.setText(StringResourceIds.ub__lite_pricing_continue_without_fare_description);
            analytics.trackImpression("b25df998-b7f6", UberLiteStateMetaData.builder().state(analyticsState).build());
            return;
        }
        ProductCategory category = selection.getCategory();
        // Case two is a sobriety category, which switches the analytics state for this impression
        // and for later taps.
        if (category.isSobriety()) {
            analyticsState = "surge_sobriety";
            switch (category.getType()) {
                case FARE_ESTIMATE:
                    // A fare estimate without a multiplier hides the step and returns before the
                    // impression is logged.
                    if (category.getMultiplier() == null) {
                        listener.onHide();
                        return;
                    }
                    PricingStepPresenter presenter = this.presenter;
                    // The multiplier is formatted with Double.toString, so 1.5 becomes "1.5" and 2
                    // becomes "2.0" in the title.
                    String fareTitle = ((PricingStepRouter) getRouter()).getView().getResources().getString(StringResourceIds.ub__lite_pricing_fare_estimate_confirmation_title, Double.toString(category.getMultiplier().doubleValue()));
                    Integer vehicleViewId = selection.getVehicleId();
                    String pickupLabel = selection.getSessionId();
                    String dropoffLabel = selection.getVariantUuid();
                    presenter.showFareConfirmation(fareTitle, vehicleViewId, pickupLabel, dropoffLabel, category);
                    break;
                default:
                    PricingStepPresenter presenter1 = this.presenter;
                    String fareTitle1 = ((PricingStepRouter) getRouter()).getView().getResources().getString(StringResourceIds.ub__lite_pricing_fare_confirmation_title);
                    Integer vehicleViewId1 = selection.getVehicleId();
                    String pickupLabel1 = selection.getSessionId();
                    String dropoffLabel1 = selection.getVariantUuid();
                    presenter1.showFareConfirmation(fareTitle1, vehicleViewId1, pickupLabel1, dropoffLabel1, category);
                    break;
            }
            analytics.trackImpression("b25df998-b7f6", UberLiteStateMetaData.builder().state(analyticsState).build());
            return;
        }
        // Case three is any category that is not sobriety. It shows the step without binding a
        // confirmation or logging an impression.
        listener.onShow();
    }

    PlusOneListener listener;
    PricingStepPresenter presenter;

    /**
     * This starts as "missing_fare" and changes only to "surge_sobriety". It is shared by the
     * impression, tap and back-press events.
     */
    private String analyticsState = "missing_fare";
    Analytics analytics;
    Clock4 tripStream;
}
