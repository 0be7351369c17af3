/*
 * Collects a route list and an optional display interval and builds a ShuttleInfo; routes is
 * required and displayInterval may stay null. build() takes an ImmutableList copy of the list, so
 * later changes to the list passed to routes() do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class ShuttleInfo$Builder {
  private List<? extends ShuttleRoute> routes;
  private String displayInterval;

  public ShuttleInfo$Builder routes(List<? extends ShuttleRoute> routes) {
    Intrinsics.checkNotNullParameter(routes, "routes");
    this.routes = routes;
    return this;
  }

  /**
   * Unlike routes(), this accepts null, which clears any interval set earlier.
   */
  public ShuttleInfo$Builder displayInterval(String displayInterval) {
    this.displayInterval = displayInterval;
    return this;
  }

  /**
   * This throws NullPointerException when routes was never set or ImmutableList.copyOf returns null. Mask 4
   * selects the default unknown items.
   */
  public ShuttleInfo build() {
    List<? extends ShuttleRoute> routesValue = this.routes;
    if (routesValue != null) {
      // An empty list is accepted and yields a ShuttleInfo with no routes.
      ImmutableList routesCopy = ImmutableList.copyOf((Collection) routesValue);
      if (routesCopy != null) {
        return new ShuttleInfo(routesCopy, this.displayInterval, (ByteString)null, 4, (DefaultConstructorMarker)null);
      }
    }
    throw new NullPointerException("routes is null!");
  }

  public ShuttleInfo$Builder(List<? extends ShuttleRoute> routes, String displayInterval) {
    this.routes = routes;
    this.displayInterval = displayInterval;
  }

  // Bits 1 and 2 of mask substitute null for routes and displayInterval.
  public ShuttleInfo$Builder(List routes, String displayInterval, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : routes, (mask & 2) != 0 ? null : displayInterval);
  }

  /**
   * Mask 3 starts both fields null, so build() fails until routes() is called, while
   * displayInterval may stay unset.
   */
  public ShuttleInfo$Builder() {
    this((List)null, (String)null, 3, (DefaultConstructorMarker)null);
  }
}
