/*
 * Abstract rich-text fallback config read through four accessors and created through the builder
 * returned by builder().
 */
package com.zalrilix.ui_realtime_platform_component;

import com.uber.model.core.generated.types.common.ui_component.RichTextElementAlignmentType;

import unnamed.IconColorToken;
import unnamed.RichTextFallbackConfigBuilder;
import unnamed.SpacingUnit;

abstract public class RichTextFallbackConfig {

  /**
   * May be null, as the builder does not require it; the same holds for the alignment type.
   */
  public abstract StyledTextFallbackConfig fallbackTextStyle();

  public abstract IconColorToken fallbackIconColor();

  public abstract RichTextElementAlignmentType fallbackRichTextElementAlignmentType();

  public abstract SpacingUnit fallbackIconSize();

  public static RichTextFallbackConfigBuilder builder() {
    return new AutoValue_RichTextFallbackConfig$Builder();
  }
}
