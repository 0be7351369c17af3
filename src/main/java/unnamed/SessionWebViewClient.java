/*
 * WebView client that watches navigations for a URL whose last path segment is logged-in, reads
 * login data from its fragment and reports it to a WebLoginListener. An auth code with session id
 * wins over a token and user UUID pair; if neither is complete, or parsing throws, the listener
 * gets onFailure. Page start and finish events are forwarded after the default handling.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalrilix.uberlite.feature.welcome.weblogin.models.Session;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SessionWebViewClient extends WebViewClient {
  final WebLoginListener listener;

  SessionWebViewClient(WebLoginListener listener) {
    this.listener = listener;
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView web, String urlString) {
    // Returning false lets the WebView load the URL itself, including a logged-in URL whose data
    // failed.
    return parseLoggedInUri(Uri.parse(urlString));
  }

  @Override
  public final void onPageStarted(WebView v, String url, Bitmap favicon) {
    super.onPageStarted(v, url, favicon);
    listener.onPageStarted();
  }

  @Override
  public final void onPageFinished(WebView v, String url) {
    super.onPageFinished(v, url);
    listener.onPageFinished();
  }

  private boolean parseLoggedInUri(Uri parsedUri) {
    if (!TextUtils.equals(parsedUri.getLastPathSegment(), "logged-in")) {
      return false;
    }
    try {
      // collect the decoded key/value pairs carried in the URI fragment
      Map<String, String> parsedParams = new HashMap<>();
      String queryString = parsedUri.getFragment();
      if (queryString != null) {
        // The fragment is parsed like a query string: token=a%20b&userUUID=u1 gives token "a b"
        // and userUUID "u1".
        List<String> keyValuePairs = Arrays.asList(queryString.split("&"));
        for (String keyValuePair : keyValuePairs) {
          List<String> curKeyVal = Arrays.asList(keyValuePair.split("="));
          // Pieces without exactly one value are dropped, such as a bare key, key= or x=y=z; a
          // later duplicate key overwrites an earlier one.
          if (curKeyVal.size() == 2) {
            // A malformed percent escape makes decode throw, which ends in the catch and reports
            // failure.
            String key = URLDecoder.decode(curKeyVal.get(0), StandardCharsets.UTF_8.name());
            String val = URLDecoder.decode(curKeyVal.get(1), StandardCharsets.UTF_8.name());
            parsedParams.put(key, val);
          }
        }
      }
      String accessToken = parsedParams.get("token");
      String userUuid = parsedParams.get("userUUID");
      Session session = null;
      // A session needs both token and user UUID to be non-empty.
      if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(userUuid)) {
        session = Session.create(accessToken, userUuid);
      }

      String authCode = parsedParams.get("code");
      String authSessionId = parsedParams.get("in_auth_session_id");
      // Code and session id are checked only for null, so an empty code still takes this branch.
      if (authCode != null && authSessionId != null) {
        listener.onAuthCode(authCode, authSessionId);
      } else if (session != null) {
        listener.onSession(session.getToken(), session.getUserUUID());
      } else {
        new IllegalArgumentException("Failed to get all session data");
        listener.onFailure();
        return false;
      }
      return true;
    } catch (Exception x) {
      listener.onFailure();
    }
    return false;
  }
}
