/*
 * Immutable text fallback value holding a semantic text color token, an int style and a font
 * weight resource. The constructor rejects a null color or font, so equals and hashCode can call
 * them directly. equals matches any instance of the abstract type that has the same three values.
 */
package com.zalrilix.ui.realtime;

import unnamed.FontWeightResource;
import unnamed.SemanticTextColorToken;

final class AutoValue_RealtimeUIUtils_StyledTextFallbackConfig extends RealtimeUIUtils$StyledTextFallbackConfig {

  private final SemanticTextColorToken color;
  private final int style;
  private final FontWeightResource font;

  AutoValue_RealtimeUIUtils_StyledTextFallbackConfig(
      SemanticTextColorToken color,
      int style,
      FontWeightResource font) {
    if (color == null) {
      throw new NullPointerException("Null color");
    }
    this.color = color;
    this.style = style;
    if (font == null) {
      throw new NullPointerException("Null font");
    }
    this.font = font;
  }

  @Override
  SemanticTextColorToken color() {
    return color;
  }

  @Override
  int style() {
    return style;
  }

  @Override
  FontWeightResource font() {
    return font;
  }

  @Override
  public String toString() {
    return "StyledTextFallbackConfig{"
        + "color=" + color
        + ", style=" + style
        + ", font=" + font
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RealtimeUIUtils$StyledTextFallbackConfig) {
      RealtimeUIUtils$StyledTextFallbackConfig that = (RealtimeUIUtils$StyledTextFallbackConfig) o;
      return (this.color.equals(that.color()))
           && (this.style == that.style())
           && (this.font.equals(that.font()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over color, style and font in that order; the style int is XORed in as is,
    // so styles 0 and 1 differ only in the lowest bit at that step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= color.hashCode();
    h$ *= 1000003;
    h$ ^= style;
    h$ *= 1000003;
    h$ ^= font.hashCode();
    return h$;
  }

}
