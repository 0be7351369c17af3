/*
 * Maps the wire integers 0 through 12 and 100 to variant constants, and getValue gives back each
 * constant's integer. The static ADAPTER decodes through Companion.fromValue, which maps any
 * integer outside those fourteen values to UNKNOWN instead of throwing. A new constant needs both
 * an entry here and a case in the switch, or it will decode as UNKNOWN.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public enum AccessPointVariant implements WireEnum {

  HOTSPOT(0),

  SMART_ROAD_SNAP(1),

  ROAD_SNAP(2),

  ENTRANCE(3),

  CORNER(4),

  CLUSTERING(5),

  PARKING(6),

  CURATED(7),

  PERSONAL_IMPLICIT(8),

  PERSONAL_EXPLICIT(9),

  PDZ(10),

  CLUSTERING_SPATIAL_HOTSPOT(11),

  WALLABY(12),

  /**
   * UNKNOWN is 100, not 13, so the integers 13 to 99 have no constant. It is also the fallback for
   * every integer without a case.
   */
  UNKNOWN(100);

  public static final ProtoAdapter<AccessPointVariant> ADAPTER;

  public static final Companion Companion = new Companion(null);
  private final int value;

  AccessPointVariant(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  public static final AccessPointVariant fromValue(int i) {
    return Companion.fromValue(i);
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final AccessPointVariant fromValue(int i) {
      // 100 is handled apart from the switch because the switch only covers 0..12. Either route
      // returns UNKNOWN for it.
      if (i != 100) {
        // Stays null when the switch has no case for the integer.
        AccessPointVariant accessPointVariant = null;
        switch(i) {
          case 0:
            accessPointVariant = AccessPointVariant.HOTSPOT;
            break;
          case 1:
            accessPointVariant = AccessPointVariant.SMART_ROAD_SNAP;
            break;
          case 2:
            accessPointVariant = AccessPointVariant.ROAD_SNAP;
            break;
          case 3:
            accessPointVariant = AccessPointVariant.ENTRANCE;
            break;
          case 4:
            accessPointVariant = AccessPointVariant.CORNER;
            break;
          case 5:
            accessPointVariant = AccessPointVariant.CLUSTERING;
            break;
          case 6:
            accessPointVariant = AccessPointVariant.PARKING;
            break;
          case 7:
            accessPointVariant = AccessPointVariant.CURATED;
            break;
          case 8:
            accessPointVariant = AccessPointVariant.PERSONAL_IMPLICIT;
            break;
          case 9:
            accessPointVariant = AccessPointVariant.PERSONAL_EXPLICIT;
            break;
          case 10:
            accessPointVariant = AccessPointVariant.PDZ;
            break;
          case 11:
            accessPointVariant = AccessPointVariant.CLUSTERING_SPATIAL_HOTSPOT;
            break;
          case 12:
            accessPointVariant = AccessPointVariant.WALLABY;
            break;
        }
        // A null result means no case matched, and UNKNOWN is returned instead. For example, 13
        // gives UNKNOWN, while 12 gives WALLABY.
        return accessPointVariant != null ? accessPointVariant : AccessPointVariant.UNKNOWN;
      }
      return AccessPointVariant.UNKNOWN;
    }
  }

  static {
    ADAPTER = (ProtoAdapter) new AccessPointVariantEnumAdapter(Reflection.getOrCreateKotlinClass(AccessPointVariant.class));
  }
}
