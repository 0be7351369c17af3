package com.uber.model.core.generated.ms.geopersonal.generated;

import unnamed.eiz;
import unnamed.ejh;
import unnamed.kdz;
import unnamed.kek;

/**
 * Wire values are fixed per constant. getValue and fromValue must agree, so a new constant also
 * needs its own case in Companion.fromValue.
 */
public enum LabelType implements ejh {

  HOME(0),

  WORK(1),

  FAVORITE(2);

  public static final eiz<LabelType> ADAPTER;

  public static final Companion Companion = new Companion(null);
  private final int value;

  LabelType(int i) {
    this.value = i;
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

    public Companion(kdz marker) {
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
      // There is no fallback constant, so any value other than 0, 1 or 2 throws.
      throw new IllegalArgumentException("Unexpected value: " + i);
    }
  }

  static {
    ADAPTER = (eiz) new LabelTypeEnumAdapter(kek.a(LabelType.class));
  }
}
