/*
 * Handles pushed route info. The consumer from createConsumer passes each response to
 * handleResponse. For a response with data, handleResponse finishes the
 * trigger_call_to_routeline_push tracing span and publishes the payload to routeInfoRelay. A
 * response whose data is null is ignored.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRouteInfoData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

/**
 * Handler for route info response
 */
public final class RouteInfoPushPlugin
    extends RamenPushPlugin<EventBase, PushRouteInfoData> {
  private final Tracer logger;
  private final RouteInfoStream routeHandler;

  /**
   * Constructor.
   */
  public RouteInfoPushPlugin(
      RouteInfoStream routehandler,
      Tracer logger) {

    // Binds this plugin to the single RouteInfoPushType message type.
    super(RouteInfoPushType.instance);

    this.routeHandler = routehandler;
    this.logger         = logger;
  }

  /**
   * Supply additional logic when message is received
   */
  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public final Consumer<Response<PushRouteInfoData>> createConsumer() {
    return new Consumer<Response<PushRouteInfoData>>() {
      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public void accept(Response<PushRouteInfoData> response) throws Exception {
        handleResponse(response);
      }
    };
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  private void handleResponse(Response<PushRouteInfoData> response) throws Exception {
    if (response.getData() != null) {
      // The span is finished before publishing, so its duration covers the time until the push
      // arrives but not the downstream handling.
      logger.finishSpan("trigger_call_to_routeline_push");
      RouteInfoStream stream = routeHandler;
      PushRouteInfoData data = response.getData();
      stream.routeInfoRelay.accept(data);
    }
  }
}
