/*
 * Converts TripBalance to and from a flat JSON object with seven keys, each mapped one-to-one to a
 * field. Writing emits every key from the accessors. Reading sets builder fields by key name and
 * finishes with build, so the builder's rule that count is required also applies to parsed JSON.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripBalance_GsonTypeAdapter extends TypeAdapter<TripBalance> {
   private final Gson gson;

   public TripBalance_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter out, TripBalance value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("amount");
         // The string overload of JsonWriter writes a null argument as a JSON null, so null fields
         // keep their key.
         out.value(value.amount());
         out.name("count");
         // Count is a primitive and is always written as a number.
         out.value(value.count());
         out.name("currency");
         out.value(value.currency());
         out.name("detail");
         out.value(value.detail());
         out.name("endsAt");
         out.value(value.endsAt());
         out.name("label");
         out.value(value.label());
         out.name("startsAt");
         out.value(value.startsAt());
         out.endObject();
      }
   }

   @Override
   public final TripBalance read(JsonReader reader) throws IOException {
      TripBalance$Builder builder = TripBalance.builder();
      // A JSON null gives a null TripBalance instead of running the builder.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value is consumed and its field left unset; for count, that leads to the
            // NullPointerException from build.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               switch (nextName) {
               case "amount":
                  builder.amount(reader.nextString());
                  break;
               case "count":
                  // A count that is not a valid int makes nextInt throw, and parsing stops.
                  builder.count(reader.nextInt());
                  break;
               case "currency":
                  builder.currency(reader.nextString());
                  break;
               case "detail":
                  builder.detail(reader.nextString());
                  break;
               case "endsAt":
                  builder.endsAt(reader.nextString());
                  break;
               case "label":
                  builder.label(reader.nextString());
                  break;
               case "startsAt":
                  builder.startsAt(reader.nextString());
                  break;
               default:
                  // Values under unknown keys are skipped whole, including nested structures.
                  reader.skipValue();
                  break;
               }
            }
         }

         reader.endObject();
         return builder.build();
      }
   }
}
