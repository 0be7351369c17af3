/*
 * Narrows a request draft's venue zones to the pickup locations allowed for the draft's vehicle
 * id, then writes a rebuilt venue back into the draft's trip details. A pickup location is dropped
 * when its vvid blacklist holds that id, and a zone is dropped when none of its pickup locations
 * remain. hasZones checks that a selection's trip details carry a venue with at least one zone.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.LitePickupLocation;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.LiteZone;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class VenueZoneFilter {

    /**
     * Apply zones logic for VVID based disablement of pickup points.
     * NOTE: This method MUTATES the requestDraft instance!
     * @param requestDraft original
     * @return mutated (zone logic applied) request draft
     */
    public static RequestDraft applyZoneFilter(RequestDraft requestDraft) {

        // Without trip details or a venue, the draft is returned untouched.
        TripStop tripStop = requestDraft.getTripDetails();

        if (tripStop == null) {
            return requestDraft;
        }

        LiteVenue venue = tripStop.venue;

        if (venue == null) {
            return requestDraft;
        }

        ImmutableList<LiteZone> zones = venue.zones();

        // Null or empty zones also leave the draft untouched; with zones, the venue is rebuilt and
        // set even when vvid is null and nothing is filtered.
        if (zones != null && !zones.isEmpty()) {
            Integer vvid = requestDraft.getVehicleId();
            if (vvid != null) {
                // filter
                List<LiteZone> filteredZones = new ArrayList<>();

                for (LiteZone zone : zones) {
                    List<LitePickupLocation> pickupLocations = zone.pickupLocations();
                    // Zones with no pickup locations are dropped outright.
                    if (pickupLocations == null || pickupLocations.isEmpty()) {
                        continue;
                    }
                    ImmutableList<LitePickupLocation> filteredPickupLocations =
                            filterPickupLocationsByVehicleView(
                                    pickupLocations, vvid);
                    // check if we have at least an option
                    if (filteredPickupLocations != null && !filteredPickupLocations.isEmpty()) {
                        // The rebuilt zone carries only the name and the filtered pickup
                        // locations.
                        filteredZones.add(
                                new LiteZone(zone.name(), filteredPickupLocations));
                    }
                }

                // The list is empty when every zone was dropped.
                zones = ImmutableList.copyOf(filteredZones);
            }

            // create a new venue instance with updated zone list
            LiteVenue updatedVenue = new LiteVenue(
                    venue.venueId(),
                    venue.venueName(),
                    venue.welcomeTitle(),
                    zones,
                    venue.shortName()
            );

            TripStopBuilder tripStopBuilder = tripStop.toBuilder();
            tripStopBuilder.venue = updatedVenue;
            // setTrip replaces the trip details on the same draft, which is also what the method
            // returns.
            requestDraft.setTrip(tripStopBuilder.build());
        }
        return requestDraft;
    }

    static boolean hasZones(BookingInfoSelection bookingInfoSelection) {
        TripStop tripStop = bookingInfoSelection.getTripDetails();

        if (tripStop == null) {
            return false;
        }

        LiteVenue venue = tripStop.venue;

        if (venue == null) {
            return false;
        }

        List<LiteZone> zones = venue.zones();

        // True only with trip details, a venue and a non-empty zone list.
        return zones != null && !zones.isEmpty();
    }

    private static ImmutableList<LitePickupLocation> filterPickupLocationsByVehicleView(
            List<LitePickupLocation> pickupLocations, int vvid) {

        ImmutableList.Builder<LitePickupLocation> plBuilder = new ImmutableList.Builder<>();

        for (LitePickupLocation pl : pickupLocations) {


            List<VehicleViewId> blackList =
                    pl.vvidBlacklist() != null ? pl.vvidBlacklist() : null;

            // A location with no blacklist is always kept, and input order is preserved.
            if (blackList == null || blackList.isEmpty()) {
                plBuilder.add(pl);
            } else {
                boolean included = true;

                for (VehicleViewId blacklistedVvid : blackList) {
                    // The first match excludes the location and ends the scan.
                    if (vvid == blacklistedVvid.get()) {
                        included = false;
                        break;
                    }
                }

                // this is the special case where the PL is not disabled
                if (included) {
                    plBuilder.add(pl);
                }
            }
        }

        return plBuilder.build();
    }
}
