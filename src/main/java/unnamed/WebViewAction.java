package unnamed;

/**
 * Toolbar events emitted through WebViewInterface.getEvents for the owner to handle.
 */
public enum WebViewAction {
  /** Back button clicked. */
  NAVIGATION_UP,

  /** Close button clicked. */
  CLOSE
}
