/*
 * Search-bar events the interactor handles: search, clear text, close.
 */
package unnamed;

public enum SearchAction {
  CLEAR_TEXT, CLOSE, SEARCH
}
