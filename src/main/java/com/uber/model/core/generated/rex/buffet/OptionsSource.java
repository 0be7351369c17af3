/*
 * Enumerates option sources with fixed wire values, DEFAULT as 0 and INTELLIGENT_PRESETS as 1,
 * which getValue returns when encoding. Decoding runs the other way through the static fromValue,
 * the Companion or ADAPTER, and every path ends in Companion.fromValue.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.Reflection;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum OptionsSource implements WireEnum {
   DEFAULT(0),
   INTELLIGENT_PRESETS(1);

   public static final OptionsSource$Companion Companion = new OptionsSource$Companion(null);
   public static final ProtoAdapter<OptionsSource> ADAPTER = new OptionsSource$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(OptionsSource.class));
   private final int value;

   @Override
   public int getValue() {
      return this.value;
   }

   private OptionsSource(int value) {
      this.value = value;
   }

   public static final OptionsSource fromValue(int value) {
      return Companion.fromValue(value);
   }
}
