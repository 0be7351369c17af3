/*
 * Immutable pair of boolean map configuration flags, compared and hashed by value.
 */
package com.zalrilix.rx_map.core;

final class AutoValue_MapConfiguration extends MapConfiguration {

  private final boolean useAnnotations;
  private final boolean allowAnnotationsConsumeClicks;

  /**
   * Both values are primitives, so there is nothing to validate and all four flag combinations are
   * allowed.
   */
  AutoValue_MapConfiguration(
      boolean useAnnotations,
      boolean allowAnnotationsConsumeClicks) {
    this.useAnnotations = useAnnotations;
    this.allowAnnotationsConsumeClicks = allowAnnotationsConsumeClicks;
  }

  @Override
  public final boolean useAnnotations() {
    return useAnnotations;
  }

  @Override
  public final boolean allowAnnotationsConsumeClicks() {
    return allowAnnotationsConsumeClicks;
  }

  @Override
  public final String toString() {
    return "MapConfiguration{"
         + "useAnnotations=" + useAnnotations + ", "
         + "allowAnnotationsConsumeClicks=" + allowAnnotationsConsumeClicks
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any MapConfiguration implementation whose two accessors return the
    // same values.
    if (o instanceof MapConfiguration) {
      MapConfiguration that = (MapConfiguration) o;
      return (this.useAnnotations == that.useAnnotations())
           && (this.allowAnnotationsConsumeClicks == that.allowAnnotationsConsumeClicks());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each flag adds 1231 for true or 1237 for false after the running hash is multiplied by the
    // constant, so the order of the flags affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= useAnnotations ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= allowAnnotationsConsumeClicks ? 1231 : 1237;
    return h$;
  }

}
