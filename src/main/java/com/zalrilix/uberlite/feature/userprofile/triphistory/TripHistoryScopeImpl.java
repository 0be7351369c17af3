/*
 * Builds and caches the objects behind the trip history screen from dependencies its parent
 * supplies. Each private factory creates its object once, using double-checked locking on this
 * scope with volatile fields that start at LazyMarker.UNINITIALIZED, so later calls return the
 * same instance. getRouter pulls in the whole graph: the router needs the inflated view and the
 * interactor, and the interactor needs the date formatter, the view acting as presenter, and
 * parent services. createTripReceiptScope gives a child scope the same parent services plus this
 * screen's interactor as its listener.
 */
package com.zalrilix.uberlite.feature.userprofile.triphistory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptScope;
import com.zalrilix.uberlite.feature.userprofile.tripreceipt.TripReceiptScopeImpl;

import unnamed.Analytics;
import unnamed.CredentialProvider2;
import org.threeten.bp.format.DateTimeFormatter;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.ResourcesProvider;
import unnamed.TripHistoryBuilder;
import unnamed.TripHistoryDependencies;
import unnamed.TripHistoryInteractor;
import unnamed.TripHistoryRouter;
import unnamed.TripHistoryScopeBase;
import unnamed.TripHistoryView2;
import unnamed.TripReceiptDependencies;
import unnamed.TripReceiptListener;
import unnamed.TripReceiptRef;

public class TripHistoryScopeImpl implements TripHistoryScope {
    private final TripHistoryDependencies parentComponent;
    private final TripHistoryScopeBase builder = new TripHistoryBuilder((byte) 0);
    /**
     * Fields are typed Object so one field can hold either the sentinel or the built value.
     */
    private volatile Object interactor = LazyMarker.UNINITIALIZED;
    private volatile Object router = LazyMarker.UNINITIALIZED;
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object listener = LazyMarker.UNINITIALIZED;
    private volatile Object dateFormatter = LazyMarker.UNINITIALIZED;

    public TripHistoryScopeImpl(TripHistoryDependencies parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final TripHistoryRouter getRouter() {
        return createRouter();
    }

    /**
     * Each call builds a new child scope. Its anonymous dependencies forward to this scope's
     * getters on demand, so the listener they return is this scope's cached interactor. The view
     * group and receipt reference are captured from the arguments.
     */
    @Override
    public final TripReceiptScope createTripReceiptScope(ViewGroup group, TripReceiptRef tripItem) {

        return new TripReceiptScopeImpl(new TripReceiptDependencies() {
            @Override
            public final Analytics getAnalytics() {
                return TripHistoryScopeImpl.this.getDependency();
            }

            @Override
            public final RibActivity getActivity() {
                return TripHistoryScopeImpl.this.getActivity();
            }

            @Override
            public final TripReceiptListener getListener() {
                return TripHistoryScopeImpl.this.getListener();
            }

            @Override
            public final SupportClient<Object> getSupportClient() {
                return TripHistoryScopeImpl.this.getSupportClient();
            }

            @Override
            public final CredentialProvider2 getRiderStore() {
                return TripHistoryScopeImpl.this.getParams();
            }

            @Override
            public final ViewGroup getViewGroup() {
                return group;
            }

            @Override
            public final TripReceiptRef getReceiptRef() {
                return tripItem;
            }
        });
    }

    /**
     * The second check inside the lock stops two threads that both saw the sentinel from each
     * building an interactor. Because synchronized is reentrant, the nested factory calls can take
     * the same lock while it is held. The listener passed here is the parent's, not this scope's
     * getListener.
     */
    private TripHistoryInteractor createInteractor() {
        if (interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (interactor == LazyMarker.UNINITIALIZED) {
                    interactor = new TripHistoryInteractor(this.createDateFormatter(),
                            parentComponent.getListener(),
                            getParams(),
                            getSupportClient(),
                            this.createPresenter(),
                            getDependency());
                }
            }
        }
        return (TripHistoryInteractor) interactor;
    }

    /**
     * Building the router first triggers the view and the interactor; the router also receives
     * this scope so it can create child receipt scopes.
     */
    private TripHistoryRouter createRouter() {
        if (router == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (router == LazyMarker.UNINITIALIZED) {
                    router = new TripHistoryRouter(
                            this.createView(),
                            this.createInteractor(),
                            this);
                }
            }
        }
        return (TripHistoryRouter) router;
    }

    /**
     * Inflated without attaching to the group, which supplies only context and layout params; the
     * cast requires the layout root to be a TripHistoryView.
     */
    private TripHistoryView createView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    ViewGroup group = parentComponent.getViewGroup();
                    view = (TripHistoryView) LayoutInflater.from(group.getContext())
                            .inflate(R.layout.ub__lite_trip_history_layout, group,
                                    false);
                }
            }
        }
        return (TripHistoryView) view;
    }

    /**
     * The presenter is no separate object: it is the same cached view seen through
     * TripHistoryView2, so the router and the interactor drive one instance.
     */
    private TripHistoryView2 createPresenter() {
        if (presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (presenter == LazyMarker.UNINITIALIZED) {
                    presenter = this.createView();
                }
            }
        }
        return (TripHistoryView2) presenter;
    }

    /**
     * Returns the cached interactor itself, so callbacks from a child receipt scope reach this
     * screen's interactor rather than a new one.
     */
    final TripReceiptListener getListener() {
        if (listener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (listener == LazyMarker.UNINITIALIZED) {
                    listener = this.createInteractor();
                }
            }
        }
        return (TripReceiptListener) listener;
    }

    private DateTimeFormatter createDateFormatter() {
        if (dateFormatter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (dateFormatter == LazyMarker.UNINITIALIZED) {
                    // The first pattern is 12-hour with an AM/PM marker and the second is 24-hour;
                    // which one is used is decided inside ResourcesProvider.
                    dateFormatter = ResourcesProvider.create(this.getActivity(),
                            "M/d/yy h:mm a", "M/d/yy H:mm");
                }
            }
        }
        return (DateTimeFormatter) dateFormatter;
    }

    /**
     * These getters read through to the parent on every call and cache nothing.
     */
    final SupportClient<Object> getSupportClient() {
        return parentComponent.getSupportClient();
    }

    final RibActivity getActivity() {
        return parentComponent.getActivity();
    }

    final Analytics getDependency() {
        return parentComponent.getAnalytics();
    }

    final CredentialProvider2 getParams() {
        return parentComponent.getRiderStore();
    }

}
