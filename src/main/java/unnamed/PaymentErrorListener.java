/*
 * Callbacks from the payment error interactor to its parent: profile changes, the cash choice, and
 * token results passed through unchanged.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface PaymentErrorListener {
    void onTokensReceived(String str, OAuthTokens oAuthTokens);

    void onProfileChanged(PaymentProfileView paymentProfileView);

    void onCashProfileSelected(PaymentProfileView paymentProfileView);
}
