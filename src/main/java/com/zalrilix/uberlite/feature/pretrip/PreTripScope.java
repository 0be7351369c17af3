/*
 * Defines the pre-trip scope as an interface. One accessor returns the screen's PreTripRouter.
 * Every other method builds a child scope for a flow hosted in a given ViewGroup, passing along
 * the value that flow starts from. Extending three parent interfaces means any implementation must
 * also provide their members.
 */
package com.zalrilix.uberlite.feature.pretrip;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.zalrilix.uberlite.feature.dispatching.DispatchingScope;
import com.zalrilix.uberlite.feature.locationselection.pickupselection.PickupSelectionScope;
import com.zalrilix.uberlite.feature.onboarding.OnboardingScope;
import com.zalrilix.uberlite.feature.pretrip.locationresolution.LocationResolutionScope;
import com.zalrilix.uberlite.feature.triprating.TripRatingScope;
import com.zalrilix.uberlite.feature.userprofile.UserProfileScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseScope;

import unnamed.HostScope;
import unnamed.DestinationSelectionParentComponent;
import unnamed.PickupMode;
import unnamed.DoItLaterState;
import unnamed.PreTripParent;
import unnamed.PreTripRouter;
import unnamed.LocationResult2;
import unnamed.BridgeCallback2;
import unnamed.WebViewConfig;
import unnamed.PassDetailsRouterListener;

/**
 * An implementation must satisfy HostScope, DestinationSelectionParentComponent and PreTripParent
 * as well as the factory methods declared here.
 */
public interface PreTripScope extends HostScope, DestinationSelectionParentComponent, PreTripParent {

    PreTripRouter getPresenter();

    /**
     * This is the only child factory, apart from the user profile one, that takes nothing but the
     * container.
     */
    DispatchingScope createDispatchingScope(ViewGroup container);

    /**
     * The pickup selection child starts in the given PickupMode rather than choosing its own.
     */
    PickupSelectionScope createPickupSelectionScope(ViewGroup parentView,
                                                    PickupMode startingPickupMode);

    OnboardingScope createOnboardingScope(ViewGroup container,
                                          DoItLaterState initialDoItLaterState);

    /**
     * The resolution child is seeded with an already known pickup LocationResult2.
     */
    LocationResolutionScope createLocationResolutionScope(ViewGroup container,
                                                          LocationResult2 pickupLocation);
    TripRatingScope createTripRatingScope(ViewGroup container,
                                          PushPendingTripRatingDetailData data);

    /**
     * The webview child receives both its configuration and a callback for bridge messages.
     */
    OptimizedWebviewScope createOptimizedWebviewScope(ViewGroup container,
                                                      WebViewConfig webViewConfig,
                                                      BridgeCallback2 bridgeCallback);

    /**
     * The pass details and pass purchase children take the same listener type, so one listener can
     * serve both flows.
     */
    PassDetailsScope createPassDetailsScope(ViewGroup container,
                                            PassDetailsRouterListener listener);
    /**
     * Unlike details, purchase also starts from an initial PassRoute.
     */
    PassPurchaseScope createPassPurchaseScope(ViewGroup container,
                                              PassRoute initialRoute,
                                              PassDetailsRouterListener listener);

    UserProfileScope createUserProfileScope(ViewGroup container);

}
