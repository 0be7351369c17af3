/*
 * Wire protobuf adapter for PUDOExperimentationPayload. The payload is field number 2, and every
 * other field is kept as raw unknown bytes. encodedSize and encode must agree: both handle tag 2
 * first and the unknown bytes second, so the reported size matches the bytes written. decode
 * rebuilds the message with the unknown fields attached, so a decode followed by an encode keeps
 * them.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PUDOExperimentationPayload$Companion$ADAPTER$1 extends ProtoAdapter<PUDOExperimentationPayload> {

   PUDOExperimentationPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kotlinClass) {
      super(fieldEncoding, kotlinClass);
   }

   @Override
   public final int encodedSize(PUDOExperimentationPayload value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // The size is the tagged payload size plus the raw length of the unknown bytes; for example,
      // a 5-byte tagged payload with 3 unknown bytes gives 8.
      return EPUDOExperimentationPayload.ADAPTER.encodedSizeWithTag(2, value.epudoExperimentationPayload()) + value.getUnknownItems().size();
   }

   @Override
   public final void encode(ProtoWriter writer, PUDOExperimentationPayload value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      EPUDOExperimentationPayload.ADAPTER.encodeWithTag(writer, 2, value.epudoExperimentationPayload());
      // The unknown bytes are appended after the known field, in the same order encodedSize counts
      // them.
      writer.writeBytes(value.getUnknownItems());
   }

   @Override
   public final PUDOExperimentationPayload decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      long token = reader.beginMessage();
      EPUDOExperimentationPayload epudoExperimentationPayload = null;

      while(true) {
         // nextTag returns -1 once the message's bytes are used up, and that is the only way out
         // of the loop.
         int tag = reader.nextTag();
         if(tag == -1) {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new PUDOExperimentationPayload(epudoExperimentationPayload, unknownFields);
         }

         // Fields other than 2 are read into the reader's unknown-field buffer instead of being
         // dropped; if tag 2 appears more than once, the assignment overwrites, so the last
         // occurrence wins.
         if(tag != 2) {
            reader.readUnknownField(tag);
         } else {
            epudoExperimentationPayload = EPUDOExperimentationPayload.ADAPTER.decode(reader);
         }
      }
   }

   @Override
   public final PUDOExperimentationPayload redact(PUDOExperimentationPayload value) {
       // No field of PUDOExperimentationPayload is marked redacted, so the value is returned as it is.
       return value;
   }
}
