/*
 * Inflates the auto-auth layout into the given view at construction and offers a launcher that
 * starts intents from that view's context.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.zalrilix.external_web_view.core.AutoAuthWebView;

public class AutoAuthWebViewController {
  AutoAuthWebView webView;

  public AutoAuthWebViewController(AutoAuthWebView webView) {
    this.webView = webView;
    // Inflation happens in the constructor, so the layout exists as soon as the controller does.
    View.inflate(webView.getContext(), R.layout.ub__auto_auth_webview, this.webView);
  }

  private void startIntent(Intent intent) {
    webView.getContext().startActivity(intent);
  }

  final ActivityLauncher2 createIntentLauncher() {
    return new ActivityLauncher2(){
      @Override
      public void startActivity(Intent intent) {
        startIntent(intent);
      }
    };
  }
}
