/*
 * EatsPayload is an immutable message holding a repeated store detail list, two extra-info fields,
 * an on-trip field and any unknown bytes kept from decoding. ADAPTER converts it to and from
 * protocol buffer wire format under tags 1 to 4, builder() builds it from code, and the Gson
 * adapter named in the annotation handles JSON. equals and hashCode look only at the four known
 * fields, treat a null store list like an empty one and ignore unknownItems, so a decoded payload
 * and a built one can compare equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(EatsPayload_GsonTypeAdapter.class)
public class EatsPayload extends Message {
   public static final EatsPayload$Companion Companion = new EatsPayload$Companion((DefaultConstructorMarker)null);
   /**
    * One shared adapter serves encodedSize, encode and decode, so each field must use the same tag
    * in all three.
    */
   public static final ProtoAdapter<EatsPayload> ADAPTER = (ProtoAdapter)(new ProtoAdapter<EatsPayload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EatsPayload.class)) {
      @Override
      public int encodedSize(EatsPayload value) {
         Intrinsics.checkNotNullParameter(value, "value");
         // The result is each field's tagged size plus the raw unknown bytes, which encode appends
         // unchanged, so it must agree with what encode writes. Null fields add nothing, so an
         // empty payload with no unknown bytes measures 0.
         int size = ((ProtoAdapter)EatsStoreDetail.ADAPTER).asRepeated().encodedSizeWithTag(1, value.storeDetails()) + EatsExtraInfo.ADAPTER.encodedSizeWithTag(2, value.coverInfo()) + EatsExtraInfo.ADAPTER.encodedSizeWithTag(3, value.endInfo()) + EatsOnTripInfo.ADAPTER.encodedSizeWithTag(4, value.onTripInfo());
         return size + value.getUnknownItems().size();
      }

      @Override
      public void encode(ProtoWriter writer, EatsPayload value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         ((ProtoAdapter)EatsStoreDetail.ADAPTER).asRepeated().encodeWithTag(writer, 1, value.storeDetails());
         EatsExtraInfo.ADAPTER.encodeWithTag(writer, 2, value.coverInfo());
         EatsExtraInfo.ADAPTER.encodeWithTag(writer, 3, value.endInfo());
         EatsOnTripInfo.ADAPTER.encodeWithTag(writer, 4, value.onTripInfo());
         // Unknown fields kept from an earlier decode are written back, so they survive a decode
         // and encode round trip.
         writer.writeBytes(value.getUnknownItems());
      }

      @Override
      public EatsPayload decode(ProtoReader reader) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // Starts empty, so a decoded payload never has a null storeDetails, even when no tag 1
         // appears.
         List storeDetails = (List)(new ArrayList());
         long token = reader.beginMessage();
         EatsExtraInfo coverInfo = (EatsExtraInfo)null;
         EatsExtraInfo endInfo = (EatsExtraInfo)null;
         EatsOnTripInfo onTripInfo = (EatsOnTripInfo)null;

         while(true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of this message, and the token from beginMessage must
            // be handed back to collect the unknown bytes.
            if (tag == -1) {
               ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
               return new EatsPayload(ImmutableList.copyOf((Collection)storeDetails), coverInfo, endInfo, onTripInfo, unknownItems);
            }

            switch(tag) {
            case 1:
               // Each tag-1 entry is appended, so repeated entries build the list in wire order.
               storeDetails.add(EatsStoreDetail.ADAPTER.decode(reader));
               break;
            case 2:
               // For the single-valued tags 2 to 4, a later occurrence replaces an earlier one.
               coverInfo = EatsExtraInfo.ADAPTER.decode(reader);
               break;
            case 3:
               endInfo = EatsExtraInfo.ADAPTER.decode(reader);
               break;
            case 4:
               onTripInfo = EatsOnTripInfo.ADAPTER.decode(reader);
               break;
            default:
               // Unrecognized tags are read and kept for unknownItems, not dropped.
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public EatsPayload redact(EatsPayload value) {
          // No field of EatsPayload is marked redacted, so the value is returned as it is.
          return value;
      }
   });
   private final ImmutableList<EatsStoreDetail> storeDetails;
   private final EatsExtraInfo coverInfo;
   private final EatsExtraInfo endInfo;
   private final EatsOnTripInfo onTripInfo;
   private final ByteString unknownItems;

   public ImmutableList<EatsStoreDetail> storeDetails() {
      return this.storeDetails;
   }

   public EatsExtraInfo coverInfo() {
      return this.coverInfo;
   }

   public EatsExtraInfo endInfo() {
      return this.endInfo;
   }

   public EatsOnTripInfo onTripInfo() {
      return this.onTripInfo;
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public EatsPayload(ImmutableList<EatsStoreDetail> storeDetails, EatsExtraInfo coverInfo, EatsExtraInfo endInfo, EatsOnTripInfo onTripInfo, ByteString unknownItems) {
      super(ADAPTER, unknownItems);
      // unknownItems must be non-null; pass ByteString.EMPTY when there are none.
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.storeDetails = storeDetails;
      this.coverInfo = coverInfo;
      this.endInfo = endInfo;
      this.onTripInfo = onTripInfo;
      this.unknownItems = unknownItems;
   }

   public EatsPayload() {
      // Mask 31 sets all five bits, so the four fields become null and unknownItems becomes
      // ByteString.EMPTY.
      this((ImmutableList)null, (EatsExtraInfo)null, (EatsExtraInfo)null, (EatsOnTripInfo)null, (ByteString)null, 31, (DefaultConstructorMarker)null);
   }

   @Override
   public Message.Builder newBuilder() {
      // Always throws AssertionError; instances are made with builder() or the constructors.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EatsPayload)) {
         return false;
      } else {
         // For example, a payload built with no store details (null) equals a decoded one with no
         // tag-1 entries (an empty list).
         ImmutableList storeDetails = this.storeDetails();
         EatsPayload payload = (EatsPayload)other;
         ImmutableList otherStoreDetails = payload.storeDetails();
         // A missing list counts as equal to an empty one.
         boolean storeDetailsEqual;
         if (otherStoreDetails == null && storeDetails != null && storeDetails.isEmpty()) {
            storeDetailsEqual = true;
         } else if (storeDetails == null && otherStoreDetails != null && otherStoreDetails.isEmpty()) {
            storeDetailsEqual = true;
         } else {
            // In every other case the lists must match element by element, and null equals only
            // null.
            storeDetailsEqual = Intrinsics.areEqual(otherStoreDetails, storeDetails);
         }

         // unknownItems is not compared, so two payloads that differ only in unknown fields are
         // equal.
         return storeDetailsEqual && Intrinsics.areEqual(this.coverInfo(), payload.coverInfo()) && Intrinsics.areEqual(this.endInfo(), payload.endInfo()) && Intrinsics.areEqual(this.onTripInfo(), payload.onTripInfo());
      }
   }

   public static final EatsPayload$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      ImmutableList storeDetails = this.storeDetails();
      // Each field's hash, or 0 for null, is folded in with factor 31. With all fields null the
      // result is 0. A missing or empty list both hash as 0, and unknownItems is not counted,
      // matching equals.
      int result = (storeDetails != null && !storeDetails.isEmpty() ? storeDetails.hashCode() : 0) * 31;
      EatsExtraInfo coverInfo = this.coverInfo();
      result = (result + (coverInfo != null ? coverInfo.hashCode() : 0)) * 31;
      EatsExtraInfo endInfo = this.endInfo();
      result = (result + (endInfo != null ? endInfo.hashCode() : 0)) * 31;
      EatsOnTripInfo onTripInfo = this.onTripInfo();
      result = (result + (onTripInfo != null ? onTripInfo.hashCode() : 0)) * 31;

      int hash = result;
      return hash;
   }

   @Override
   public String toString() {
      // unknownItems is shown here even though equals and hashCode ignore it.
      return "EatsPayload(storeDetails=" + this.storeDetails() + ", coverInfo=" + this.coverInfo() + ", endInfo=" + this.endInfo() + ", onTripInfo=" + this.onTripInfo() + ", unknownItems=" + this.getUnknownItems() + ")";
   }

   // Each bit set in mask replaces the matching argument with its default.
   public EatsPayload(ImmutableList storeDetails, EatsExtraInfo coverInfo, EatsExtraInfo endInfo, EatsOnTripInfo onTripInfo, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (ImmutableList)null : storeDetails, (mask & 2) != 0 ? (EatsExtraInfo)null : coverInfo, (mask & 4) != 0 ? (EatsExtraInfo)null : endInfo, (mask & 8) != 0 ? (EatsOnTripInfo)null : onTripInfo, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
   }
}
