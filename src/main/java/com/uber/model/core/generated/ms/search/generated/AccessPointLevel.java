/*
 * Two-value enum, GLOBAL as 0 and PERSONAL as 1, with a Wire ADAPTER built at class load whose
 * decoding runs through Companion.fromValue.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public enum AccessPointLevel implements WireEnum {

  GLOBAL(0),

  PERSONAL(1);

  public static final ProtoAdapter<AccessPointLevel> ADAPTER;

  public static final Companion Companion = new Companion(null);
  private final int value;

  AccessPointLevel(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  public static final AccessPointLevel fromValue(int i) {
    return Companion.fromValue(i);
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final AccessPointLevel fromValue(int i) {
      // Only 1 yields PERSONAL. Both 0 and every other integer, such as 7 or -1, yield GLOBAL, so
      // this decoder never throws and an unknown level becomes GLOBAL.
      if (i != 0) {
        return i != 1 ? AccessPointLevel.GLOBAL : AccessPointLevel.PERSONAL;
      }
      return AccessPointLevel.GLOBAL;
    }
  }

  static {
    ADAPTER = (ProtoAdapter) new AccessPointLevelEnumAdapter(Reflection.getOrCreateKotlinClass(AccessPointLevel.class));
  }
}
