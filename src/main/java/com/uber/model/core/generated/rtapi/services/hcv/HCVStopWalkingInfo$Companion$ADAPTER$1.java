/*
 * Wire protobuf adapter for HCVStopWalkingInfo that writes etaText as field 1, labelText as field
 * 2 and etaIcon as field 3, and reads them back. Fields not recognised here are gathered as raw
 * bytes on decode and appended after the known fields on encode, so they survive a round trip.
 * encodedSize must equal the exact byte count that encode produces, because Wire relies on it for
 * length prefixes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HCVStopWalkingInfo$Companion$ADAPTER$1 extends ProtoAdapter<HCVStopWalkingInfo> {
   HCVStopWalkingInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
      super(fieldEncoding, type);
   }

   @Override
   public final int encodedSize(HCVStopWalkingInfo value) {
      // Null fields add 0 bytes, matching encodeWithTag, which writes nothing for them. The
      // unknown bytes are counted raw since they already contain their own tags.
      int size = ProtoAdapter.STRING.encodedSizeWithTag(1, value.etaText());
      return size + ProtoAdapter.STRING.encodedSizeWithTag(2, value.labelText()) + HCVIcon.ADAPTER.encodedSizeWithTag(3, value.etaIcon()) + value.getUnknownItems().size();
   }

   @Override
   public final void encode(ProtoWriter writer, HCVStopWalkingInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.etaText());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.labelText());
      HCVIcon.ADAPTER.encodeWithTag(writer, 3, value.etaIcon());
      writer.writeBytes(value.getUnknownItems());
   }

   @Override
   public final HCVStopWalkingInfo decode(ProtoReader reader) throws IOException {
      String etaText = (String)null;
      String labelText = (String)null;
      HCVIcon etaIcon = (HCVIcon)null;
      long token = reader.beginMessage();

      while(true) {
         // nextTag returns -1 once the message ends. If a tag repeats, the value read last is the
         // one kept.
         int tag = reader.nextTag();
         if (tag == -1) {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new HCVStopWalkingInfo(etaText, labelText, etaIcon, unknownFields);
         }

         switch(tag) {
         case 1:
            etaText = ProtoAdapter.STRING.decode(reader);
            break;
         case 2:
            labelText = ProtoAdapter.STRING.decode(reader);
            break;
         case 3:
            etaIcon = HCVIcon.ADAPTER.decode(reader);
            break;
         default:
            // Records the field's bytes so that endMessageAndGetUnknownFields can return them.
            reader.readUnknownField(tag);
         }
      }
   }

   @Override
   public final HCVStopWalkingInfo redact(HCVStopWalkingInfo value) {
       // No field of HCVStopWalkingInfo is marked redacted, so the value is returned as it is.
       return value;
   }
}
