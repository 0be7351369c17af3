/*
 * Immutable rich-text fallback value: an optional styled-text config and alignment, plus an icon
 * color token and icon size. The constructor stores its arguments unchecked, so the icon color and
 * size must be non-null on entry, as the builder's build enforces, because equals and hashCode
 * dereference them directly. The two optional fields are compared and hashed null-safely, so two
 * configs with no text style and no alignment can still be equal.
 */
package com.zalrilix.ui_realtime_platform_component;

import com.uber.model.core.generated.types.common.ui_component.RichTextElementAlignmentType;

import unnamed.IconColorToken;
import unnamed.SpacingUnit;

final class AutoValue_RichTextFallbackConfig extends RichTextFallbackConfig {

  private final StyledTextFallbackConfig fallbackTextStyle;
  private final IconColorToken fallbackIconColor;
  private final RichTextElementAlignmentType fallbackRichTextElementAlignmentType;
  private final SpacingUnit fallbackIconSize;

  AutoValue_RichTextFallbackConfig(
      StyledTextFallbackConfig fallbackTextStyle,
      IconColorToken fallbackIconColor,
      RichTextElementAlignmentType fallbackRichTextElementAlignmentType,
      SpacingUnit fallbackIconSize) {
    this.fallbackTextStyle = fallbackTextStyle;
    this.fallbackIconColor = fallbackIconColor;
    this.fallbackRichTextElementAlignmentType = fallbackRichTextElementAlignmentType;
    this.fallbackIconSize = fallbackIconSize;
  }

  @Override
  public StyledTextFallbackConfig fallbackTextStyle() {
    return fallbackTextStyle;
  }

  @Override
  public IconColorToken fallbackIconColor() {
    return fallbackIconColor;
  }

  @Override
  public RichTextElementAlignmentType fallbackRichTextElementAlignmentType() {
    return fallbackRichTextElementAlignmentType;
  }

  @Override
  public SpacingUnit fallbackIconSize() {
    return fallbackIconSize;
  }

  @Override
  public String toString() {
    return "RichTextFallbackConfig{"
        + "fallbackTextStyle=" + fallbackTextStyle + ", "
        + "fallbackIconColor=" + fallbackIconColor + ", "
        + "fallbackRichTextElementAlignmentType=" + fallbackRichTextElementAlignmentType + ", "
        + "fallbackIconSize=" + fallbackIconSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RichTextFallbackConfig) {
      RichTextFallbackConfig that = (RichTextFallbackConfig) o;
      // Optional fields are equal when both are null or equals holds; comparison goes through the
      // other object's accessors, so any instance of the abstract type can match.
      return (this.fallbackTextStyle == null ? that.fallbackTextStyle() == null : this.fallbackTextStyle.equals(that.fallbackTextStyle()))
          && this.fallbackIconColor.equals(that.fallbackIconColor())
          && (this.fallbackRichTextElementAlignmentType == null ? that.fallbackRichTextElementAlignmentType() == null : this.fallbackRichTextElementAlignmentType.equals(that.fallbackRichTextElementAlignmentType()))
          && this.fallbackIconSize.equals(that.fallbackIconSize());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null optional field contributes 0, so after this step h$ is 1000003 when there is no text
    // style; the multiply-then-XOR order makes field order matter.
    h$ ^= (fallbackTextStyle == null) ? 0 : this.fallbackTextStyle.hashCode();
    h$ *= 1000003;
    h$ ^= this.fallbackIconColor.hashCode();
    h$ *= 1000003;
    h$ ^= (fallbackRichTextElementAlignmentType == null) ? 0 : this.fallbackRichTextElementAlignmentType.hashCode();
    h$ *= 1000003;
    h$ ^= this.fallbackIconSize.hashCode();
    return h$;
  }

}
