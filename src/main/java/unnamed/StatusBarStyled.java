package unnamed;

/**
 * Implemented by views that supply the status bar color and icon tone of the Activity showing them.
 *
 * @see StatusBarUtils
 */
public interface StatusBarStyled {

  /**
   * Get the Activity status bar color.  Must return {@link Integer#MIN_VALUE} to keep the current status bar color.
   *
   * @return ARGB value of the status bar color or {@link Integer#MIN_VALUE} if it should not be changed.
   */
  int getStatusBarColor();

  /**
   * Get the status bar icon tone to be applied.
   *
   * @return status bar icon {@link IconTone}
   */
  IconTone getStatusBarIconTone();
}
