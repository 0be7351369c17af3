/*
 * Mutable builder for FormFieldLength holding optional minimum and maximum Integer bounds; build
 * passes both on exactly as they are, nulls included.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FormFieldLength$Builder {
   private Integer minLength;
   private Integer maxLength;

   public FormFieldLength$Builder(Integer minLength, Integer maxLength) {
      super();
      this.minLength = minLength;
      this.maxLength = maxLength;
   }

   // Each set bit in mask replaces the matching argument with its default (null).
   public FormFieldLength$Builder(Integer minLength, Integer maxLength, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : minLength, (mask & 2) != 0 ? null : maxLength);
   }

   public FormFieldLength$Builder minLength(Integer minLength) {
      this.minLength = minLength;
      return this;
   }

   public FormFieldLength$Builder maxLength(Integer maxLength) {
      this.maxLength = maxLength;
      return this;
   }

   public FormFieldLength build() {
      Integer minLength = this.minLength;
      Integer maxLength = this.maxLength;
      return new FormFieldLength(minLength, maxLength);
   }

   public FormFieldLength$Builder() {
      // Mask 3 sets both default bits, so a new builder has both bounds null.
      this(null, null, 3, null);
   }
}
