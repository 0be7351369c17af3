/*
 * Immutable protobuf message carrying etaText, labelText and etaIcon, plus the raw bytes of any
 * fields it does not recognise. Its static ADAPTER handles the wire format and is passed to the
 * Message superclass by every instance. The class is also registered with Gson through
 * HCVStopWalkingInfo_GsonTypeAdapter. Instances come from builder(), the decoder or the
 * constructors, while newBuilder() cannot be used. equals compares the three named fields.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVStopWalkingInfo_GsonTypeAdapter.class)
public class HCVStopWalkingInfo extends Message {
   public static final HCVStopWalkingInfo$Companion Companion = new HCVStopWalkingInfo$Companion((DefaultConstructorMarker)null);
   /**
    * LENGTH_DELIMITED means this message is written with a length prefix when it is nested inside
    * another message.
    */
   public static final ProtoAdapter<HCVStopWalkingInfo> ADAPTER = (ProtoAdapter)(new HCVStopWalkingInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVStopWalkingInfo.class)));
   private final String etaText;
   private final String labelText;
   private final HCVIcon etaIcon;
   /**
    * Raw bytes of unrecognised fields, kept so that encode can write them back unchanged.
    */
   private final ByteString unknownItems;

   public String etaText() {
      return this.etaText;
   }

   public String labelText() {
      return this.labelText;
   }

   public HCVIcon etaIcon() {
      return this.etaIcon;
   }

   // Bits of mask mark the arguments that take their default value
   public HCVStopWalkingInfo(String etaText, String labelText, HCVIcon etaIcon, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : etaText, (mask & 2) != 0 ? null : labelText, (mask & 4) != 0 ? null : etaIcon, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public HCVStopWalkingInfo(String etaText, String labelText, HCVIcon etaIcon, ByteString unknownItems) {
      super((ProtoAdapter)ADAPTER, unknownItems);
      this.etaText = etaText;
      this.labelText = labelText;
      this.etaIcon = etaIcon;
      this.unknownItems = unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      // Always throws AssertionError, so callers must build modified copies through builder()
      // instead.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      // etaText and labelText are compared null-safely. unknownItems is not compared, so two
      // messages that differ only in unknown fields are equal.
      if (other == this) {
         return true;
      } else if (!(other instanceof HCVStopWalkingInfo)) {
         return false;
      } else {
         String etaText = this.etaText();
         HCVStopWalkingInfo otherInfo = (HCVStopWalkingInfo)other;
         if (!Intrinsics.areEqual(etaText, otherInfo.etaText())) {
            return false;
         } else if (!Intrinsics.areEqual(this.labelText(), otherInfo.labelText())) {
            return false;
         } else {
            return this.etaIcon() == otherInfo.etaIcon();
         }
      }
   }

   public HCVStopWalkingInfo() {
      // Mask 15 sets all four bits, so the three fields are null and unknownItems is
      // ByteString.EMPTY.
      this((String)null, (String)null, (HCVIcon)null, (ByteString)null, 15, (DefaultConstructorMarker)null);
   }

   public static final HCVStopWalkingInfo$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      String text = this.etaText();
      int etaTextHash = text != null ? text.hashCode() : 0;
      text = this.labelText();
      int labelTextHash = text != null ? text.hashCode() : 0;
      HCVIcon icon = this.etaIcon();
      int etaIconHash = icon != null ? icon.hashCode() : 0;
      // With hashes a, b and c for etaText, labelText and etaIcon, the result is 961a + 31b + c
      // (unknownItems is left out, as in equals). Null fields count as 0, and the int arithmetic
      // wraps on overflow.
      return (etaTextHash * 31 + labelTextHash) * 31 + etaIconHash;
   }

   @Override
   public String toString() {
      return "HCVStopWalkingInfo(etaText=" + this.etaText() + ", labelText=" + this.labelText() + ", etaIcon=" + this.etaIcon() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
