/*
 * Wire's protobuf codec for WeatherPayload: tag 1 is the repeated HourlyData list, tag 2 the title
 * and tag 3 the attribution. encodedSize must give exactly the byte count encode writes, since the
 * writer relies on it for length prefixes. Fields with other tags are kept as raw bytes by decode
 * and written back unchanged by encode.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class WeatherPayload$Companion$ADAPTER$1 extends ProtoAdapter<WeatherPayload> {

   @Override
   public final int encodedSize(WeatherPayload value) {
      // Wire's encodedSizeWithTag counts 0 for a null value, so absent strings add nothing; the
      // unknown bytes are counted at their raw length because encode writes them without a tag.
      return HourlyData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.hourlyForecasts())
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title())
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.attribution())
            + value.getUnknownItems().size();
   }

   @Override
   public final void encode(ProtoWriter writer, WeatherPayload value) throws IOException {
      HourlyData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.hourlyForecasts());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.attribution());
      // Unknown fields are appended after the known ones, exactly as they were stored.
      writer.writeBytes(value.getUnknownItems());
   }

   @Override
   public final WeatherPayload decode(ProtoReader reader) throws IOException {
      // Each tag-1 occurrence adds one element, because a repeated message field arrives as one
      // tagged entry per element.
      List<HourlyData> hourlyForecasts = new ArrayList<>();
      long token = reader.beginMessage();
      String title = null;
      String attribution = null;

      while(true) {
         // nextTag returns -1 once the message ends; that is the only path that returns.
         int tag = reader.nextTag();
         if(tag != -1) {
            switch(tag) {
            case 1:
               hourlyForecasts.add(HourlyData.ADAPTER.decode(reader));
               break;
            case 2:
               // If tag 2 or 3 appears more than once, the last value wins.
               title = ProtoAdapter.STRING.decode(reader);
               break;
            case 3:
               attribution = ProtoAdapter.STRING.decode(reader);
               break;
            default:
               // readUnknownField records the field so that endMessageAndGetUnknownFields can
               // return it with the others.
               reader.readUnknownField(tag);
            }
         } else {
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
            ImmutableList<HourlyData> forecasts = ImmutableList.copyOf(hourlyForecasts);
            return new WeatherPayload(forecasts, title, attribution, unknownItems);
         }
      }
   }

   WeatherPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
      super(fieldEncoding, type);
   }

   @Override
   public final WeatherPayload redact(WeatherPayload value) {
       // No field of WeatherPayload is marked redacted, so the value is returned as it is.
       return value;
   }
}
