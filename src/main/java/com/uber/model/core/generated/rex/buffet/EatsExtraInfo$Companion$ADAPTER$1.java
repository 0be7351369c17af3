/*
 * Converts EatsExtraInfo to and from the protobuf wire format as the Wire ProtoAdapter stored in
 * EatsExtraInfo.ADAPTER. encodedSize and encode both walk tags 1 to 9 in the same order and then
 * add the unknown bytes, so the computed size matches what is written. URL and HexColorValue are
 * sent as plain strings: get() unwraps them for writing and Companion.wrap rebuilds them on
 * reading. The nested EatsHeaderInfo goes through its own ADAPTER. decode keeps unrecognised
 * fields so they can be written back out.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class EatsExtraInfo$Companion$ADAPTER$1 extends ProtoAdapter<EatsExtraInfo> {
   /**
    * Called once, from EatsExtraInfo, with LENGTH_DELIMITED encoding and the Kotlin class of
    * EatsExtraInfo.
    */
   EatsExtraInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
      super(fieldEncoding, type);
   }

   @Override
   public final int encodedSize(EatsExtraInfo value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // encodedSizeWithTag returns 0 for a null value, so unset fields add nothing. Example:
      // infoHeading "Hi" costs 1 key byte, 1 length byte and 2 data bytes, which is 4.
      int size = 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, value.infoHeading()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.infoDescription());
      ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
      URL infoImageURL = value.infoImageURL();
      // A null URL stays null here, so field 3 adds no bytes.
      int sizeWithImage = size + stringAdapter.encodedSizeWithTag(3, infoImageURL != null ? infoImageURL.get() : null);
      stringAdapter = ProtoAdapter.STRING;
      HexColorValue backgroundColor = value.backgroundColor();
      HexColorValue ctaTextColor = value.ctaTextColor();
      HexColorValue headingTextColor = value.headingTextColor();
      HexColorValue descriptionTextColor = value.descriptionTextColor();
      // The unknown bytes count at their raw length because encode copies them verbatim. If this
      // sum and encode's output disagree, a length prefix written from this size would be wrong.
      return sizeWithImage + stringAdapter.encodedSizeWithTag(4, backgroundColor != null ? backgroundColor.get() : null) + EatsHeaderInfo.ADAPTER.encodedSizeWithTag(5, value.eatsHeaderInfo()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.ctaText()) + ProtoAdapter.STRING.encodedSizeWithTag(7, ctaTextColor != null ? ctaTextColor.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(8, headingTextColor != null ? headingTextColor.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(9, descriptionTextColor != null ? descriptionTextColor.get() : null) + value.getUnknownItems().size();
   }

   @Override
   public final void encode(ProtoWriter writer, EatsExtraInfo value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // Fields are written in tag order 1 through 9, and encodeWithTag writes nothing for a null
      // value.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.infoHeading());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.infoDescription());
      ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
      URL infoImageURL = value.infoImageURL();
      String str = null;
      stringAdapter.encodeWithTag(writer, 3, infoImageURL != null ? infoImageURL.get() : null);
      stringAdapter = ProtoAdapter.STRING;
      HexColorValue color = value.backgroundColor();
      stringAdapter.encodeWithTag(writer, 4, color != null ? color.get() : null);
      EatsHeaderInfo.ADAPTER.encodeWithTag(writer, 5, value.eatsHeaderInfo());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ctaText());
      stringAdapter = ProtoAdapter.STRING;
      color = value.ctaTextColor();
      stringAdapter.encodeWithTag(writer, 7, color != null ? color.get() : null);
      stringAdapter = ProtoAdapter.STRING;
      color = value.headingTextColor();
      stringAdapter.encodeWithTag(writer, 8, color != null ? color.get() : null);
      stringAdapter = ProtoAdapter.STRING;
      color = value.descriptionTextColor();
      // str stays null when there is no description color, so tag 9 is skipped.
      if (color != null) {
         str = color.get();
      }

      stringAdapter.encodeWithTag(writer, 9, str);
      // Unknown fields go last, so fields this code does not know about survive a decode–encode
      // round trip.
      writer.writeBytes(value.getUnknownItems());
   }

   @Override
   public final EatsExtraInfo decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The token marks where this message starts and must be handed back to
      // endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      // Any tag absent from the input leaves its field null. A repeated tag simply overwrites the
      // field, so the last occurrence wins, and that holds for the nested message at tag 5 as
      // well.
      String infoHeading = null;
      String infoDescription = null;
      URL infoImageURL = null;
      HexColorValue backgroundColor = null;
      EatsHeaderInfo eatsHeaderInfo = null;
      String ctaText = null;
      HexColorValue ctaTextColor = null;
      HexColorValue headingTextColor = null;
      HexColorValue descriptionTextColor = null;

      int tag;
      // nextTag returns -1 once the message's bytes are used up.
      while((tag = reader.nextTag()) != -1) {
         switch(tag) {
         case 1:
            infoHeading = ProtoAdapter.STRING.decode(reader);
            break;
         case 2:
            infoDescription = ProtoAdapter.STRING.decode(reader);
            break;
         case 3:
            // The decoded string is wrapped back into the URL type that encode unwrapped.
            infoImageURL = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            break;
         case 4:
            backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            break;
         case 5:
            eatsHeaderInfo = EatsHeaderInfo.ADAPTER.decode(reader);
            break;
         case 6:
            ctaText = ProtoAdapter.STRING.decode(reader);
            break;
         case 7:
            ctaTextColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            break;
         case 8:
            headingTextColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            break;
         case 9:
            descriptionTextColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            break;
         default:
            // readUnknownField keeps the field so it shows up in the bytes returned below.
            reader.readUnknownField(tag);
         }
      }

      ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
      // The ten-argument constructor is used, so unknownItems is whatever was collected, possibly
      // empty.
      return new EatsExtraInfo(infoHeading, infoDescription, infoImageURL, backgroundColor, eatsHeaderInfo, ctaText, ctaTextColor, headingTextColor, descriptionTextColor, unknownItems);
   }

   @Override
   public final EatsExtraInfo redact(EatsExtraInfo value) {
       // No field of EatsExtraInfo is marked redacted, so the value is returned as it is.
       return value;
   }
}
