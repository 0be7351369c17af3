/*
 * Holds an immutable value of nine optional fields (two integers, four Location values and three
 * strings) and converts it to and from protobuf bytes through the static ADAPTER. decode reads
 * tagged fields into locals and calls the ten-argument constructor, keeping any unrecognised tags
 * as unknownItems. encode writes the nine fields by tag and then writes those unknown bytes back,
 * so a round trip keeps fields this class has no case for. New values come from builder(), which
 * goes through Companion and the masked constructor. equals and hashCode look only at the nine
 * fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DirectLineInfo_GsonTypeAdapter.class)
public class DirectLineInfo extends Message {
   /**
    * Created once when the class loads; the static builder() delegates to it.
    */
   public static final DirectLineInfo$Companion Companion = new DirectLineInfo$Companion((DefaultConstructorMarker)null);
   /**
    * A single adapter instance serves every message. LENGTH_DELIMITED means that a DirectLineInfo
    * nested in another message is written as a length prefix followed by these bytes.
    */
   public static final ProtoAdapter<DirectLineInfo> ADAPTER = (ProtoAdapter<DirectLineInfo>)(new ProtoAdapter<DirectLineInfo>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DirectLineInfo.class)) {
      @Override
      public int encodedSize(DirectLineInfo value) {
         Intrinsics.checkNotNullParameter(value, "value");
         // The sum must equal the exact byte count that encode produces, because an enclosing
         // writer uses it as the length prefix, so a field added to encode needs the same tag
         // here. A null field counts as 0 bytes, and the raw unknown bytes are counted as they
         // stand.
         return ProtoAdapter.INT32.encodedSizeWithTag(1, value.pickupWalkingEta()) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.dropoffWalkingEta()) + Location.ADAPTER.encodedSizeWithTag(3, value.originLocation()) + Location.ADAPTER.encodedSizeWithTag(4, value.destinationLocation()) + Location.ADAPTER.encodedSizeWithTag(5, value.pickupLocation()) + Location.ADAPTER.encodedSizeWithTag(6, value.dropoffLocation()) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.pickupWalkingSegment()) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.tripSegment()) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.dropoffWalkingSegment()) + value.getUnknownItems().size();
      }

      @Override
      public void encode(ProtoWriter writer, DirectLineInfo value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // Fields go out in tag order 1 to 9. A null field writes nothing, so a reader sees it as
         // absent and decodes it back to null.
         ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pickupWalkingEta());
         ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dropoffWalkingEta());
         Location.ADAPTER.encodeWithTag(writer, 3, value.originLocation());
         Location.ADAPTER.encodeWithTag(writer, 4, value.destinationLocation());
         Location.ADAPTER.encodeWithTag(writer, 5, value.pickupLocation());
         Location.ADAPTER.encodeWithTag(writer, 6, value.dropoffLocation());
         ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pickupWalkingSegment());
         ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tripSegment());
         ProtoAdapter.STRING.encodeWithTag(writer, 9, value.dropoffWalkingSegment());
         // The unknown bytes captured at decode are appended untouched after the known fields, so
         // unrecognised tags survive when a decoded value is encoded again.
         writer.writeBytes(value.getUnknownItems());
      }

      @Override
      public DirectLineInfo decode(ProtoReader reader) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
         // nextTag reports -1, the end of this message.
         long token = reader.beginMessage();
         // Every local starts null, so a tag missing from the input leaves that field null in the
         // result.
         Integer pickupWalkingEta = null;
         Integer dropoffWalkingEta = null;
         Location originLocation = null;
         Location destinationLocation = null;
         Location pickupLocation = null;
         Location dropoffLocation = null;
         String pickupWalkingSegment = null;
         String tripSegment = null;
         String dropoffWalkingSegment = null;

         while(true) {
            int tag = reader.nextTag();
            if (tag == -1) {
               ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
               return new DirectLineInfo(pickupWalkingEta, dropoffWalkingEta, originLocation, destinationLocation, pickupLocation, dropoffLocation, pickupWalkingSegment, tripSegment, dropoffWalkingSegment, unknownFields);
            }

            switch(tag) {
            case 1:
               // A repeated tag overwrites the local, so the last occurrence wins: tag 1 carrying
               // 3 and then 5 gives pickupWalkingEta 5.
               pickupWalkingEta = ProtoAdapter.INT32.decode(reader);
               break;
            case 2:
               dropoffWalkingEta = ProtoAdapter.INT32.decode(reader);
               break;
            case 3:
               // A nested Location is decoded by Location.ADAPTER and replaces any earlier value
               // for tag 3; the two are not merged.
               originLocation = Location.ADAPTER.decode(reader);
               break;
            case 4:
               destinationLocation = Location.ADAPTER.decode(reader);
               break;
            case 5:
               pickupLocation = Location.ADAPTER.decode(reader);
               break;
            case 6:
               dropoffLocation = Location.ADAPTER.decode(reader);
               break;
            case 7:
               pickupWalkingSegment = ProtoAdapter.STRING.decode(reader);
               break;
            case 8:
               tripSegment = ProtoAdapter.STRING.decode(reader);
               break;
            case 9:
               dropoffWalkingSegment = ProtoAdapter.STRING.decode(reader);
               break;
            // Any tag other than 1 to 9 goes to reader.readUnknownField(tag) instead of a field. A new field
            // needs a case here as well as matching lines in encodedSize and encode.
            default:
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public DirectLineInfo redact(DirectLineInfo value) {
          // No field of DirectLineInfo is marked redacted, so the value is returned as it is.
          return value;
      }
   });
   /**
    * All ten fields are final and set once in the ten-argument constructor. The nine data fields
    * may be null, but unknownItems may not.
    */
   private final Integer pickupWalkingEta;
   private final Integer dropoffWalkingEta;
   private final Location originLocation;
   private final Location destinationLocation;
   private final Location pickupLocation;
   private final Location dropoffLocation;
   private final String pickupWalkingSegment;
   private final String tripSegment;
   private final String dropoffWalkingSegment;
   /**
    * Raw bytes of the fields that decode did not recognise. They are used for re-encoding and
    * toString, but equals does not compare them.
    */
   private final ByteString unknownItems;

   public Integer pickupWalkingEta() {
      return this.pickupWalkingEta;
   }

   public Integer dropoffWalkingEta() {
      return this.dropoffWalkingEta;
   }

   public Location originLocation() {
      return this.originLocation;
   }

   public Location destinationLocation() {
      return this.destinationLocation;
   }

   public Location pickupLocation() {
      return this.pickupLocation;
   }

   public Location dropoffLocation() {
      return this.dropoffLocation;
   }

   public String pickupWalkingSegment() {
      return this.pickupWalkingSegment;
   }

   public String tripSegment() {
      return this.tripSegment;
   }

   public String dropoffWalkingSegment() {
      return this.dropoffWalkingSegment;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public DirectLineInfo(Integer pickupWalkingEta, Integer dropoffWalkingEta, Location originLocation, Location destinationLocation, Location pickupLocation, Location dropoffLocation, String pickupWalkingSegment, String tripSegment, String dropoffWalkingSegment, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Bits map to the arguments in order, from 1 for pickupWalkingEta to 0x100 for
      // dropoffWalkingSegment. Bit 0x200 swaps unknownItems for ByteString.EMPTY, and the marker argument is
      // never read.
      this((mask & 1) != 0 ? null : pickupWalkingEta, (mask & 2) != 0 ? null : dropoffWalkingEta, (mask & 4) != 0 ? null : originLocation, (mask & 8) != 0 ? null : destinationLocation, (mask & 0x10) != 0 ? null : pickupLocation, (mask & 0x20) != 0 ? null : dropoffLocation, (mask & 0x40) != 0 ? null : pickupWalkingSegment, (mask & 0x80) != 0 ? null : tripSegment, (mask & 0x100) != 0 ? null : dropoffWalkingSegment, (mask & 0x200) != 0 ? ByteString.EMPTY : unknownItems);
   }

   /**
    * Never null once the value is constructed, because the ten-argument constructor rejects null.
    * An empty ByteString means there are no unknown fields.
    */
   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public DirectLineInfo(Integer pickupWalkingEta, Integer dropoffWalkingEta, Location originLocation, Location destinationLocation, Location pickupLocation, Location dropoffLocation, String pickupWalkingSegment, String tripSegment, String dropoffWalkingSegment, ByteString unknownItems) {
      // Java requires the super call first, so the null check on unknownItems runs only after
      // Message has received the value. Callers that want no unknown fields pass ByteString.EMPTY,
      // which the masked constructor does through bit 0x200.
      super(ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.pickupWalkingEta = pickupWalkingEta;
      this.dropoffWalkingEta = dropoffWalkingEta;
      this.originLocation = originLocation;
      this.destinationLocation = destinationLocation;
      this.pickupLocation = pickupLocation;
      this.dropoffLocation = dropoffLocation;
      this.pickupWalkingSegment = pickupWalkingSegment;
      this.tripSegment = tripSegment;
      this.dropoffWalkingSegment = dropoffWalkingSegment;
      this.unknownItems = unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      // Calling newBuilder always throws AssertionError, so a changed copy has to be made with
      // builder() and a fresh build.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      // Equality uses only the nine fields, each compared with Intrinsics.areEqual so that two
      // nulls match. unknownItems is ignored, so values decoded from bytes that differ only in
      // unrecognised tags are equal.
      if (other == this) {
         equal = true;
      } else if (other instanceof DirectLineInfo) {
         DirectLineInfo that = (DirectLineInfo)other;
         if (Intrinsics.areEqual(this.pickupWalkingEta(), that.pickupWalkingEta()) && Intrinsics.areEqual(this.dropoffWalkingEta(), that.dropoffWalkingEta()) && Intrinsics.areEqual(this.originLocation(), that.originLocation()) && Intrinsics.areEqual(this.destinationLocation(), that.destinationLocation()) && Intrinsics.areEqual(this.pickupLocation(), that.pickupLocation()) && Intrinsics.areEqual(this.dropoffLocation(), that.dropoffLocation()) && Intrinsics.areEqual(this.pickupWalkingSegment(), that.pickupWalkingSegment()) && Intrinsics.areEqual(this.tripSegment(), that.tripSegment()) && Intrinsics.areEqual(this.dropoffWalkingSegment(), that.dropoffWalkingSegment())) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * 1023 is 0x3FF, all ten mask bits, so every field ends up null and unknownItems becomes ByteString.EMPTY.
    * The nulls passed here are never used.
    */
   public DirectLineInfo() {
      this((Integer)null, (Integer)null, (Location)null, (Location)null, (Location)null, (Location)null, (String)null, (String)null, (String)null, (ByteString)null, 1023, (DefaultConstructorMarker)null);
   }

   /**
    * Each call returns a new, independent builder; the Gson adapter's read starts here.
    */
   public static final DirectLineInfo$Builder builder() {
      return Companion.builder();
   }

   /**
    * A null field counts as 0, and hashes are folded in declaration order with multiplier 31;
    * unknownItems is left out, as in equals. For example, first two fields hashing to 2 and 3
    * give 2*31+3 = 65 before the third is added. Reordering the fields changes every hash value.
    */
   @Override
   public int hashCode() {
      Integer eta = this.pickupWalkingEta();
      int pickupWalkingEtaHash;
      if (eta != null) {
         pickupWalkingEtaHash = eta.hashCode();
      } else {
         pickupWalkingEtaHash = 0;
      }

      eta = this.dropoffWalkingEta();
      int dropoffWalkingEtaHash;
      if (eta != null) {
         dropoffWalkingEtaHash = eta.hashCode();
      } else {
         dropoffWalkingEtaHash = 0;
      }

      Location location = this.originLocation();
      int originLocationHash;
      if (location != null) {
         originLocationHash = location.hashCode();
      } else {
         originLocationHash = 0;
      }

      location = this.destinationLocation();
      int destinationLocationHash;
      if (location != null) {
         destinationLocationHash = location.hashCode();
      } else {
         destinationLocationHash = 0;
      }

      location = this.pickupLocation();
      int pickupLocationHash;
      if (location != null) {
         pickupLocationHash = location.hashCode();
      } else {
         pickupLocationHash = 0;
      }

      location = this.dropoffLocation();
      int dropoffLocationHash;
      if (location != null) {
         dropoffLocationHash = location.hashCode();
      } else {
         dropoffLocationHash = 0;
      }

      String segment = this.pickupWalkingSegment();
      int pickupWalkingSegmentHash;
      if (segment != null) {
         pickupWalkingSegmentHash = segment.hashCode();
      } else {
         pickupWalkingSegmentHash = 0;
      }

      segment = this.tripSegment();
      int tripSegmentHash;
      if (segment != null) {
         tripSegmentHash = segment.hashCode();
      } else {
         tripSegmentHash = 0;
      }

      segment = this.dropoffWalkingSegment();
      int dropoffWalkingSegmentHash;
      if (segment != null) {
         dropoffWalkingSegmentHash = segment.hashCode();
      } else {
         dropoffWalkingSegmentHash = 0;
      }

      // The arithmetic is int and wraps on overflow, so the result can be negative. With all nine
      // fields null the result is 0.
      return (((((((pickupWalkingEtaHash * 31 + dropoffWalkingEtaHash) * 31 + originLocationHash) * 31 + destinationLocationHash) * 31 + pickupLocationHash) * 31 + dropoffLocationHash) * 31 + pickupWalkingSegmentHash) * 31 + tripSegmentHash) * 31 + dropoffWalkingSegmentHash;
   }

   @Override
   public String toString() {
      // Unlike equals and hashCode, this includes unknownItems, so two equal values can print
      // differently. Null fields print as null.
      return "DirectLineInfo(pickupWalkingEta=" + this.pickupWalkingEta() + ", dropoffWalkingEta=" + this.dropoffWalkingEta() + ", originLocation=" + this.originLocation() + ", destinationLocation=" + this.destinationLocation() + ", pickupLocation=" + this.pickupLocation() + ", dropoffLocation=" + this.dropoffLocation() + ", pickupWalkingSegment=" + this.pickupWalkingSegment() + ", tripSegment=" + this.tripSegment() + ", dropoffWalkingSegment=" + this.dropoffWalkingSegment() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
