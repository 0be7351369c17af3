package unnamed;

/** Receives the events of an external web view (ExternalWebViewConfig carries one). */
public interface WebViewListener {
}
