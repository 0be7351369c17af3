/*
 * Abstract styled-text fallback config whose builder() hands out a builder with the span flag
 * already set.
 */
package com.zalrilix.ui_realtime_platform_component;

import android.text.Spanned;

import unnamed.FontWeightResource;
import unnamed.SemanticTextColorToken;
import unnamed.StyledTextFallbackConfigBuilder;

public abstract class StyledTextFallbackConfig {

  public abstract SemanticTextColorToken color();

  public abstract int style();

  public abstract FontWeightResource font();

  public abstract int spanFlag();

  public static StyledTextFallbackConfigBuilder builder() {
    // Presetting SPAN_INCLUSIVE_INCLUSIVE means callers need only set color, style and font;
    // calling spanFlag later overrides it.
    return new AutoValue_StyledTextFallbackConfig$Builder().spanFlag(Spanned.SPAN_INCLUSIVE_INCLUSIVE);
  }
}
