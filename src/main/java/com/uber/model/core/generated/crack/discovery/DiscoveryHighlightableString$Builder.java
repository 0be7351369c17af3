/*
 * Holds the text and optional highlight sections while a DiscoveryHighlightableString is being put
 * together, then turns them into the immutable value. Setters return the same builder so calls can
 * be chained, and build() can be called more than once. The list given to the builder is copied
 * only at build time, so later changes to a mutable source list do not reach an already built
 * value.
 */
package com.uber.model.core.generated.crack.discovery;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class DiscoveryHighlightableString$Builder {
  private List<? extends DiscoveryHighlightSection> highlightSections;
  private DiscoveryText text;

  public DiscoveryHighlightableString$Builder() {
    // The mask 3 has bits 1 and 2 set, so both fields start out null.
    this(null, null, 3, null);
  }

  public DiscoveryHighlightableString$Builder(DiscoveryText discoveryText, List<? extends DiscoveryHighlightSection> highlightSections) {
    this.text = discoveryText;
    this.highlightSections = highlightSections;
  }

  // Each set bit in mask replaces the matching argument with null.
  public DiscoveryHighlightableString$Builder(DiscoveryText discoveryText, List highlightSections, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : discoveryText, (mask & 2) != 0 ? null : highlightSections);
  }

  public DiscoveryHighlightableString$Builder highlightSections(List<? extends DiscoveryHighlightSection> highlightSections) {
    this.highlightSections = highlightSections;
    return this;
  }

  public DiscoveryHighlightableString$Builder text(DiscoveryText discoveryText) {
    this.text = discoveryText;
    return this;
  }

  public DiscoveryHighlightableString build() {
    DiscoveryText discoveryText = this.text;
    List<? extends DiscoveryHighlightSection> list = this.highlightSections;
    // A null list stays null rather than becoming empty; Guava's copyOf throws on null elements.
    ImmutableList<DiscoveryHighlightSection> sections = list != null ? ImmutableList.copyOf(list) : null;
    // The mask 4 sets only the third bit, so unknownItems becomes ByteString.EMPTY while text and
    // sections pass through unchanged.
    return new DiscoveryHighlightableString(discoveryText, sections, null, 4, null);
  }
}
