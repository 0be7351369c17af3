/*
 * Holds one immutable set of flag names, built once when the class initializes.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ClientFeatureFlags {
  public static final ImmutableSet<String> flags = new ClientFlagsBuilder().build();
}
