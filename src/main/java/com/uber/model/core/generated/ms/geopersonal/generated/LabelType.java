/*
 * Maps the wire integers 0, 1 and 2 to the constants HOME, WORK and FAVORITE and back through
 * getValue. The static ADAPTER is a Wire enum adapter whose decoding calls Companion.fromValue, so
 * both lookups share one rule.
 */
package com.uber.model.core.generated.ms.geopersonal.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public enum LabelType implements WireEnum {

  HOME(0),

  WORK(1),

  FAVORITE(2);

  public static final ProtoAdapter<LabelType> ADAPTER;

  public static final Companion Companion = new Companion(null);
  private final int value;

  LabelType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  public static final LabelType fromValue(int i) {
    return Companion.fromValue(i);
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final LabelType fromValue(int i) {
      if (i == 0) {
        return LabelType.HOME;
      }
      if (i == 1) {
        return LabelType.WORK;
      }
      if (i == 2) {
        return LabelType.FAVORITE;
      }
      // Any integer outside 0..2, such as 3 or -1, throws here instead of falling back to a
      // constant, so callers that decode stored or received data must expect
      // IllegalArgumentException.
      throw new IllegalArgumentException("Unexpected value: " + i);
    }
  }

  static {
    // ADAPTER is set in the static block, after the constants and Companion are initialized, and
    // it reaches fromValue only through Companion.
    ADAPTER = (ProtoAdapter) new LabelTypeEnumAdapter(Reflection.getOrCreateKotlinClass(LabelType.class));
  }
}
