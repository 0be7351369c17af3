package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(SelectedShuttleRoute_GsonTypeAdapter.class)
public class SelectedShuttleRoute extends eiu {
  public static final SelectedShuttleRoute$Companion Companion = new SelectedShuttleRoute$Companion((kdz) null);
  public static final eiz<SelectedShuttleRoute> ADAPTER;
  private final ShuttleRouteUuid uuid;
  private final String name;
  private final kmo unknownItems;

  public ShuttleRouteUuid uuid() {
    return this.uuid;
  }

  public String name() {
    return this.name;
  }

  @Override
  public Void newBuilder() {
    throw (new AssertionError());
  }

  // Bit 4 of mask substitutes the empty default for unknownItems.
  public SelectedShuttleRoute(ShuttleRouteUuid uuid, String name, kmo unknownItems, int mask, kdz marker) {
    this(uuid, name, (mask & 4) != 0 ? kmo.c : unknownItems);
  }

  public kmo getUnknownItems() {
    return this.unknownItems;
  }

  /**
   * Every constructor ends here. All three arguments pass through kec.d before any field is set.
   */
  public SelectedShuttleRoute(ShuttleRouteUuid uuid, String name, kmo unknownItems) {
    super(ADAPTER, unknownItems);
    kec.d(uuid, "uuid");
    kec.d(name, "name");
    kec.d(unknownItems, "unknownItems");
    this.uuid = uuid;
    this.name = name;
    this.unknownItems = unknownItems;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof SelectedShuttleRoute)) {
      return false;
    } else {
      ShuttleRouteUuid thisUuid = this.uuid();
      SelectedShuttleRoute other = (SelectedShuttleRoute)o;
      return kec.a(thisUuid, other.uuid()) && kec.a(this.name(), other.name());
    }
  }

  public static final SelectedShuttleRoute$Builder builder() {
    return Companion.builder();
  }

  @Override
  public int hashCode() {
    ShuttleRouteUuid uuidValue = this.uuid();
    int result = (uuidValue != null ? uuidValue.hashCode() : 0) * 31;
    String nameValue = this.name();
    return ((result + (nameValue != null ? nameValue.hashCode() : 0)) * 31 + (this.getUnknownItems() != null ? this.getUnknownItems().hashCode() : 0));
  }

  @Override
  public String toString() {
    return "SelectedShuttleRoute(uuid=" + this.uuid() + ", name=" + this.name() + ", unknownItems=" + this.getUnknownItems() + ")";
  }

  static {
    ADAPTER = (eiz)(new SelectedShuttleRoute$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(SelectedShuttleRoute.class)));
  }
}
