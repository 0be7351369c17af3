/*
 * The dependency scope for the trip screen. Each create method builds a child scope attached to
 * the `ViewGroup` it is given, and some also take extra inputs such as a `Window`, a pass route, a
 * web view configuration or a listener. The two accessors hand out the `TripPresenter` and a
 * `Window` to those children. Because the scope extends `DestinationSelectionParentComponent` and
 * `TicketDependencies`, it can also stand as the parent for the scopes built on those interfaces.
 */
package com.zalrilix.uberlite.feature.trip;

import android.view.ViewGroup;
import android.view.Window;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.zalrilix.uberlite.chatui.conversation.ConversationScope;
import com.zalrilix.uberlite.feature.intercom.subheader.UberLiteIntercomSubHeaderScope;
import com.zalrilix.uberlite.feature.trip.details.TripDetailsScope;
import com.zalrilix.uberlite.feature.trip.routemaplayer.RouteMapLayerScope;
import com.zalrilix.uberlite.feature.userprofile.UserProfileScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseScope;

import unnamed.BridgeCallback2;
import unnamed.DestinationSelectionParentComponent;
import unnamed.PassDetailsRouterListener;
import unnamed.TicketDependencies;
import unnamed.TripPresenter;
import unnamed.WebViewConfig;

public interface TripScope extends DestinationSelectionParentComponent, TicketDependencies {

  /**
   * The conversation scope is the only child that needs the `Window` as well as a parent view
   * group.
   */
  ConversationScope createConversationScope(Window window,
      ViewGroup viewGroup);

  TripDetailsScope createTripDetailsScope(ViewGroup viewGroup);

  /**
   * The route map layer receives the top padding from its caller instead of working it out itself.
   */
  RouteMapLayerScope createRouteMapLayerScope(ViewGroup viewGroup,
      Integer mapTopPadding);

  OptimizedWebviewScope createOptimizedWebviewScope(ViewGroup parentViewGroup,
      WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback);

  /**
   * The pass details and pass purchase scopes share the `PassDetailsRouterListener` type; purchase
   * also needs the `PassRoute` being bought.
   */
  PassDetailsScope createPassDetailsScope(ViewGroup viewGroup, PassDetailsRouterListener listener);

  PassPurchaseScope createPassPurchaseScope(ViewGroup viewGroup, PassRoute passRoute, PassDetailsRouterListener listener);

  UserProfileScope createUserProfileScope(ViewGroup viewGroup);

  UberLiteIntercomSubHeaderScope createIntercomSubHeaderScope(ViewGroup viewGroup);

  /**
   * Gives child components access to the trip screen's `TripPresenter`.
   */
  TripPresenter getTripRouter();

  Window getWindow3();
}
