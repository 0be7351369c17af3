/*
 * Holds the component fixed at construction and stores nothing else.
 */
package unnamed;

/** Wraps one WrappedComponent (ComponentWrapperFactory makes one per call). */
public final class ComponentWrapper {
  private final WrappedComponent component;

  public ComponentWrapper(WrappedComponent component) {
    this.component = component;
  }
}
