/*
 * Fills the fare row from RideState: the formatted payment amount as the title, the payment
 * subtitle, and the payment-method icon with a default fallback. No listener is involved;
 * createView passes null, and each bind clears the row's click handler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.trip.details.item.TripFareView;

public final class FareBinder implements ItemFactory {
    private final RideState model;
    public FareBinder(RideState fareInfo) {
        this.model = fareInfo;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new TripFareView(container.getContext(), null);
    }

    @Override
    public final void bindView(View view) {
        TripFareView fareView = (TripFareView) view;
        String amount = TripHelper.formatPaymentAmount(model, fareView.getResources());
        fareView.titleView.setText(amount);
        fareView.subtitleView.setText(model.payment.subtitle);
        DrawableResolver.load(fareView.getContext(), model.payment.icon, fareView.paymentIcon, DrawableResources.ub__lite_payment_method_default);
        // Removes any click handler a recycled view might carry, so a tap on the fare row triggers
        // nothing from this binder.
        fareView.setOnClickListener(null);
    }

    @Override
    public final Object getViewType() {
        return ItemType.FARE_ITEM;
    }
}
