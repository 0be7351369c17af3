package com.uber.model.core.generated.rex.buffet;

public final class OptionsSource$Companion$ADAPTER$1 extends unnamed.EnumAdapter<OptionsSource> {
   OptionsSource$Companion$ADAPTER$1(unnamed.KClass type) {
      super(type);
   }

   @Override
   protected final OptionsSource fromValue(int value) {
      return OptionsSource.Companion.fromValue(value);
   }
}
