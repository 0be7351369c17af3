/*
 * Error-screen handler for fare problems: canHandle accepts three trip error codes, and createView
 * builds a fare-error scope and wraps its router, using neither the parent view nor the data.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.confirmation.request_error.fare.FareErrorBuilder;

final class FareErrorViewFactory implements ItemViewFactory {

  private final FareErrorBuilder fareErrorBuilder;

  FareErrorViewFactory(FareErrorBuilder fareErrorBuilder) {
    this.fareErrorBuilder = fareErrorBuilder;
  }

  @Override
  public RequestErrorChild createView(ViewGroup viewGroup, Object data) {
    return new RibRouterChild<>(fareErrorBuilder.createScope().getRouter());
  }

  /**
   * An expired fare, an invalid upfront fare or an unconfirmed surge match; any other code,
   * including a null code, returns false.
   */
  @Override
  public boolean canHandle(Object data) {
    String errorCode = ((RequestErrorData) data).tripErrors.code();
    return "rtapi.lite.clientlite.fare_expired".equals(errorCode)
        || "rtapi.lite.clientlite.invalid_upfront_fare".equals(errorCode)
        || "rtapi.lite.clientlite.request_without_confirm_surge".equals(errorCode);
  }
}
