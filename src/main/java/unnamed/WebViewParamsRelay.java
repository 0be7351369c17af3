/*
 * Holds the web view's parameters as a replayable stream and sends URL strings to whoever listens.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class WebViewParamsRelay {

  public final WebViewParams params;

  public final BehaviorRelay<WebViewParams> paramsRelay;

  public final Relay<String> urlConsumer;

  public WebViewParamsRelay(WebViewParams p) {
    this.params = p;
    // Seeded with the initial params, so a new subscriber gets the latest value at once.
    this.paramsRelay = BehaviorRelay.createDefault(p);
    // Not replayed: URLs pushed before a subscription are lost.
    this.urlConsumer = PublishRelay.<String>create().toSerialized();
  }

  public final void pushUrl(String url) {
    this.urlConsumer.accept(url);
  }
}
