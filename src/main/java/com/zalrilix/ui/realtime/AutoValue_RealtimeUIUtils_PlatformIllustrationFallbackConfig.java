/*
 * Immutable value describing a fallback illustration: an icon color token, a size, a drawable
 * resource id, a background color token and a background drawable resource id. The constructor
 * rejects null for the three object fields, so the accessors, equals and hashCode can use them
 * without null checks. equals accepts any instance of the abstract config type and compares
 * through its accessors. hashCode mixes the same five values in the same order, so equal configs
 * hash alike.
 */
package com.zalrilix.ui.realtime;

import unnamed.BackgroundColorToken;
import unnamed.IconColorToken;
import unnamed.SpacingUnit;

final class AutoValue_RealtimeUIUtils_PlatformIllustrationFallbackConfig extends RealtimeUIUtils$PlatformIllustrationFallbackConfig {

  private final IconColorToken color;
  private final SpacingUnit size;
  private final int drawableRes;
  private final BackgroundColorToken backgroundColor;
  private final int backgroundDrawableRes;

  AutoValue_RealtimeUIUtils_PlatformIllustrationFallbackConfig(
      IconColorToken color,
      SpacingUnit size,
      int drawableRes,
      BackgroundColorToken backgroundColor,
      int backgroundDrawableRes) {
    if (color == null) {
      throw new NullPointerException("Null color");
    }
    this.color = color;
    if (size == null) {
      throw new NullPointerException("Null size");
    }
    this.size = size;
    // Both resource ids are plain ints and take any value, including the 0 that the shorter
    // factory overloads pass when no background drawable is wanted.
    this.drawableRes = drawableRes;
    if (backgroundColor == null) {
      throw new NullPointerException("Null backgroundColor");
    }
    this.backgroundColor = backgroundColor;
    this.backgroundDrawableRes = backgroundDrawableRes;
  }

  @Override
  IconColorToken color() {
    return color;
  }

  @Override
  SpacingUnit size() {
    return size;
  }

  @Override
  int drawableRes() {
    return drawableRes;
  }

  @Override
  BackgroundColorToken backgroundColor() {
    return backgroundColor;
  }

  @Override
  int backgroundDrawableRes() {
    return backgroundDrawableRes;
  }

  @Override
  public String toString() {
    return "PlatformIllustrationFallbackConfig{"
        + "color=" + color
        + ", size=" + size
        + ", drawableRes=" + drawableRes
        + ", backgroundColor=" + backgroundColor
        + ", backgroundDrawableRes=" + backgroundDrawableRes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RealtimeUIUtils$PlatformIllustrationFallbackConfig) {
      RealtimeUIUtils$PlatformIllustrationFallbackConfig that = (RealtimeUIUtils$PlatformIllustrationFallbackConfig) o;
      return (this.color.equals(that.color()))
           && (this.size.equals(that.size()))
           && (this.drawableRes == that.drawableRes())
           && (this.backgroundColor.equals(that.backgroundColor()))
           && (this.backgroundDrawableRes == that.backgroundDrawableRes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing in the field's hash, so
    // field order matters; after the first step h$ is 1000003 XOR the color hash, and overflow
    // simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= color.hashCode();
    h$ *= 1000003;
    h$ ^= size.hashCode();
    h$ *= 1000003;
    h$ ^= drawableRes;
    h$ *= 1000003;
    h$ ^= backgroundColor.hashCode();
    h$ *= 1000003;
    h$ ^= backgroundDrawableRes;
    return h$;
  }

}
