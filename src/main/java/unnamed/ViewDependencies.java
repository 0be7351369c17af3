/*
 * One shared, stateless instance, and the private constructor makes defaults() the only way to get
 * one, so every router receives the same object.
 */
package unnamed;

/**
 * What a router needs from outside besides its interactor and component. The app uses only the
 * defaults.
 */
public final class ViewDependencies {

  private static final ViewDependencies DEFAULTS = new ViewDependencies();

  private ViewDependencies() {
  }

  public static ViewDependencies defaults() {
    return DEFAULTS;
  }
}
