/*
 * Holds a single shared ConstantFalseProvider, created once when the class loads.
 */
package unnamed;

public final class ConstantFalseModule {
  public static final ConstantFalseProvider constantFalseProvider = new ConstantFalseProvider();
}
