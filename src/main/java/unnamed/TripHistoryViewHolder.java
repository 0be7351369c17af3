/*
 * Caches the views of one trip history card so TripHistoryAdapter can bind them without repeated
 * lookups. It reports receipt button taps as the holder's current adapter position. This holder
 * makes only the receipt button clickable; no listener is set on the rest of the card.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class TripHistoryViewHolder extends RecyclerView.ViewHolder {
    final ImageView driverImage;
    final TextView driverName;
    final TextView dropoffLocation;
    final TextView fare;
    final View divider;
    final TextView pickupLocation;
    final RatingBar ratingBar;
    final Button receiptButton;
    final TextView time;
    final TextView vehicleName;

    TripHistoryViewHolder(View view) {
        super(view);
        this.driverImage = (ImageView) view.findViewById(R.id.ub__lite_trip_driver_image);
        this.driverName = (TextView) view.findViewById(R.id.ub__lite_trip_driver_name);
        this.dropoffLocation = (TextView) view.findViewById(R.id.ub__lite_trip_dropoff_location);
        this.fare = (TextView) view.findViewById(R.id.ub__lite_trip_fare);
        // The divider is kept as a plain View because the adapter only changes its visibility.
        this.divider = view.findViewById(R.id.ub__lite_location_divider);
        this.pickupLocation = (TextView) view.findViewById(R.id.ub__lite_trip_pickup_location);
        this.ratingBar = (RatingBar) view.findViewById(R.id.ub__lite_trip_rating);
        this.receiptButton = (Button) view.findViewById(R.id.ub__lite_trip_get_receipt);
        this.time = (TextView) view.findViewById(R.id.ub__lite_trip_time);
        this.vehicleName = (TextView) view.findViewById(R.id.ub__lite_trip_vehicle_name);
    }

    final void bindListener(TripHistoryListener listener) {
        // The listener is set once at creation. The position is read at click time, so it stays
        // correct after items are inserted or removed above this row.
        this.receiptButton.setOnClickListener(view -> onReceiptClicked(listener, view));
    }

    private void onReceiptClicked(TripHistoryListener listener, View view) {
        // Skips taps while the position is -1, RecyclerView's NO_POSITION, for example during a
        // removal animation.
        if (getAdapterPosition() != -1) {
            listener.onItemClick(getAdapterPosition());
        }
    }
}
