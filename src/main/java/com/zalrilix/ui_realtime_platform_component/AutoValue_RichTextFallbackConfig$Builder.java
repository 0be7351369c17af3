/*
 * Mutable builder that gathers the four parts of a rich-text fallback config and turns them into
 * the immutable value. Setters return the same builder for chaining. The icon color and icon size
 * setters reject null at once, while text style and alignment may stay unset or be set to null.
 */
package com.zalrilix.ui_realtime_platform_component;

import com.uber.model.core.generated.types.common.ui_component.RichTextElementAlignmentType;

import unnamed.IconColorToken;
import unnamed.RichTextFallbackConfigBuilder;
import unnamed.SpacingUnit;

final class AutoValue_RichTextFallbackConfig$Builder extends RichTextFallbackConfigBuilder {

  private StyledTextFallbackConfig fallbackTextStyle;
  private IconColorToken fallbackIconColor;
  private RichTextElementAlignmentType fallbackRichTextElementAlignmentType;
  private SpacingUnit fallbackIconSize;

  AutoValue_RichTextFallbackConfig$Builder() {
  }

  @Override
  public RichTextFallbackConfigBuilder fallbackTextStyle(StyledTextFallbackConfig fallbackTextStyle) {
    this.fallbackTextStyle = fallbackTextStyle;
    return this;
  }

  @Override
  public RichTextFallbackConfigBuilder fallbackIconColor(IconColorToken fallbackIconColor) {
    if (fallbackIconColor == null) {
      throw new NullPointerException("Null fallbackIconColor");
    }
    this.fallbackIconColor = fallbackIconColor;
    return this;
  }

  @Override
  public RichTextFallbackConfigBuilder fallbackRichTextElementAlignmentType(RichTextElementAlignmentType fallbackRichTextElementAlignmentType) {
    this.fallbackRichTextElementAlignmentType = fallbackRichTextElementAlignmentType;
    return this;
  }

  @Override
  public RichTextFallbackConfigBuilder fallbackIconSize(SpacingUnit fallbackIconSize) {
    if (fallbackIconSize == null) {
      throw new NullPointerException("Null fallbackIconSize");
    }
    this.fallbackIconSize = fallbackIconSize;
    return this;
  }

  @Override
  public RichTextFallbackConfig build() {
    // Names of unset required fields are appended with a leading space; if neither icon field was
    // set, the exception reads "Missing required properties: fallbackIconColor fallbackIconSize",
    // so every gap is reported in one failure.
    String missing = "";
    if (this.fallbackIconColor == null) {
      missing += " fallbackIconColor";
    }
    if (this.fallbackIconSize == null) {
      missing += " fallbackIconSize";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The builder is not cleared, so calling build again yields another value with the same
    // fields.
    return new AutoValue_RichTextFallbackConfig(
        this.fallbackTextStyle,
        this.fallbackIconColor,
        this.fallbackRichTextElementAlignmentType,
        this.fallbackIconSize);
  }

}
