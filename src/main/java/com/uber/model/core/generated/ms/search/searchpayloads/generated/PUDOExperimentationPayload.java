/*
 * Immutable Wire message holding one optional EPUDOExperimentationPayload field plus raw
 * unknown-field bytes. Protobuf encoding goes through the static ADAPTER and JSON through the Gson
 * adapter named in the annotation. New values come from builder() or the companion, because
 * newBuilder throws. equals and hashCode look only at the payload, so two messages that differ
 * only in their unknown bytes compare equal and hash the same.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PUDOExperimentationPayload_GsonTypeAdapter.class)
public class PUDOExperimentationPayload extends Message {

   public static final PUDOExperimentationPayload$Companion Companion = new PUDOExperimentationPayload$Companion((DefaultConstructorMarker)null);
   /**
    * Declares length-delimited encoding, the wire type this message uses when it is nested inside
    * another.
    */
   public static final ProtoAdapter<PUDOExperimentationPayload> ADAPTER = (ProtoAdapter)(new PUDOExperimentationPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PUDOExperimentationPayload.class)));
   private final EPUDOExperimentationPayload epudoExperimentationPayload;
   private final ByteString unknownItems;


   public EPUDOExperimentationPayload epudoExperimentationPayload() {
      return this.epudoExperimentationPayload;
   }

   public PUDOExperimentationPayload(EPUDOExperimentationPayload epudoExperimentationPayload, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Bit 1 replaces the payload with null and bit 2 replaces unknownItems with
      // ByteString.EMPTY; for example, the no-argument constructor passes mask 3 and gets both
      // defaults.
      this((mask & 1) != 0?(EPUDOExperimentationPayload)null:epudoExperimentationPayload, (mask & 2) != 0?ByteString.EMPTY:unknownItems);
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   public PUDOExperimentationPayload(EPUDOExperimentationPayload epudoExperimentationPayload, ByteString unknownItems) {
      super(ADAPTER, unknownItems);
      // unknownItems must not be null; the mask constructor supplies EMPTY in the paths where
      // callers pass null.
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.epudoExperimentationPayload = epudoExperimentationPayload;
      this.unknownItems = unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      // This always fails, so new values have to come from builder() instead.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof PUDOExperimentationPayload)) {
         return false;
      } else {
         PUDOExperimentationPayload otherPayload = (PUDOExperimentationPayload)other;
         return Intrinsics.areEqual(this.epudoExperimentationPayload(), otherPayload.epudoExperimentationPayload());
      }
   }

   public PUDOExperimentationPayload() {
      this((EPUDOExperimentationPayload)null, (ByteString)null, 3, (DefaultConstructorMarker)null);
   }

   public static final PUDOExperimentationPayload$Builder builder() {
      return PUDOExperimentationPayload.Companion.builder();
   }

   @Override
   public int hashCode() {
      EPUDOExperimentationPayload payload = this.epudoExperimentationPayload();
      int payloadHash;
      if(payload != null) {
         payloadHash = payload.hashCode();
      } else {
         payloadHash = 0;
      }

      // The hash is the payload's hash times 31; for example, a payload hash of 2 gives 62, and a
      // null payload gives 0.
      int hash = payloadHash * 31;

      return hash;
   }

   @Override
   public String toString() {
      return "PUDOExperimentationPayload(epudoExperimentationPayload=" + this.epudoExperimentationPayload() + ", unknownItems=" + this.getUnknownItems() + ')';
   }
}
