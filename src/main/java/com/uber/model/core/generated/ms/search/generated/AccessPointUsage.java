/*
 * Maps the wire integers 0 through 9 and 100 to usage constants, and getValue returns each one's
 * integer. The static ADAPTER decodes through Companion.fromValue, which never throws: any integer
 * without a constant becomes UNKNOWN.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public enum AccessPointUsage implements WireEnum {

  PASSENGER_PICKUP(0),

  PASSENGER_DROPOFF(1),

  FOOD_PICKUP(2),

  FOOD_DELIVERY(3),

  GOODS_PICKUP(4),

  GOODS_DELIVERY(5),

  ENTRANCE(6),

  PARKING(7),

  EXIT(8),

  UNIT_LOCATION(9),

  /**
   * UNKNOWN is 100, leaving a gap after 9. It is also the result fromValue gives for any
   * unrecognized integer.
   */
  UNKNOWN(100);

  public static final ProtoAdapter<AccessPointUsage> ADAPTER;

  public static final Companion Companion = new Companion(null);
  private final int value;

  AccessPointUsage(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  public static final AccessPointUsage fromValue(int i) {
    return Companion.fromValue(i);
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final AccessPointUsage fromValue(int i) {
      // 100 is tested before the switch because the switch only covers 0..9. Both paths give
      // UNKNOWN for it.
      if (i != 100) {
        // Stays null when no case matches, and the return below turns that into UNKNOWN. For
        // example, 42 and -1 both decode to UNKNOWN.
        AccessPointUsage accessPointUsage = null;
        switch(i) {
          case 0:
            accessPointUsage = AccessPointUsage.PASSENGER_PICKUP;
            break;
          case 1:
            accessPointUsage = AccessPointUsage.PASSENGER_DROPOFF;
            break;
          case 2:
            accessPointUsage = AccessPointUsage.FOOD_PICKUP;
            break;
          case 3:
            accessPointUsage = AccessPointUsage.FOOD_DELIVERY;
            break;
          case 4:
            accessPointUsage = AccessPointUsage.GOODS_PICKUP;
            break;
          case 5:
            accessPointUsage = AccessPointUsage.GOODS_DELIVERY;
            break;
          case 6:
            accessPointUsage = AccessPointUsage.ENTRANCE;
            break;
          case 7:
            accessPointUsage = AccessPointUsage.PARKING;
            break;
          case 8:
            accessPointUsage = AccessPointUsage.EXIT;
            break;
          case 9:
            accessPointUsage = AccessPointUsage.UNIT_LOCATION;
            break;
        }
        return accessPointUsage != null ? accessPointUsage : AccessPointUsage.UNKNOWN;
      }
      return AccessPointUsage.UNKNOWN;
    }
  }

  static {
    ADAPTER = (ProtoAdapter) new AccessPointUsageEnumAdapter(Reflection.getOrCreateKotlinClass(AccessPointUsage.class));
  }
}
