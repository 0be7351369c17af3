package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class VehicleDetailItemFactory implements ItemFactory {
    private final int labelResId;
    private final VehicleInfo vehicle;

    /**
     * Every field is set on each bind, so a reused view shows only this item's values.
     */
    @Override
    public final void bindView(View view) {
        VehicleDetailView vehicleDetailView = (VehicleDetailView) view;
        vehicleDetailView.label.setText(labelResId);
        vehicleDetailView.title.setText(vehicle.name);
        // The format joins its arguments as given, so each but the last brings its own trailing
        // space, as the chat header's caller does; trim drops the space an empty one leaves.
        vehicleDetailView.subtitle.setText(vehicleDetailView.getResources().getString(
                StringResourceIds.ub__lite_trip_vehicle_make_model,
                vehicle.color + " ",
                vehicle.plate + " ",
                vehicle.model
        ).trim());
        // Clears any click listener left on a reused view. Vehicle rows are not tappable.
        vehicleDetailView.setOnClickListener(null);
    }

    /**
     * labelResId is a string resource id shown as the row label.
     */
    public VehicleDetailItemFactory(int labelResId, VehicleInfo vehicleInfo) {
        this.labelResId = labelResId;
        this.vehicle = vehicleInfo;
    }

    @Override
    public final Object getViewType() {
        return ItemType.VEHICLE_ITEM;
    }

    @Override
    public final View createView(ViewGroup viewGroup) {
        return new VehicleDetailView(viewGroup.getContext());
    }
}
