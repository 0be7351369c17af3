/*
 * Callbacks that report to the parent scope: tokens received over the bridge, a close request, and
 * an added payment profile.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface AddPaymentListenerBase {
  void onTokensReceived(String tokenId, OAuthTokens oAuthTokens);

  void onClose();

  void onPaymentProfileAdded(PaymentProfileView paymentProfileView);
}
