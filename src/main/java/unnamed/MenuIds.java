/*
 * Holds two consecutive menu resource ids, both assigned in the static initializer.
 */
package unnamed;

/**
 * Menu resource ids.
 */
public final class MenuIds {

  public static final int category_menu;
  public static final int ub__lite_payment_option_menu;

  static {
    category_menu = 2131558400;
    ub__lite_payment_option_menu = 2131558401;
  }
}
