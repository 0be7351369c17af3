/*
 * A single shared RandomProvider; it has no state, so one instance serves every caller.
 */
package unnamed;

public final class RandomProviderHolder {
  public static final RandomProvider INSTANCE = new RandomProvider();
}
