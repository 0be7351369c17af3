/*
 * Error-screen handler for the add-funds pickup error: canHandle matches only
 * "rtapi.lite.clientlite.pickup.add_funds", and createView builds a low-balance scope under the
 * given parent view and wraps its router as a child.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.confirmation.request_error.low_balance.LowBalanceErrorBuilder;

public final class LowBalanceErrorViewFactory implements ItemViewFactory {

  private final LowBalanceErrorBuilder lowBalanceErrorBuilder;

  LowBalanceErrorViewFactory(LowBalanceErrorBuilder lowBalanceErrorBuilder) {
    this.lowBalanceErrorBuilder = lowBalanceErrorBuilder;
  }

  @Override
  public RequestErrorChild createView(ViewGroup viewGroup, Object data) {
    return new RibRouterChild<>(lowBalanceErrorBuilder.createScope(viewGroup).getRouter());
  }

  @Override
  public boolean canHandle(Object data) {
    return "rtapi.lite.clientlite.pickup.add_funds".equals(((RequestErrorData) data).tripErrors.code());
  }
}
