/*
 * Checks which resolution screen entryPointFor picks for each combination of location permission
 * and location mode, using result() to wrap the two in a LocationResult2. The plain Application in
 * @Config keeps Robolectric from starting the app's own application class, so these checks run
 * without the app's setup.
 */
package com.zalrilix.uberlite.feature.pretrip.locationresolution;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zalrilix.presidio_location.core.location_provider.CombinedLocationProviderState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.LocationAvailability;
import unnamed.LocationMode;
import unnamed.LocationPermission;
import unnamed.LocationResult2;
import unnamed.ResolutionEntryPoint;

/** What the location screen asks for follows why there is no location fix. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationResolutionEntryPointTest {

    @Test
    public void aMissingPermissionAsksForAccessEvenWithLocationOff() {
        // Permission is decided before the mode: denied with location off still gives
        // ACCESS_LOCATION, not TURN_ON_LOCATION.
        assertEquals(ResolutionEntryPoint.ACCESS_LOCATION,
                LocationResolutionScopeImpl.entryPointFor(result(LocationPermission.DENIED, LocationMode.DISABLED)));
    }

    @Test
    public void locationSwitchedOffAsksToTurnItOn() {
        assertEquals(ResolutionEntryPoint.TURN_ON_LOCATION,
                LocationResolutionScopeImpl.entryPointFor(result(LocationPermission.GRANTED, LocationMode.DISABLED)));
    }

    @Test
    public void lowAccuracyAsksForTheUpgrade() {
        assertEquals(ResolutionEntryPoint.UPGRADE_LOCATION,
                LocationResolutionScopeImpl.entryPointFor(result(LocationPermission.GRANTED, LocationMode.BATTERY_SAVING)));
    }

    @Test
    public void noFixWithEverythingOnOffersManualEntry() {
        // Granted permission with high accuracy leaves nothing to fix, so the result is the
        // manual-entry fallback.
        assertEquals(ResolutionEntryPoint.ENTER_MANUALLY_FALLBACK,
                LocationResolutionScopeImpl.entryPointFor(result(LocationPermission.GRANTED, LocationMode.HIGH_ACCURACY)));
    }

    /**
     * Builds a result with only availability set, from the permission and a provider state created
     * from the mode.
     */
    private static LocationResult2 result(LocationPermission permission, LocationMode mode) {
        return new LocationResult2(new LocationAvailability(permission, CombinedLocationProviderState.create(mode)));
    }
}
