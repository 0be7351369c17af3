/*
 * Singleton message type that binds PushRouteInfoData to its push name for routing to the route
 * info plugin.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRouteInfoData;

/**
 * Route info ModelMessage
 */
final class RouteInfoPushType extends ModelMessage<PushRouteInfoData> {

  static final RouteInfoPushType instance = new RouteInfoPushType();

  private RouteInfoPushType() {
    super(PushRouteInfoData.class, "clientlite-push_route_info");
  }
}
