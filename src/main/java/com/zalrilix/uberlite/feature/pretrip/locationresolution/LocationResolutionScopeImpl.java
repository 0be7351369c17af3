/*
 * Wires the screen's router, interactor and view from the parent's dependencies, creating each one
 * once with double-checked locking on this scope. getRouter is the entry point: it asks for the
 * view and the interactor, and the interactor asks for that same view, so all three share one
 * inflated layout. The interactor reads the location result once and turns its status code into
 * the prompt the screen starts with.
 */
package com.zalrilix.uberlite.feature.pretrip.locationresolution;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.LazyMarker;
import unnamed.LocationResolutionBuilder;
import unnamed.LocationResolutionDependencies;
import unnamed.LocationResolutionInteractor;
import unnamed.LocationResolutionRouter;
import unnamed.LocationResult2;
import unnamed.R;
import unnamed.ResolutionBuilderBase;
import unnamed.ResolutionEntryPoint;

/**
 * Builds the location resolution screen on first request and keeps it for the scope's lifetime.
 * The prompt follows the location status the parent hands in.
 */
public class LocationResolutionScopeImpl implements LocationResolutionScope {
    private final ResolutionBuilderBase objects = new LocationResolutionBuilder((byte) 0);
    private final LocationResolutionDependencies dependencies;
    /**
     * Each lazy field starts as the NONE marker and is replaced once; volatile makes the stored
     * object visible to threads that read it outside the lock.
     */
    private volatile Object router = LazyMarker.NONE;
    private volatile Object interactor = LazyMarker.NONE;
    private volatile Object view = LazyMarker.NONE;

    public LocationResolutionScopeImpl(LocationResolutionDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final LocationResolutionRouter getRouter() {
        if (router == LazyMarker.NONE) {
            // Java monitors are reentrant, so the nested getView and getInteractor calls made
            // while holding this lock take it again without deadlock.
            synchronized (this) {
                if (router == LazyMarker.NONE) {
                    router = new LocationResolutionRouter(getView(), getInteractor());
                }
            }
        }
        return (LocationResolutionRouter) router;
    }

    private LocationResolutionInteractor getInteractor() {
        if (interactor == LazyMarker.NONE) {
            synchronized (this) {
                if (interactor == LazyMarker.NONE) {
                    // Read once, so the same result both feeds the interactor and picks its entry
                    // point.
                    LocationResult2 locationResult = dependencies.locationResult();
                    interactor = new LocationResolutionInteractor(locationResult,
                            dependencies.locationResolutionNavigator(), entryPointFor(locationResult),
                            dependencies.permissionManager(), getView(), dependencies.analytics(),
                            dependencies.ribActivity());
                }
            }
        }
        return (LocationResolutionInteractor) interactor;
    }

    private LocationResolutionView getView() {
        if (view == LazyMarker.NONE) {
            synchronized (this) {
                if (view == LazyMarker.NONE) {
                    ViewGroup parent = dependencies.parentViewGroup();
                    // Passing the parent with attachToRoot false gives the view the parent's
                    // layout params but leaves attaching it to the caller. The layout's root must
                    // be a LocationResolutionView, or the cast below throws ClassCastException.
                    view = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.ub__lite_location_resolution_layout, parent, false);
                }
            }
        }
        return (LocationResolutionView) view;
    }

    /**
     * Missing permission asks for access, a switched-off location asks to turn it on, location
     * without high accuracy asks for the upgrade, and a fix that never came despite everything
     * being on offers manual entry.
     */
    static ResolutionEntryPoint entryPointFor(LocationResult2 locationResult) {
        // Status 1 gives TURN_ON_LOCATION, and any value other than 0, 1 or 2, such as 3 or -1,
        // falls to the manual-entry fallback.
        switch (locationResult.getStatusCode()) {
            case 0:
                return ResolutionEntryPoint.ACCESS_LOCATION;
            case 1:
                return ResolutionEntryPoint.TURN_ON_LOCATION;
            case 2:
                return ResolutionEntryPoint.UPGRADE_LOCATION;
            default:
                return ResolutionEntryPoint.ENTER_MANUALLY_FALLBACK;
        }
    }
}
