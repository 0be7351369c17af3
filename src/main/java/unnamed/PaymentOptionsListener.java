/*
 * Callbacks the presenter uses to report closing, completion, received OAuth tokens and the chosen
 * profile.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface PaymentOptionsListener {
   void close();

   void onDone();

   void onTokensReceived(String value, OAuthTokens tokens);

   void onProfileSelected(PaymentProfileView profileView);
}
