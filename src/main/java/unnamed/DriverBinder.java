/*
 * Fills the driver row from TripDetails: the title, the photo, the rating text, an optional
 * completed-trips count, and a call button that shows only when the details are expanded.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class DriverBinder implements ItemFactory {
    private final TripDetails model;
    private final DriverListener listener;

    public DriverBinder(TripDetails tripDetails, DriverListener driverListener) {
        this.model = tripDetails;
        this.listener = driverListener;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new DriverView(container.getContext(), listener);
    }

    @Override
    public final void bindView(View view) {
        DriverView driverView = (DriverView) view;
        driverView.titleTextView.setText(model.title);
        // The model's subtitle is passed as the image source for the photo, with the profile
        // placeholder as the fallback resource.
        DrawableResolver.load(driverView.getContext(), model.subtitle, driverView.photoImageView, DrawableResources.ub__lite_icon_profile_placeholder);
        driverView.ratingTextView.setText(model.body);
        // A non-null footer shows the dot separator and the trips text together; null hides both,
        // and setText(null) then clears any old count from a recycled view.
        boolean rideHistorical = model.footer != null;
        driverView.dotTextView.setVisibility(rideHistorical ? View.VISIBLE : View.GONE);
        driverView.tripsTextView.setVisibility(rideHistorical ? View.VISIBLE : View.GONE);

        driverView.tripsTextView.setText(model.footer);
        driverView.callButton.setVisibility(model.expanded ? View.VISIBLE : View.GONE);
    }

    @Override
    public final Object getViewType() {
        return ItemType.DRIVER_ITEM;
    }
}
