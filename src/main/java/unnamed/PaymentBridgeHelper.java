package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.uberlite.lite_payments.add.model.PaymentBridgePayload;

/**
 * Utility used to read the token data from the json payload sent during add flow
 * {@link PaymentBridgePayload}.
 */
public final class PaymentBridgeHelper {

  /**
   * The payload must be non-null. Returns null if any link from payload to tokenId is missing.
   */
  public static String getTokenId(PaymentBridgePayload payload) {
    if (payload.payload != null && payload.payload.auth != null
        && payload.payload.auth.token != null
        && payload.payload.auth.token.tokenId != null) {
      return payload.payload.auth.token.tokenId;
    }
    return null;
  }

  /**
   * May return null even when a token id exists.
   */
  public static OAuthTokens getOAuthTokens(PaymentBridgePayload payload) {
    if (payload.payload != null && payload.payload.auth != null) {
      return payload.payload.auth.oAuthTokens;
    }

    return null;
  }
}
