/*
 * Immutable message for a fare breakdown: two lists of Charge (charges and discounts) and four
 * strings, plus any protobuf bytes it did not recognise. ADAPTER reads and writes the Wire
 * protobuf form, with tags 1 to 6 in field order, while the Gson annotation points JSON handling
 * at a separate adapter. Instances come from decode, the constructors or the builder, and equals
 * and hashCode both treat an empty list like a null one and ignore unknown bytes, so the two stay
 * consistent. newBuilder is not available, so new values go through builder().
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(EzpzFareBreakdown_GsonTypeAdapter.class)
public class EzpzFareBreakdown extends Message {
   public static final EzpzFareBreakdown$Companion Companion = new EzpzFareBreakdown$Companion((DefaultConstructorMarker)null);
   /**
    * Declared LENGTH_DELIMITED, as an embedded protobuf message is on the wire.
    */
   public static final ProtoAdapter<EzpzFareBreakdown> ADAPTER = new ProtoAdapter<EzpzFareBreakdown>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EzpzFareBreakdown.class)) {
      public EzpzFareBreakdown decode(ProtoReader reader)  throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // Both lists start empty, not null. A message with no tag 1 or 3 therefore hands empty
         // lists to ImmutableList.copyOf rather than null.
         List charges = (List)(new ArrayList());
         List discounts = (List)(new ArrayList());
         // The token returned here must be handed back to endMessageAndGetUnknownFields, which
         // closes this message and returns the bytes of fields it skipped.
         long token = reader.beginMessage();
         String currency = (String)null;
         String profile = (String)null;
         String total = (String)null;
         String totalNotRounded = (String)null;

         while(true) {
            int tag = reader.nextTag();
            if(tag == -1) {
               ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
               // A decoded message never holds null lists, whereas one from the builder can;
               // equals and hashCode hide this difference.
               return new EzpzFareBreakdown(ImmutableList.copyOf((Collection)charges), currency, ImmutableList.copyOf((Collection)discounts), profile, total, totalNotRounded, unknownItems);
            }

            switch(tag) {
            case 1:
               // Each tag 1 entry decodes one Charge and appends it, so the list keeps wire order;
               // tag 3 does the same for discounts.
               charges.add(Charge.ADAPTER.decode(reader));
               break;
            case 2:
               // For a string tag seen more than once, the later value wins.
               currency = ProtoAdapter.STRING.decode(reader);
               break;
            case 3:
               discounts.add(Charge.ADAPTER.decode(reader));
               break;
            case 4:
               profile = ProtoAdapter.STRING.decode(reader);
               break;
            case 5:
               total = ProtoAdapter.STRING.decode(reader);
               break;
            case 6:
               totalNotRounded = ProtoAdapter.STRING.decode(reader);
               break;
            default:
               // An unrecognised tag is read and kept by the reader, so it comes back in
               // unknownItems and is written out again by encode.
               reader.readUnknownField(tag);
            }
         }
      }

      public void encode(ProtoWriter writer, EzpzFareBreakdown value)  throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(value, "value");
         // Fields are written in tag order with unknown bytes last, and encodedSize must add up
         // exactly what this method writes, so a field added here needs adding there too.
         Charge.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.charges());
         ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency());
         Charge.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.discounts());
         ProtoAdapter.STRING.encodeWithTag(writer, 4, value.profile());
         ProtoAdapter.STRING.encodeWithTag(writer, 5, value.total());
         ProtoAdapter.STRING.encodeWithTag(writer, 6, value.totalNotRounded());
         writer.writeBytes(value.getUnknownItems());
      }

      public int encodedSize(EzpzFareBreakdown value) {
         Intrinsics.checkNotNullParameter(value, "value");
         return Charge.ADAPTER.asRepeated().encodedSizeWithTag(1, value.charges()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency()) + Charge.ADAPTER.asRepeated().encodedSizeWithTag(3, value.discounts()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.profile()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.total()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.totalNotRounded()) + value.getUnknownItems().size();
      }

      @Override
      public EzpzFareBreakdown redact(EzpzFareBreakdown value) {
          // No field of EzpzFareBreakdown is marked redacted, so the value is returned as it is.
          return value;
      }
   };
   /**
    * May be null when the message is built without charges, but never null after decode.
    */
   private final ImmutableList<Charge> charges;
   private final String currency;
   private final ImmutableList<Charge> discounts;
   private final String profile;
   private final String total;
   private final String totalNotRounded;
   /**
    * Raw bytes of fields decode did not recognise; never null once constructed, and
    * ByteString.EMPTY when there are none.
    */
   private final ByteString unknownItems;

   public ImmutableList<Charge> charges() {
      return this.charges;
   }

   public String currency() {
      return this.currency;
   }

   public ImmutableList<Charge> discounts() {
      return this.discounts;
   }

   public String profile() {
      return this.profile;
   }

   public String total() {
      return this.total;
   }

   public String totalNotRounded() {
      return this.totalNotRounded;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public EzpzFareBreakdown(ImmutableList charges, String currency, ImmutableList discounts, String profile, String total, String totalNotRounded, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Mask 127 from the no-argument constructor clears all seven arguments, while mask 64 from
      // the builder clears only unknownItems; ByteString.EMPTY is used there rather than null
      // because the main constructor rejects null.
      this((mask & 1) != 0?(ImmutableList)null:charges, (mask & 2) != 0?(String)null:currency, (mask & 4) != 0?(ImmutableList)null:discounts, (mask & 8) != 0?(String)null:profile, (mask & 16) != 0?(String)null:total, (mask & 32) != 0?(String)null:totalNotRounded, (mask & 64) != 0?ByteString.EMPTY:unknownItems);
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public EzpzFareBreakdown(ImmutableList<Charge> charges, String currency, ImmutableList<Charge> discounts, String profile, String total, String totalNotRounded, ByteString unknownItems) {
      // The base Message receives the adapter and the unknown bytes, and checkNotNullParameter
      // then throws if unknownItems is null.
      super(ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.charges = charges;
      this.currency = currency;
      this.discounts = discounts;
      this.profile = profile;
      this.total = total;
      this.totalNotRounded = totalNotRounded;
      this.unknownItems = unknownItems;
   }

   // Not supported for this message.
   public Message.Builder newBuilder() {
      throw new AssertionError();
   }

   // A null list counts as equal to an empty one.
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof EzpzFareBreakdown)) {
         return false;
      } else {
         List charges = this.charges();
         EzpzFareBreakdown breakdown = (EzpzFareBreakdown)other;
         // Fields are compared in declaration order and the first mismatch returns false. For each
         // list, a mismatch needs both that the two sides are not a null paired with an empty list
         // and that the lists differ; for example, this.charges null and other.charges empty makes
         // the first clause false, so the pair counts as equal. Strings use Intrinsics.areEqual,
         // which is true for two nulls.
         return ((charges != null || breakdown.charges() == null || !breakdown.charges().isEmpty()) && (breakdown.charges() != null || charges == null || !charges.isEmpty()) && !Intrinsics.areEqual(breakdown.charges(), charges))?false:((!Intrinsics.areEqual(this.currency(), breakdown.currency()))?false:(((this.discounts() != null || breakdown.discounts() == null || !breakdown.discounts().isEmpty()) && (breakdown.discounts() != null || this.discounts() == null || !this.discounts().isEmpty()) && !Intrinsics.areEqual(breakdown.discounts(), this.discounts()))?false:((!Intrinsics.areEqual(this.profile(), breakdown.profile()))?false:((!Intrinsics.areEqual(this.total(), breakdown.total()))?false:Intrinsics.areEqual(this.totalNotRounded(), breakdown.totalNotRounded())))));
      }
   }

   public EzpzFareBreakdown() {
      this((ImmutableList)null, (String)null, (ImmutableList)null, (String)null, (String)null, (String)null, (ByteString)null, 127, (DefaultConstructorMarker)null);
   }

   public static final EzpzFareBreakdown$Builder builder() {
      return Companion.builder();
   }

   /**
    * Worked example: if only charges is set, with hash h, the result is h·31^6. An empty list
    * hashes like a null one, and unknownItems is left out, as in equals.
    */
   public int hashCode() {
      List charges = this.charges();
      int result = charges != null && !charges.isEmpty()?charges.hashCode():0;
      result = result * 31;
      String currency = this.currency();
      result = (result + (currency != null?currency.hashCode():0)) * 31;
      List discounts = this.discounts();
      result = (result + (discounts != null && !discounts.isEmpty()?discounts.hashCode():0)) * 31;
      String value = this.profile();
      result = (result + (value != null?value.hashCode():0)) * 31;
      value = this.total();
      result = (result + (value != null?value.hashCode():0)) * 31;
      value = this.totalNotRounded();
      result = (result + (value != null?value.hashCode():0)) * 31;
      return result;
   }

   public String toString() {
      // Unlike equals and hashCode, the text includes unknownItems, so two equal messages can
      // print differently.
      return "EzpzFareBreakdown(charges=" + this.charges() + ", currency=" + this.currency() + ", discounts=" + this.discounts() + ", profile=" + this.profile() + ", total=" + this.total() + ", totalNotRounded=" + this.totalNotRounded() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
