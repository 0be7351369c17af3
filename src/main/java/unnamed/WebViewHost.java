/*
 * Abstracts the activity and WebView operations web login uses: window flags, the WebView client,
 * the activity, URL loads with headers, a progress indicator, and back navigation that returns a
 * boolean.
 */
package unnamed;

import android.view.Window;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public interface WebViewHost {

  Integer getWindowFlags(Window window);

  void setWindowFlags(Window window, Integer flags);

  void setWebViewClient(WebViewClient client);

  void setActivity(AppCompatActivity activity);

  void loadUrlWithHeaders(String url, Map<String, String> headers);

  void setProgressShown(boolean shown);

  boolean goBackIfPossible();
}
