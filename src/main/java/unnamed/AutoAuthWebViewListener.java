/*
 * Single-method callback that receives an AutoAuthWebView.
 */
package unnamed;

import com.zalrilix.external_web_view.core.AutoAuthWebView;

public interface AutoAuthWebViewListener {

  void onWebViewReady(AutoAuthWebView autoAuthWebView);
}
