/*
 * Mutable builder for the styled-text fallback config in this package; the color and font setters
 * reject null, and build requires all four fields to have been set.
 */
package com.zalrilix.ui_realtime_platform_component;

import unnamed.FontWeightResource;
import unnamed.SemanticTextColorToken;
import unnamed.StyledTextFallbackConfigBuilder;

final class AutoValue_StyledTextFallbackConfig$Builder extends StyledTextFallbackConfigBuilder {

  private SemanticTextColorToken color;
  /**
   * The int properties are held boxed so that null can mean never set, which build checks; the
   * setters autobox their int arguments.
   */
  private Integer style;
  private FontWeightResource font;
  private Integer spanFlag;

  AutoValue_StyledTextFallbackConfig$Builder() {
  }

  @Override
  public StyledTextFallbackConfigBuilder color(SemanticTextColorToken color) {
    if (color == null) {
      throw new NullPointerException("Null color");
    }
    this.color = color;
    return this;
  }

  @Override
  public StyledTextFallbackConfigBuilder style(int style) {
    this.style = style;
    return this;
  }

  @Override
  public StyledTextFallbackConfigBuilder font(FontWeightResource font) {
    if (font == null) {
      throw new NullPointerException("Null font");
    }
    this.font = font;
    return this;
  }

  @Override
  public StyledTextFallbackConfigBuilder spanFlag(int spanFlag) {
    this.spanFlag = spanFlag;
    return this;
  }

  @Override
  public StyledTextFallbackConfig build() {
    // Missing names accumulate with leading spaces, e.g. a builder with only color and font set
    // fails with "Missing required properties: style spanFlag"; builder() presets spanFlag, so
    // normally only the other fields can be missing.
    String missing = "";
    if (this.color == null) {
      missing += " color";
    }
    if (this.style == null) {
      missing += " style";
    }
    if (this.font == null) {
      missing += " font";
    }
    if (this.spanFlag == null) {
      missing += " spanFlag";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_StyledTextFallbackConfig(
        this.color,
        this.style,
        this.font,
        this.spanFlag);
  }

}
