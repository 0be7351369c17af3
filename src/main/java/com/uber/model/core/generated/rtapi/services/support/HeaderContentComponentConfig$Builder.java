/*
 * Builds a HeaderContentComponentConfig whose only field is null. The builder has no setters.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class HeaderContentComponentConfig$Builder {
   public HeaderContentComponentConfig build() {
      return new HeaderContentComponentConfig(null, 1, null);
   }
}
