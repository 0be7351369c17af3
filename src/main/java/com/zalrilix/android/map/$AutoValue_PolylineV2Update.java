/*
 * Holds an immutable set of optional polyline update values and gives them value semantics. The
 * constructor stores each argument as given, with no null checks, so every accessor may return
 * null. equals, hashCode and toString all treat null as an ordinary value. toBuilder hands this
 * instance to a builder so a caller can copy it, change selected values and build a new update.
 */
package com.zalrilix.android.map;

import unnamed.PolylineUpdateBuilder;

abstract class $AutoValue_PolylineV2Update extends PolylineV2Update {

  /**
   * Every field uses a boxed type so that null can be stored, and the class never replaces a null
   * with a default.
   */
  private final PolylineV2Colors colors;
  private final PolylineV2AnimationOptions colorAnimationOptions;
  private final Float alphaDividerPosition;
  private final Float preDividerAlpha;
  private final Float postDividerAlpha;
  private final PolylineV2AnimationOptions alphaDividerPositionAnimationOptions;
  private final Integer width;
  private final Integer strokeWidth;
  private final Integer zIndex;
  private final Double minZoom;
  private final Double maxZoom;

  /**
   * Accepts null for any argument and does no range checks, so values such as a negative width or
   * a minZoom above maxZoom are stored unchanged.
   */
  $AutoValue_PolylineV2Update(
      PolylineV2Colors colors,
      PolylineV2AnimationOptions colorAnimationOptions,
      Float alphaDividerPosition,
      Float preDividerAlpha,
      Float postDividerAlpha,
      PolylineV2AnimationOptions alphaDividerPositionAnimationOptions,
      Integer width,
      Integer strokeWidth,
      Integer zIndex,
      Double minZoom,
      Double maxZoom) {
    this.colors = colors;
    this.colorAnimationOptions = colorAnimationOptions;
    this.alphaDividerPosition = alphaDividerPosition;
    this.preDividerAlpha = preDividerAlpha;
    this.postDividerAlpha = postDividerAlpha;
    this.alphaDividerPositionAnimationOptions = alphaDividerPositionAnimationOptions;
    this.width = width;
    this.strokeWidth = strokeWidth;
    this.zIndex = zIndex;
    this.minZoom = minZoom;
    this.maxZoom = maxZoom;
  }

  @Override
  public PolylineV2Colors colors() {
    return colors;
  }

  @Override
  public PolylineV2AnimationOptions colorAnimationOptions() {
    return colorAnimationOptions;
  }

  @Override
  public Float alphaDividerPosition() {
    return alphaDividerPosition;
  }

  @Override
  public Float preDividerAlpha() {
    return preDividerAlpha;
  }

  @Override
  public Float postDividerAlpha() {
    return postDividerAlpha;
  }

  @Override
  public PolylineV2AnimationOptions alphaDividerPositionAnimationOptions() {
    return alphaDividerPositionAnimationOptions;
  }

  @Override
  public Integer width() {
    return width;
  }

  @Override
  public Integer strokeWidth() {
    return strokeWidth;
  }

  @Override
  public Integer zIndex() {
    return zIndex;
  }

  @Override
  public Double minZoom() {
    return minZoom;
  }

  @Override
  public Double maxZoom() {
    return maxZoom;
  }

  /**
   * Prints null fields literally; for example, an update with only width 4 set renders width=4 and
   * every other field as =null.
   */
  @Override
  public String toString() {
    return "PolylineV2Update{"
        + "colors=" + colors + ", "
        + "colorAnimationOptions=" + colorAnimationOptions + ", "
        + "alphaDividerPosition=" + alphaDividerPosition + ", "
        + "preDividerAlpha=" + preDividerAlpha + ", "
        + "postDividerAlpha=" + postDividerAlpha + ", "
        + "alphaDividerPositionAnimationOptions=" + alphaDividerPositionAnimationOptions + ", "
        + "width=" + width + ", "
        + "strokeWidth=" + strokeWidth + ", "
        + "zIndex=" + zIndex + ", "
        + "minZoom=" + minZoom + ", "
        + "maxZoom=" + maxZoom
        + "}";
  }

  /**
   * Compares against any PolylineV2Update through its accessors rather than its fields, so another
   * implementation holding the same values is equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PolylineV2Update) {
      PolylineV2Update that = (PolylineV2Update) o;
      // Each pair matches when both sides are null or when equals holds, and a null on only one
      // side makes the whole result false. Float and Double equals compare bit patterns, so NaN
      // matches NaN while 0.0f and -0.0f differ.
      return ((this.colors == null) ? (that.colors() == null) : this.colors.equals(that.colors()))
           && ((this.colorAnimationOptions == null) ? (that.colorAnimationOptions() == null) : this.colorAnimationOptions.equals(that.colorAnimationOptions()))
           && ((this.alphaDividerPosition == null) ? (that.alphaDividerPosition() == null) : this.alphaDividerPosition.equals(that.alphaDividerPosition()))
           && ((this.preDividerAlpha == null) ? (that.preDividerAlpha() == null) : this.preDividerAlpha.equals(that.preDividerAlpha()))
           && ((this.postDividerAlpha == null) ? (that.postDividerAlpha() == null) : this.postDividerAlpha.equals(that.postDividerAlpha()))
           && ((this.alphaDividerPositionAnimationOptions == null) ? (that.alphaDividerPositionAnimationOptions() == null) : this.alphaDividerPositionAnimationOptions.equals(that.alphaDividerPositionAnimationOptions()))
           && ((this.width == null) ? (that.width() == null) : this.width.equals(that.width()))
           && ((this.strokeWidth == null) ? (that.strokeWidth() == null) : this.strokeWidth.equals(that.strokeWidth()))
           && ((this.zIndex == null) ? (that.zIndex() == null) : this.zIndex.equals(that.zIndex()))
           && ((this.minZoom == null) ? (that.minZoom() == null) : this.minZoom.equals(that.minZoom()))
           && ((this.maxZoom == null) ? (that.maxZoom() == null) : this.maxZoom.equals(that.maxZoom()));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order by multiplying the running value by 1000003 and then
   * XORing in the field's hash, with 0 for null. Because each step uses the same equals and
   * hashCode pair as equals, equal updates always hash alike.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // The first step turns the starting 1 into 1000003 before colors is mixed in, so an update
    // with every field null still gets a nonzero, fixed hash.
    h *= 1000003;
    h ^= (colors == null) ? 0 : this.colors.hashCode();
    h *= 1000003;
    h ^= (colorAnimationOptions == null) ? 0 : this.colorAnimationOptions.hashCode();
    h *= 1000003;
    h ^= (alphaDividerPosition == null) ? 0 : this.alphaDividerPosition.hashCode();
    h *= 1000003;
    h ^= (preDividerAlpha == null) ? 0 : this.preDividerAlpha.hashCode();
    h *= 1000003;
    h ^= (postDividerAlpha == null) ? 0 : this.postDividerAlpha.hashCode();
    h *= 1000003;
    h ^= (alphaDividerPositionAnimationOptions == null) ? 0 : this.alphaDividerPositionAnimationOptions.hashCode();
    h *= 1000003;
    h ^= (width == null) ? 0 : this.width.hashCode();
    h *= 1000003;
    h ^= (strokeWidth == null) ? 0 : this.strokeWidth.hashCode();
    h *= 1000003;
    h ^= (zIndex == null) ? 0 : this.zIndex.hashCode();
    h *= 1000003;
    h ^= (minZoom == null) ? 0 : this.minZoom.hashCode();
    h *= 1000003;
    h ^= (maxZoom == null) ? 0 : this.maxZoom.hashCode();
    return h;
  }

  /**
   * Passes this instance to the builder constructor so the builder starts from the current values.
   */
  @Override
  public PolylineUpdateBuilder toBuilder() {
    return new $AutoValue_PolylineV2Update$Builder(this);
  }

}
