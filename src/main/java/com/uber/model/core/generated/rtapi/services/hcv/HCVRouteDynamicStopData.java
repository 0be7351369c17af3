/*
 * Immutable protobuf message for one stop's dynamic data: a required StopUUID plus optional
 * walking and supply info, with the bytes of unrecognized fields kept in unknownItems. ADAPTER
 * encodes the fields under tags 1 to 3 and decodes them back through each nested type's own
 * adapter. The Gson annotation routes JSON through HCVRouteDynamicStopData_GsonTypeAdapter
 * instead. Instances come from ADAPTER, the public constructors, or the builder returned by
 * builder(). equals and hashCode consider only the three fields.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

@GsonSerializable(HCVRouteDynamicStopData_GsonTypeAdapter.class)
public class HCVRouteDynamicStopData extends Message {
   public static final HCVRouteDynamicStopData$Companion Companion = new HCVRouteDynamicStopData$Companion(null);
   /**
    * LENGTH_DELIMITED is the wire encoding used when this message is nested inside another one as
    * a length-prefixed field.
    */
   public static final ProtoAdapter<HCVRouteDynamicStopData> ADAPTER = new ProtoAdapter<HCVRouteDynamicStopData>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteDynamicStopData.class)) {
      public HCVRouteDynamicStopData decode(ProtoReader reader) throws IOException {
         Intrinsics.checkNotNull(reader, "reader");
         // The token returned here is needed by endMessageAndGetUnknownFields to close this
         // message and collect the bytes of any skipped fields.
         long token = reader.beginMessage();

         // Each field starts null and is overwritten every time its tag appears, so a repeated tag
         // keeps its last value.
         StopUUID stopUUID = null;
         HCVStopWalkingInfo walkingInfo = null;
         HCVStopSupplyInfo supplyInfo = null;
         while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 at the end of the message. The constructor then rejects a null
            // stopUUID, so a payload without tag 1 fails at this point.
            if (nextTag == -1) {
               return new HCVRouteDynamicStopData(stopUUID, walkingInfo, supplyInfo, reader.endMessageAndGetUnknownFields(token));
            }

            switch(nextTag) {
            case 1:
               stopUUID = StopUUID.ADAPTER.decode(reader);
               break;
            case 2:
               walkingInfo = HCVStopWalkingInfo.ADAPTER.decode(reader);
               break;
            case 3:
               supplyInfo = HCVStopSupplyInfo.ADAPTER.decode(reader);
               break;
            default:
               // Unrecognized tags are recorded by the reader and come back in the unknown-field
               // bytes when the message ends.
               reader.readUnknownField(nextTag);
            }
         }
      }

      public void encode(ProtoWriter writer, HCVRouteDynamicStopData value) throws IOException {
         Intrinsics.checkNotNull(writer, "writer");
         Intrinsics.checkNotNull(value, "value");
         // In Wire, encodeWithTag writes nothing for a null value, so absent info fields add no
         // bytes.
         StopUUID.ADAPTER.encodeWithTag(writer, 1, value.stopUUID());
         HCVStopWalkingInfo.ADAPTER.encodeWithTag(writer, 2, value.stopWalkingInfo());
         HCVStopSupplyInfo.ADAPTER.encodeWithTag(writer, 3, value.supplyInfo());
         // Unknown bytes are appended after the known fields, so a decoded message re-encodes
         // without losing them.
         writer.writeBytes(value.getUnknownItems());
      }

      public int encodedSize(HCVRouteDynamicStopData value) {
         Intrinsics.checkNotNull(value, "value");
         // This must agree with encode: it sums each tagged field's size and the raw unknown
         // bytes. For example, null info fields contribute 0.
         return StopUUID.ADAPTER.encodedSizeWithTag(1, value.stopUUID()) + HCVStopWalkingInfo.ADAPTER.encodedSizeWithTag(2, value.stopWalkingInfo()) + HCVStopSupplyInfo.ADAPTER.encodedSizeWithTag(3, value.supplyInfo()) + value.getUnknownItems().size();
      }

      @Override
      public HCVRouteDynamicStopData redact(HCVRouteDynamicStopData value) {
          // No field of HCVRouteDynamicStopData is marked redacted, so the value is returned as it is.
          return value;
      }
   };
   private final StopUUID stopUUID;
   private final HCVStopWalkingInfo stopWalkingInfo;
   private final HCVStopSupplyInfo supplyInfo;
   /**
    * Never null: the main constructor checks it, and the mask constructor substitutes
    * ByteString.EMPTY.
    */
   private final ByteString unknownItems;

   public StopUUID stopUUID() {
      return this.stopUUID;
   }

   public HCVStopWalkingInfo stopWalkingInfo() {
      return this.stopWalkingInfo;
   }

   public HCVStopSupplyInfo supplyInfo() {
      return this.supplyInfo;
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   /**
    * Only stopUUID and unknownItems are null-checked; both info fields may be null. super hands
    * the adapter and the unknown bytes to the Message base.
    */
   public HCVRouteDynamicStopData(StopUUID stopUUID, HCVStopWalkingInfo stopWalkingInfo, HCVStopSupplyInfo supplyInfo, ByteString unknownItems) {
      super(ADAPTER, unknownItems);
      Intrinsics.checkNotNull(stopUUID, "stopUUID");
      Intrinsics.checkNotNull(unknownItems, "unknownItems");
      this.stopUUID = stopUUID;
      this.stopWalkingInfo = stopWalkingInfo;
      this.supplyInfo = supplyInfo;
      this.unknownItems = unknownItems;
   }

   // Default-argument constructor: each set bit in mask replaces that argument with its default.
   public HCVRouteDynamicStopData(StopUUID stopUUID, HCVStopWalkingInfo stopWalkingInfo, HCVStopSupplyInfo supplyInfo, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {



      // Bits 2, 4 and 8 are checked, but bit 1 is not, so stopUUID always passes through to the
      // main constructor's null check. For example, build's mask 8 keeps all three fields and sets
      // unknownItems to ByteString.EMPTY.
      this(stopUUID, (mask & 2) != 0 ? null : stopWalkingInfo, (mask & 4) != 0 ? null : supplyInfo, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
   }

   @Override
   public Message.Builder newBuilder() {
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof HCVRouteDynamicStopData)) {
         return false;
      } else {
         StopUUID uuid = this.stopUUID();
         HCVRouteDynamicStopData data = (HCVRouteDynamicStopData)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. unknownItems
         // is not compared, so messages that differ only in unknown fields are equal.
         return Intrinsics.areEqual(uuid, data.stopUUID()) && Intrinsics.areEqual(this.stopWalkingInfo(), data.stopWalkingInfo()) && Intrinsics.areEqual(this.supplyInfo(), data.supplyInfo());
      }
   }

   public static final HCVRouteDynamicStopData$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      StopUUID uuid = this.stopUUID();
      int supplyInfoHash = 0;
      int result;
      if (uuid != null) {
         result = uuid.hashCode();
      } else {
         result = 0;
      }

      // Uses the usual 31-multiplier combination: null fields count as 0 and int overflow wraps.
      // If all three hashes are 1, the result is (1*31+1)*31+1 = 993. unknownItems is left out,
      // as in equals.
      result *= 31;
      HCVStopWalkingInfo walkingInfo = this.stopWalkingInfo();
      int walkingInfoHash;
      if (walkingInfo != null) {
         walkingInfoHash = walkingInfo.hashCode();
      } else {
         walkingInfoHash = 0;
      }

      result = (result + walkingInfoHash) * 31;
      HCVStopSupplyInfo supplyInfo = this.supplyInfo();
      if (supplyInfo != null) {
         supplyInfoHash = supplyInfo.hashCode();
      }

      return result + supplyInfoHash;
   }

   @Override
   public String toString() {
      // Unlike equals, this includes unknownItems, so two equal messages can print differently.
      return "HCVRouteDynamicStopData(stopUUID=" + this.stopUUID() + ", stopWalkingInfo=" + this.stopWalkingInfo() + ", supplyInfo=" + this.supplyInfo() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
