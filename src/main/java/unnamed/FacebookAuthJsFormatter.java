/*
 * Turns a failure auth token into a JavaScript statement that passes the payload, serialized by
 * Gson, to the page's public API dispatchEvent call.
 */
package unnamed;

import com.google.gson.Gson;
import com.zalrilix.uberlite.feature.facebook_auth.model.VerifyIdentityFbAppAuthPayload;
import com.zalrilix.uberlite.feature.facebook_auth.model.VerifyIdentityFbAppAuthPayload.VerifyIdentityFbAppAuthFailure;

import java.util.Locale;

public final class FacebookAuthJsFormatter {

  private final Gson gson;

  public FacebookAuthJsFormatter(Gson gson) {
    this.gson = gson;
  }

  final String buildFailureScript(String authToken) {
    VerifyIdentityFbAppAuthFailure jsModel =
            new VerifyIdentityFbAppAuthFailure(authToken);
    // Only the failure slot of the payload is filled; the other two are null.
    VerifyIdentityFbAppAuthPayload subModel =
            new VerifyIdentityFbAppAuthPayload(null, jsModel, null);
    String jsString = toJson(subModel);

    // Locale.ENGLISH keeps the output independent of the device locale; the JSON goes between
    // single quotes.
    return String.format(Locale.ENGLISH,
            "loadPublicAPI().dispatchEvent('%s')", jsString);
  }

  final String toJson(Object model) {
    return gson.toJson(model);
  }
}
