/*
 * Immutable styled-text value of color token, style, font and span flag, created by the builder
 * once it has confirmed all four are set.
 */
package com.zalrilix.ui_realtime_platform_component;

import unnamed.FontWeightResource;
import unnamed.SemanticTextColorToken;

final class AutoValue_StyledTextFallbackConfig extends StyledTextFallbackConfig {

  private final SemanticTextColorToken color;
  private final int style;
  private final FontWeightResource font;
  private final int spanFlag;

  AutoValue_StyledTextFallbackConfig(
      SemanticTextColorToken color,
      int style,
      FontWeightResource font,
      int spanFlag) {
    // No null checks here; color and font must be non-null on entry, which the builder's setters
    // ensure, because equals and hashCode call them directly.
    this.color = color;
    this.style = style;
    this.font = font;
    this.spanFlag = spanFlag;
  }

  @Override
  public SemanticTextColorToken color() {
    return color;
  }

  @Override
  public int style() {
    return style;
  }

  @Override
  public FontWeightResource font() {
    return font;
  }

  @Override
  public int spanFlag() {
    return spanFlag;
  }

  @Override
  public String toString() {
    return "StyledTextFallbackConfig{"
        + "color=" + color + ", "
        + "style=" + style + ", "
        + "font=" + font + ", "
        + "spanFlag=" + spanFlag
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StyledTextFallbackConfig) {
      StyledTextFallbackConfig that = (StyledTextFallbackConfig) o;
      return this.color.equals(that.color())
          && this.style == that.style()
          && this.font.equals(that.font())
          && this.spanFlag == that.spanFlag();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes color, style, font and spanFlag in that order by multiplying by 1000003 and XORing in
    // each value; the two ints enter unchanged, and overflow wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.color.hashCode();
    h$ *= 1000003;
    h$ ^= this.style;
    h$ *= 1000003;
    h$ ^= this.font.hashCode();
    h$ *= 1000003;
    h$ ^= this.spanFlag;
    return h$;
  }

}
