package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(ShuttleInfo_GsonTypeAdapter.class)
public class ShuttleInfo extends eiu {
  public static final ShuttleInfo$Companion Companion = new ShuttleInfo$Companion((kdz) null);
  public static final eiz<ShuttleInfo> ADAPTER;
  private final dcv<ShuttleRoute> routes;
  private final String displayInterval;
  private final kmo unknownItems;

  public dcv<ShuttleRoute> routes() {
    return this.routes;
  }

  public String displayInterval() {
    return this.displayInterval;
  }

  @Override
  public Void newBuilder() {
    throw (new AssertionError());
  }

  // Bits 2 and 4 of mask substitute defaults for displayInterval and unknownItems.
  public ShuttleInfo(dcv routes, String displayInterval, kmo unknownItems, int mask, kdz marker) {
    this(routes, (mask & 2) != 0 ? null : displayInterval, (mask & 4) != 0 ? kmo.c : unknownItems);
  }

  public kmo getUnknownItems() {
    return this.unknownItems;
  }

  /**
   * Only routes and unknownItems pass through kec.d, so displayInterval may be null.
   */
  public ShuttleInfo(dcv<ShuttleRoute> routes, String displayInterval, kmo unknownItems) {
    super(ADAPTER, unknownItems);
    kec.d(routes, "routes");
    kec.d(unknownItems, "unknownItems");
    this.routes = routes;
    this.displayInterval = displayInterval;
    this.unknownItems = unknownItems;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ShuttleInfo)) {
      return false;
    } else {
      dcv<ShuttleRoute> thisRoutes = this.routes();
      ShuttleInfo other = (ShuttleInfo)o;
      return kec.a(thisRoutes, other.routes()) && kec.a(this.displayInterval(), other.displayInterval());
    }
  }

  public static final ShuttleInfo$Builder builder() {
    return Companion.builder();
  }

  @Override
  public int hashCode() {
    dcv<ShuttleRoute> routesValue = this.routes();
    int result = (routesValue != null ? routesValue.hashCode() : 0) * 31;
    String intervalValue = this.displayInterval();
    return ((result + (intervalValue != null ? intervalValue.hashCode() : 0)) * 31 + (this.getUnknownItems() != null ? this.getUnknownItems().hashCode() : 0));
  }

  @Override
  public String toString() {
    return "ShuttleInfo(routes=" + this.routes() + ", displayInterval=" + this.displayInterval() + ", unknownItems=" + this.getUnknownItems() + ")";
  }

  static {
    ADAPTER = (eiz)(new ShuttleInfo$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(ShuttleInfo.class)));
  }
}
