/*
 * Holds the static factory for Category builders; builder() passes mask 15, so the returned
 * builder starts with all four fields null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Category$Companion {
   private Category$Companion() {
   }

   public Category$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final Category$Builder builder() {
      return new Category$Builder((UUID)null, (String)null, (List)null, (String)null, 15, (DefaultConstructorMarker)null);
   }
}
