/*
 * Builds an ImageListInputComponentConfig whose only field is null. The builder has no setters.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class ImageListInputComponentConfig$Builder {
   public ImageListInputComponentConfig build() {
      return new ImageListInputComponentConfig(null, 1, null);
   }
}
