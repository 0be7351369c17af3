/*
 * Wire enum adapter for OptionsSource that maps an integer read from the wire to a constant by
 * delegating to OptionsSource.Companion.fromValue.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class OptionsSource$Companion$ADAPTER$1 extends EnumAdapter<OptionsSource> {
   OptionsSource$Companion$ADAPTER$1(KClass type) {
      super(type);
   }

   @Override
   protected final OptionsSource fromValue(int value) {
      return OptionsSource.Companion.fromValue(value);
   }
}
