package unnamed;

import com.uber.rave.Rave;

/** Holds the shared {@link Rave} instance. */
public final class RaveHolder {
  /**
   * Created once, when this class is first initialized, and shared by all callers.
   */
  public static final Rave rave;

  static {
    rave = new Rave();
  }
}
