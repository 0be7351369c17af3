/*
 * Immutable holder of what is used to create a map: a boolean flag, the MapViewFactory and the
 * CachedExperiments, with value-based equality and hashing.
 */
package com.zalrilix.rx_map.core;

import unnamed.CachedExperiments;
import unnamed.MapViewFactory;

final class AutoValue_RxMapFactory extends RxMapFactory {

  private final boolean isUberMaps;
  private final MapViewFactory mapFactory;
  private final CachedExperiments cachedExperiments;

  /**
   * The two references are checked in declaration order, so passing both as null reports
   * mapFactory first. The primitive flag needs no check.
   */
  AutoValue_RxMapFactory(
      boolean isUberMaps,
      MapViewFactory mapFactory,
      CachedExperiments cachedExperiments) {
    this.isUberMaps = isUberMaps;
    if (mapFactory == null) {
      throw new NullPointerException("Null mapFactory");
    }
    this.mapFactory = mapFactory;
    if (cachedExperiments == null) {
      throw new NullPointerException("Null cachedExperiments");
    }
    this.cachedExperiments = cachedExperiments;
  }

  @Override
  public final boolean isUberMaps() {
    return isUberMaps;
  }

  @Override
  public final MapViewFactory mapFactory() {
    return mapFactory;
  }

  @Override
  public final CachedExperiments cachedExperiments() {
    return cachedExperiments;
  }

  @Override
  public final String toString() {
    return "RxMapFactory{"
         + "isUberMaps=" + isUberMaps + ", "
         + "mapFactory=" + mapFactory + ", "
         + "cachedExperiments=" + cachedExperiments
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RxMapFactory) {
      RxMapFactory that = (RxMapFactory) o;
      // Equality delegates to the factory's and the experiments' own equals, so two holders match
      // only if those objects say they are equal. The constructor's null checks mean neither
      // reference is null here.
      return (this.isUberMaps == that.isUberMaps())
           && (this.mapFactory.equals(that.mapFactory()))
           && (this.cachedExperiments.equals(that.cachedExperiments()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the flag and the two objects' hash codes in declaration order, consistent with
    // equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isUberMaps ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= mapFactory.hashCode();
    h$ *= 1000003;
    h$ ^= cachedExperiments.hashCode();
    return h$;
  }

}
