/*
 * Holds an immutable fare signature record of two timestamps and two strings as a Wire protobuf
 * Message, which can also go to and from JSON through the annotated Gson adapter. Instances come
 * from the public constructor or from FareInfoSignature$Builder, reached through builder(). The
 * constructor rejects null for every field. The static block sets ADAPTER, which each constructor
 * call hands to Message. equals and hashCode compare only the four named fields, while toString
 * also prints the extra protobuf bytes.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FareInfoSignature_GsonTypeAdapter.class)
public class FareInfoSignature extends Message {
   public static final FareInfoSignature$Companion Companion;
   public static final ProtoAdapter<FareInfoSignature> ADAPTER;
   private final TimestampInSec expiresAt;
   private final TimestampInSec issuedAt;
   private final String signature;
   private final String version;
   /**
    * Extra protobuf bytes carried with the message; builder-made instances get ByteString.EMPTY
    * through mask 0x10.
    */
   private final ByteString unknownItems;

   public static final FareInfoSignature$Builder builder() {
      return Companion.builder();
   }

   @Override
   public Message.Builder newBuilder() {
      // Always throws AssertionError; new instances come from builder() or the constructors.
      throw new AssertionError();
   }

   public TimestampInSec expiresAt() {
      return this.expiresAt;
   }

   public TimestampInSec issuedAt() {
      return this.issuedAt;
   }

   public String signature() {
      return this.signature;
   }

   public String version() {
      return this.version;
   }

   @Override
   public int hashCode() {
      TimestampInSec expiresAt = this.expiresAt();
      // Fields fold in with factor 31, and null counts as 0. With hashes e, i, s, v the result is
      // ((e*31+i)*31+s)*31+v; unknownItems is left out, as in equals.
      int result = (expiresAt != null ? expiresAt.hashCode() : 0) * 31;
      TimestampInSec issuedAt = this.issuedAt();
      result = (result + (issuedAt != null ? issuedAt.hashCode() : 0)) * 31;
      String signature = this.signature();
      result = (result + (signature != null ? signature.hashCode() : 0)) * 31;
      String version = this.version();
      return result + (version != null ? version.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FareInfoSignature)) {
         return false;
      } else {
         FareInfoSignature that = (FareInfoSignature)other;
         // unknownItems takes no part, so two messages with the same four fields but different
         // extra bytes are equal, which matches hashCode.
         return Intrinsics.areEqual(this.expiresAt(), that.expiresAt()) && Intrinsics.areEqual(this.issuedAt(), that.issuedAt()) && Intrinsics.areEqual(this.signature(), that.signature()) && Intrinsics.areEqual(this.version(), that.version());
      }
   }

   @Override
   public String toString() {
      // Unlike equals, the text includes unknownItems.
      return "FareInfoSignature(expiresAt=" + this.expiresAt() + ", issuedAt=" + this.issuedAt() + ", signature=" + this.signature() + ", version=" + this.version() + ", unknownItems=" + this.getUnknownItems() + ')';
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public FareInfoSignature(TimestampInSec expiresAt, TimestampInSec issuedAt, String signature, String version, ByteString unknownItems) {
      // super must come first, so the null checks below run only after Message has received
      // ADAPTER and unknownItems.
      super((ProtoAdapter)ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
      Intrinsics.checkNotNullParameter(issuedAt, "issuedAt");
      Intrinsics.checkNotNullParameter(signature, "signature");
      Intrinsics.checkNotNullParameter(version, "version");
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.expiresAt = expiresAt;
      this.issuedAt = issuedAt;
      this.signature = signature;
      this.version = version;
      this.unknownItems = unknownItems;
   }

   // Bit 0x10 of mask selects the default (empty) unknown items.
   public FareInfoSignature(TimestampInSec expiresAt, TimestampInSec issuedAt, String signature, String version, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      this(expiresAt, issuedAt, signature, version, (mask & 0x10) != 0 ? ByteString.EMPTY : unknownItems);
   }

   static {
      // Runs once at class load. ADAPTER has to be set here because each constructor passes it to
      // Message; it is built with length-delimited encoding and this class's Kotlin class
      // reference.
      Companion = new FareInfoSignature$Companion(null);
      ADAPTER = (ProtoAdapter)(new FareInfoSignature$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareInfoSignature.class)));
   }
}
