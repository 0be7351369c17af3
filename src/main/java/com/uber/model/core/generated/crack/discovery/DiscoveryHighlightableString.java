/*
 * Immutable message holding an optional DiscoveryText and an optional list of highlight sections,
 * along with any protobuf fields not recognised on decode. The static ADAPTER handles binary
 * encoding, and a Gson adapter handles JSON; both build values through the constructors here or
 * through the builder. Equality and hashing look only at text and sections and treat a null list
 * the same as an empty one.
 */
package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DiscoveryHighlightableString_GsonTypeAdapter.class)
public class DiscoveryHighlightableString extends Message {
  /**
   * Created before the static block runs, so builder() works as soon as the class is loaded.
   */
  public static final DiscoveryHighlightableString$Companion Companion = new DiscoveryHighlightableString$Companion(null);
  public static final ProtoAdapter<DiscoveryHighlightableString> ADAPTER;
  private final DiscoveryText text;
  private final ImmutableList<DiscoveryHighlightSection> highlightSections;
  private final ByteString unknownItems;

  public DiscoveryText text() {
    return this.text;
  }

  public ImmutableList<DiscoveryHighlightSection> highlightSections() {
    return this.highlightSections;
  }

  /**
   * Every other constructor in this class, and both adapters, end up here; unknownItems is also
   * passed to the Message base class.
   */
  public DiscoveryHighlightableString(DiscoveryText text, ImmutableList<DiscoveryHighlightSection> highlightSections, ByteString unknownItems) {
    super(ADAPTER, unknownItems);
    this.text = text;
    this.highlightSections = highlightSections;
    this.unknownItems = unknownItems;
  }

  @Override
  public Message.Builder newBuilder() {
    throw new AssertionError();
  }

  static {
    // LENGTH_DELIMITED is the wire encoding for an embedded message, which is how this type
    // travels inside other messages.
    ProtoAdapter<DiscoveryHighlightableString> adapter = new DiscoveryHighlightableString$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryHighlightableString.class));
    ADAPTER = adapter;
  }

  // Each set bit in mask replaces the matching argument with its default value.
  public DiscoveryHighlightableString(DiscoveryText text, ImmutableList highlightSections, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
    // For example, mask 4 keeps text and sections and swaps unknownItems for ByteString.EMPTY.
    this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : highlightSections, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
  }

  public ByteString getUnknownItems() {
    return this.unknownItems;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // The instanceof check also returns false for null.
    if (!(object instanceof DiscoveryHighlightableString)) {
      return false;
    }
    ImmutableList<DiscoveryHighlightSection> sections = this.highlightSections();
    DiscoveryHighlightableString other = (DiscoveryHighlightableString) object;
    ImmutableList<DiscoveryHighlightSection> otherSections = other.highlightSections();
    // A missing list and an empty list count as equal.
    return Intrinsics.areEqual(this.text(), other.text())
        && (otherSections == null && sections != null && sections.isEmpty()
            || sections == null && otherSections != null && otherSections.isEmpty()
            || Intrinsics.areEqual(otherSections, sections));
  }

  public DiscoveryHighlightableString() {
    // The mask 7 sets all three bits, giving null text, null sections and empty unknownItems.
    this(null, null, null, 7, null);
  }

  public static final DiscoveryHighlightableString$Builder builder() {
    DiscoveryHighlightableString$Builder builder = DiscoveryHighlightableString.Companion.builder();
    return builder;
  }

  @Override
  public int hashCode() {
    // The result is ((hash(text) * 31) + hash(sections)) * 31, with null and an empty section
    // list hashing to 0, so null values give 0. unknownItems is ignored, as in equals.
    Object value = this.text();
    int textHash = (value != null ? value.hashCode() : 0) * 31;
    value = this.highlightSections();
    // Hashing an empty list as 0, like null, keeps hashCode consistent with equals, which treats
    // the two as equal.
    int sectionsHash = value != null && !((ImmutableList<?>) value).isEmpty() ? value.hashCode() : 0;
    int result = (textHash + sectionsHash) * 31;
    return result;
  }

  @Override
  public String toString() {
    // Unknown bytes are printed through ByteString's own toString.
    return "DiscoveryHighlightableString(text=" + this.text() + ", highlightSections=" + this.highlightSections() + ", unknownItems=" + this.getUnknownItems() + ")";
  }
}
