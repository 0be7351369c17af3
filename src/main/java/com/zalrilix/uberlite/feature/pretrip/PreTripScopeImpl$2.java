/*
 * Adapts PreTripScopeImpl to LocationResolutionDependencies for a location-resolution child scope.
 * The parent ViewGroup and the LocationResult2 are fixed per createLocationResolutionScope call,
 * and the remaining getters forward to the scope on each call.
 */
package com.zalrilix.uberlite.feature.pretrip;

import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.PermissionManager;
import unnamed.LocationResolutionNavigator;
import unnamed.LocationResolutionDependencies;
import unnamed.LocationResult2;

final class PreTripScopeImpl$2 implements LocationResolutionDependencies {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final LocationResult2 locationResult;

    PreTripScopeImpl$2(PreTripScopeImpl impl, ViewGroup group, LocationResult2 result) {
        scope = impl;
        viewGroup = group;
        locationResult = result;
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return viewGroup;
    }

    @Override
    public final RibActivity ribActivity() {
        return scope.getRibActivity();
    }

    @Override
    public final Analytics analytics() {
        return scope.getAnalytics();
    }

    @Override
    public final PermissionManager permissionManager() {
        return scope.getPermissionManager();
    }

    /**
     * Returns the scope's PreTripPickupInteractor cast to LocationResolutionNavigator, so
     * navigation requests from the child end up in the pre-trip interactor.
     */
    @Override
    public final LocationResolutionNavigator locationResolutionNavigator() {
        return scope.getLocationResolutionNavigator();
    }

    @Override
    public final LocationResult2 locationResult() {
        return locationResult;
    }
}
