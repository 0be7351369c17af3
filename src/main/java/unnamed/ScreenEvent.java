/*
 * Push or pop notification with a screen name and a kind: 0 on view swap, 1 when a transition
 * ends.
 */
package unnamed;

public final class ScreenEvent {

  private final boolean isPush;
  private final int kind;
  private final String screenName;

  public ScreenEvent(final boolean isPush, final String screenName, final int kind) {
    this.isPush = isPush;
    this.kind = kind;
    this.screenName = screenName;
  }
}
