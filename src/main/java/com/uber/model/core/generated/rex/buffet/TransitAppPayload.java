/*
 * Immutable value for a transit card. It holds text fields, a route list, three URLs, a fetch
 * time, and the raw bytes of protobuf fields not recognised during decoding. Instances come from
 * TransitAppPayload$Builder or from decoding with ADAPTER, and the constructor also hands ADAPTER
 * to the Message superclass. Gson serialisation goes through the adapter named in the annotation.
 * equals and hashCode cover the eight named fields and ignore unknownItems, while toString prints
 * unknownItems as well.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TransitAppPayload_GsonTypeAdapter.class)
public class TransitAppPayload extends Message {
  public static final TransitAppPayload$Companion Companion = new TransitAppPayload$Companion((DefaultConstructorMarker) null);
  /**
   * The single ProtoAdapter for this type. It is used by the constructor's super call and by
   * callers that encode or decode payloads.
   */
  public static final ProtoAdapter<TransitAppPayload> ADAPTER = (new TransitAppPayloadAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TransitAppPayload.class)));
  private final String headline;
  private final ByteString unknownItems;
  private final URL iconUrl;
  private final String title;
  private final URL ctaUrl;
  private final Instant fetchedAt;
  private final String ctaText;
  private final ImmutableList<Route> routes;
  private final URL ctaFallbackUrl;

  /**
   * Takes values as given with no null checks. The builder and the decoder check required fields
   * before calling it.
   */
  public TransitAppPayload(String title, String headline, ImmutableList<Route> routes, String ctaText, URL ctaUrl, URL ctaFallbackUrl, URL iconUrl, Instant fetchedAt, ByteString unknownItems) {
      // unknownItems goes to Message and is also kept in a field here, which getUnknownItems
      // returns.
      super((ProtoAdapter<?>)ADAPTER, unknownItems);
      this.headline = headline;
      this.routes = routes;
      this.ctaText = ctaText;
      this.ctaUrl = ctaUrl;
      this.ctaFallbackUrl = ctaFallbackUrl;
      this.iconUrl = iconUrl;
      this.fetchedAt = fetchedAt;
      this.unknownItems = unknownItems;
      this.title = title;
   }

   // Applies the defaults for the arguments whose bits are set in the mask.
   public TransitAppPayload(String title, String headline, ImmutableList routes, String ctaText, URL ctaUrl, URL ctaFallbackUrl, URL iconUrl, Instant fetchedAt, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Only bits 32, 64 and 256 are read. The first two null out ctaFallbackUrl and iconUrl, and
      // 256 replaces unknownItems with ByteString.EMPTY; any other bit has no effect. For example
      // the builder's mask 256 keeps both URLs and empties unknownItems.
      this(title, headline, routes, ctaText, ctaUrl, (mask & 32) != 0 ? null : ctaFallbackUrl, (mask & 64) != 0 ? null : iconUrl, fetchedAt, (mask & 256) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public String title() {
      return this.title;
   }

   public String headline() {
      return this.headline;
   }

   public ImmutableList<Route> routes() {
      return this.routes;
   }

   public String ctaText() {
      return this.ctaText;
   }

   public URL ctaUrl() {
      return this.ctaUrl;
   }

   public URL ctaFallbackUrl() {
      return this.ctaFallbackUrl;
   }

   public URL iconUrl() {
      return this.iconUrl;
   }

   public Instant fetchedAt() {
      return this.fetchedAt;
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      throw new AssertionError();
   }

   /**
    * Two payloads are equal when all eight named fields match by Intrinsics.areEqual, which treats
    * two nulls as equal. unknownItems is left out, so payloads that differ only in unrecognised
    * proto fields compare equal.
    */
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TransitAppPayload)) {
         return false;
      } else {
         String title = this.title();
         TransitAppPayload payload = (TransitAppPayload)other;
         if (Intrinsics.areEqual(title, payload.title()) && Intrinsics.areEqual(this.headline(), payload.headline()) && Intrinsics.areEqual(this.routes(), payload.routes()) && Intrinsics.areEqual(this.ctaText(), payload.ctaText()) && Intrinsics.areEqual(this.ctaUrl(), payload.ctaUrl()) && Intrinsics.areEqual(this.ctaFallbackUrl(), payload.ctaFallbackUrl()) && Intrinsics.areEqual(this.iconUrl(), payload.iconUrl()) && Intrinsics.areEqual(this.fetchedAt(), payload.fetchedAt())) {
            return true;
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      String text = this.title();
      // Each field hash, with null counting as 0, is added and then multiplied by 31, so title
      // carries the highest power of 31. unknownItems does not contribute, matching equals. Overflow
      // wraps silently.
      int result = (text != null ? text.hashCode() : 0) * 31;
      text = this.headline();
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      ImmutableList routes = this.routes();
      result = (result + (routes != null ? routes.hashCode() : 0)) * 31;
      text = this.ctaText();
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      URL url = this.ctaUrl();
      result = (result + (url != null ? url.hashCode() : 0)) * 31;
      url = this.ctaFallbackUrl();
      result = (result + (url != null ? url.hashCode() : 0)) * 31;
      url = this.iconUrl();
      result = (result + (url != null ? url.hashCode() : 0)) * 31;
      Instant fetchedAt = this.fetchedAt();
      result = (result + (fetchedAt != null ? fetchedAt.hashCode() : 0)) * 31;
      return result;
   }

   /**
    * Unlike equals, this text includes unknownItems, so two equal payloads can print differently.
    */
   @Override
   public String toString() {
      return "TransitAppPayload(title=" + this.title() + ", headline=" + this.headline() + ", routes=" + this.routes() + ", ctaText=" + this.ctaText() + ", ctaUrl=" + this.ctaUrl() + ", ctaFallbackUrl=" + this.ctaFallbackUrl() + ", iconUrl=" + this.iconUrl() + ", fetchedAt=" + this.fetchedAt() + ", unknownItems=" + this.getUnknownItems() + ")";
   }

   /**
    * Same as Companion.builder(): every field starts null, and build enforces the required ones.
    */
   public static final TransitAppPayload$Builder builder() {
      return Companion.builder();
   }
}
