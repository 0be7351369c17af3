/*
 * Builds the schedule-picker router, interactor, view and clock on first use and caches each one
 * per scope instance. getRouter starts the chain. The router takes the view, the interactor, the
 * routes config and the screen stack. The interactor takes the same view as its
 * SchedulePickerView, one shared Clock, and the listener, stream, analytics, Optionals and
 * experiments from the dependencies. Each object is built under double-checked locking on this
 * scope's monitor.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.threeten.bp.Clock;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.NonInstantiableHolder;
import unnamed.ScheduleSelectorBase;
import unnamed.ScheduleSelectorDependencies;
import unnamed.SchedulePickerInteractor;
import unnamed.SchedulePickerRouter;
import unnamed.SchedulePickerView;

public class HCVSchedulePickerScopeImpl implements HCVSchedulePickerScope {
    /**
     * Each lazy field holds LazyMarker.NONE until it is built. Being volatile, a built object is
     * published fully to the unlocked first check.
     */
    private volatile Object interactor;
    private final ScheduleSelectorDependencies dependencies;
    private final ScheduleSelectorBase memoizer;
    private volatile Object router;
    private volatile Object scheduleHelper;
    private volatile Object view;
    private volatile Object viewInterface;

    public HCVSchedulePickerScopeImpl(ScheduleSelectorDependencies dependencies) {
        this.memoizer = new NonInstantiableHolder((byte) 0);
        this.router = LazyMarker.NONE;
        this.interactor = LazyMarker.NONE;
        this.view = LazyMarker.NONE;
        this.viewInterface = LazyMarker.NONE;
        this.scheduleHelper = LazyMarker.NONE;
        this.dependencies = dependencies;
    }

    @Override
    public final SchedulePickerRouter getRouter() {
        return lazyRouter();
    }

    private SchedulePickerRouter lazyRouter() {
        if (this.router == LazyMarker.NONE) {
            // The monitor is reentrant, so the nested lazy calls inside this block take it again
            // without blocking.
            synchronized (this) {
                if (this.router == LazyMarker.NONE) {
                    // The view is built first. lazyInteractor then gets that same instance through
                    // lazyViewInterface.
                    this.router = new SchedulePickerRouter(lazyView(), lazyInteractor(), this.dependencies.getRoutesConfig(), this.dependencies.getSessionManager());
                }
            }
        }
        return (SchedulePickerRouter) this.router;
    }

    private SchedulePickerInteractor lazyInteractor() {
        if (this.interactor == LazyMarker.NONE) {
            synchronized (this) {
                if (this.interactor == LazyMarker.NONE) {
                    this.interactor = new SchedulePickerInteractor(lazyViewInterface(), lazyScheduleHelper(), this.dependencies.getPickupTimeListener(), this.dependencies.getPickupTimesStream(), this.dependencies.getAnalytics(), this.dependencies.getPickupTimeFilter(), this.dependencies.getScheduleType(), this.dependencies.getFeatureStream());
                }
            }
        }
        return (SchedulePickerInteractor) this.interactor;
    }

    private HCVSchedulePickerView lazyView() {
        if (this.view == LazyMarker.NONE) {
            synchronized (this) {
                if (this.view == LazyMarker.NONE) {
                    ViewGroup team = this.dependencies.getParentView();
                    // Passing false gives the view layout params from the parent without adding it
                    // to the parent. The cast requires the layout's root element to be an
                    // HCVSchedulePickerView.
                    this.view = (HCVSchedulePickerView) LayoutInflater.from(team.getContext()).inflate(R.layout.ub__lite_hcv_schedule_picker, team, false);
                }
            }
        }
        return (HCVSchedulePickerView) this.view;
    }

    private SchedulePickerView lazyViewInterface() {
        if (this.viewInterface == LazyMarker.NONE) {
            synchronized (this) {
                if (this.viewInterface == LazyMarker.NONE) {
                    // Aliases the cached view; the cast below works because HCVSchedulePickerView
                    // implements SchedulePickerView.
                    this.viewInterface = lazyView();
                }
            }
        }
        return (SchedulePickerView) this.viewInterface;
    }

    private Clock lazyScheduleHelper() {
        if (this.scheduleHelper == LazyMarker.NONE) {
            synchronized (this) {
                if (this.scheduleHelper == LazyMarker.NONE) {
                    // One Clock per scope, shared by every caller of lazyScheduleHelper.
                    this.scheduleHelper = Clock.systemDefaultZone();
                }
            }
        }
        return (Clock) this.scheduleHelper;
    }
}
