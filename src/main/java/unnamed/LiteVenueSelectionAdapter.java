/*
 * Fills an ArrayAdapter with a venue's choices: a venue with exactly one zone shows that zone's
 * pickup locations, any other zone list shows each zone as a title-only Location. The mode chosen
 * in the constructor decides whether rows show the expand icon, and each mode logs its own
 * impression.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.uber.model.core.generated.rtapi.models.lite.LitePickupLocation;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.LiteZone;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import java.util.Collections;
import java.util.List;
import com.google.common.collect.ImmutableList;

final class LiteVenueSelectionAdapter extends ArrayAdapter<Location> {

    final Analytics eventLogger;
    /**
     * Stays at VENUE_PICKUP when the venue's zones are null, leaving the adapter empty.
     */
    VenueSelectionMode venueSelectionMode = VenueSelectionMode.VENUE_PICKUP;
    LiteVenue selectedVenue;

    LiteVenueSelectionAdapter(Context context, List<Location> venueLocations,
                              LiteVenue currentVenue, Analytics eventLogger) {
        super(context, 0, venueLocations);
        this.selectedVenue = currentVenue;
        this.eventLogger = eventLogger;
        // clear() discards the passed venueLocations, so rows come only from the venue's zones.
        clear();
        this.selectedVenue = currentVenue;
        if (currentVenue.zones() != null) {
            if (currentVenue.zones().size() == 1) {
                // Venue has only one zone, we skip the zone list
                addAll(pickupLocationsToLocations(currentVenue.zones().get(0).pickupLocations()));
                venueSelectionMode = VenueSelectionMode.VENUE_PICKUP;
                this.eventLogger.trackImpression("21da8ee7-5d00");
            } else {
                // Also reached for an empty zone list, which adds no rows but still sets
                // VENUE_ZONE.
                addAll(zonesToLocations(currentVenue.zones()));
                venueSelectionMode = VenueSelectionMode.VENUE_ZONE;
                this.eventLogger.trackImpression("8172e937-1910");
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        final Location item = getItem(position);
        ViewHolder2 viewHolder;
        // Rows are recycled: a new row inflates the layout and keeps its ViewHolder2 as the tag, a
        // reused row reads it back.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.ub__lite_venue_selection_item, parent, false);
            viewHolder = new ViewHolder2(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder2) convertView.getTag();
        }

        final VenueSelectionMode venueViewMode = this.venueSelectionMode;
        viewHolder.titleView.setText(item.title());
        // The expand icon appears only in VENUE_ZONE mode, where each row stands for a zone.
        viewHolder.expandIconView.setVisibility(venueViewMode == VenueSelectionMode.VENUE_ZONE ? View.VISIBLE : View.GONE);

        return convertView;
    }

    static List<Location> pickupLocationsToLocations(List<LitePickupLocation> pickupLocations) {
        // A null list gives an empty list, and pickup locations with no location are skipped;
        // order is kept.
        if (pickupLocations == null) {
            return Collections.emptyList();
        }

        ImmutableList.Builder<Location> locationListBuilder = new ImmutableList.Builder<>();
        for (LitePickupLocation pickupLocation : pickupLocations) {
            if (pickupLocation.location() != null) {
                locationListBuilder.add(pickupLocation.location());
            }
        }
        return locationListBuilder.build();
    }

    static List<Location> zonesToLocations(List<LiteZone> zones) {
        ImmutableList.Builder<Location> locationListBuilder = new ImmutableList.Builder<>();
        for (LiteZone zone : zones) {
            // Only the zone name survives, as the Location title; zones must not be null.
            locationListBuilder.add(Location.builder().title(zone.name()).build());
        }
        return locationListBuilder.build();
    }
}
