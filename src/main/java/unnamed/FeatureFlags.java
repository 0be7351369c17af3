/*
 * Publishes one immutable set of flag names, built once at class load.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class FeatureFlags {

  public static final ImmutableSet<String> flagNames = new FeatureFlags$1().build();
}
