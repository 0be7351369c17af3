/*
 * Error-screen handler for the arrears error: canHandle selects it by trip error code, and
 * createView builds a charge-payment child and wraps its router.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.confirmation.request_error.charge.ChargePaymentBuilder;

final class ArrearsErrorViewFactory implements ItemViewFactory {

  private final ChargePaymentBuilder chargePaymentBuilder;

  ArrearsErrorViewFactory(ChargePaymentBuilder chargePaymentBuilder) {
    this.chargePaymentBuilder = chargePaymentBuilder;
  }

  @Override
  public RequestErrorChild createView(ViewGroup viewGroup, Object data) {
    return new RibRouterChild<>(chargePaymentBuilder.build(viewGroup).getRouter());
  }

  /**
   * data must be a RequestErrorData; only the exact code "rtapi.lite.clientlite.arrears" matches.
   */
  @Override
  public boolean canHandle(Object data) {
    return "rtapi.lite.clientlite.arrears".equals(((RequestErrorData) data).tripErrors.code());
  }
}
