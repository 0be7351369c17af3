/*
 * Hands out fresh builders. builder() calls the masked Button$Builder constructor with 31, so
 * every field starts null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Button$Companion {
   private Button$Companion() {
   }

   public final Button$Builder builder() {
      return new Button$Builder(null, null, null, null, null, 31, null);
   }

   public Button$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
