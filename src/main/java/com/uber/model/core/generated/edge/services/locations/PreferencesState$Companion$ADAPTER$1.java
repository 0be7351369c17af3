/*
 * Protobuf codec for PreferencesState that uses Wire. It encodes isEnabled and isSet as bool tags
 * 1 and 2 and the two nested states as tags 3 and 4 through their own adapters, then appends any
 * unknown bytes the message kept. decode reads tags until the message ends, keeps unrecognized
 * ones as unknown bytes, and requires tags 1 and 2.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PreferencesState$Companion$ADAPTER$1 extends ProtoAdapter<PreferencesState> {
   PreferencesState$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
      super(fieldEncoding, type);
   }

   @Override
   public int encodedSize(PreferencesState value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // The size is the sum of each tagged field plus the raw unknown bytes, and it must match
      // exactly what encode writes. Wire counts a null nested state as zero bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.isEnabled()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isSet()) + JobAreaPreferenceState.ADAPTER.encodedSizeWithTag(3, value.jobAreaPreferenceState()) + AutoAcceptPreferenceState.ADAPTER.encodedSizeWithTag(4, value.autoAcceptPreferenceState()) + value.getUnknownItems().size();
   }

   @Override
   public void encode(ProtoWriter writer, PreferencesState value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // Both flags are written on every encode, including false, so a decode of this output always
      // finds tags 1 and 2.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isEnabled());
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isSet());
      JobAreaPreferenceState.ADAPTER.encodeWithTag(writer, 3, value.jobAreaPreferenceState());
      AutoAcceptPreferenceState.ADAPTER.encodeWithTag(writer, 4, value.autoAcceptPreferenceState());
      // The retained unknown bytes are written back after the known fields, so fields this code
      // does not recognize survive a decode and re-encode.
      writer.writeBytes(value.getUnknownItems());
   }

   @Override
   public PreferencesState decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The token returned here must be handed to endMessageAndGetUnknownFields to close this
      // message.
      long token = reader.beginMessage();
      Boolean isEnabled = null;
      Boolean isSet = null;
      JobAreaPreferenceState jobAreaPreferenceState = null;
      AutoAcceptPreferenceState autoAcceptPreferenceState = null;

      // The outer loop body runs once, because after the inner loop it either returns or throws.
      while(true) {
         int tag;
         // nextTag returns -1 at the end of this message; a repeated tag overwrites the earlier
         // value.
         while((tag = reader.nextTag()) != -1) {
            switch(tag) {
            case 1:
               isEnabled = ProtoAdapter.BOOL.decode(reader);
               break;
            case 2:
               isSet = ProtoAdapter.BOOL.decode(reader);
               break;
            case 3:
               jobAreaPreferenceState = JobAreaPreferenceState.ADAPTER.decode(reader);
               break;
            case 4:
               autoAcceptPreferenceState = AutoAcceptPreferenceState.ADAPTER.decode(reader);
               break;
            default:
               // readUnknownField keeps the field, and its bytes come back from
               // endMessageAndGetUnknownFields below.
               reader.readUnknownField(tag);
            }
         }

         ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
         PreferencesState$Companion companion = PreferencesState.Companion;
         if (isEnabled == null) {
            // A message without tag 1 (or, below, tag 2) fails to decode with the exception that
            // Wire builds here, which names the missing field.
            throw Internal.missingRequiredFields(isEnabled, "isEnabled");
         } else {
            boolean enabled = (boolean)isEnabled;
            if (isSet == null) {
               throw Internal.missingRequiredFields(isSet, "isSet");
            } else {
               boolean set = (boolean)isSet;
               // The nested states may still be null here, because tags 3 and 4 are optional.
               return new PreferencesState(enabled, set, jobAreaPreferenceState, autoAcceptPreferenceState, unknownItems);
            }
         }
      }
   }

   @Override
   public final PreferencesState redact(PreferencesState value) {
       // No field of PreferencesState is marked redacted, so the value is returned as it is.
       return value;
   }
}
