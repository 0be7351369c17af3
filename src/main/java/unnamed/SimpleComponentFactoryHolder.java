/*
 * Keeps one shared SimpleComponentFactory, created when the class loads.
 */
package unnamed;

public final class SimpleComponentFactoryHolder {
  public static final SimpleComponentFactory instance = new SimpleComponentFactory();
}
