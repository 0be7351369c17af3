/*
 * Converts ExtraCreateTripParams to and from a JSON object whose only field is the boolean
 * "isUpsell". Writing emits that one field. Reading fills a builder field by field, and a null
 * token at the top level maps to a null result in both directions.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExtraCreateTripParams_GsonTypeAdapter extends TypeAdapter<ExtraCreateTripParams> {
   private final Gson gson;

   public ExtraCreateTripParams_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, ExtraCreateTripParams params) throws IOException {
      if (params == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("isUpsell");
         writer.value(params.isUpsell());
         writer.endObject();
      }
   }

   @Override
   public final ExtraCreateTripParams read(JsonReader reader) throws IOException {
      // The builder is created before the null check, so on a top-level JSON null it is simply
      // discarded.
      ExtraCreateTripParams$Builder builder = ExtraCreateTripParams.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null for any field is consumed and leaves the builder's value untouched.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               byte fieldIndex = -1;
               // The cheap hash comparison runs first and equals confirms the match; any other
               // name leaves fieldIndex at -1.
               if (name.hashCode() == -164361673 && name.equals("isUpsell")) {
                  fieldIndex = 0;
               }

               // Unrecognized field names have their values skipped, nested objects included, so
               // extra fields do not fail the parse.
               if (fieldIndex != 0) {
                  reader.skipValue();
               } else {
                  // nextBoolean throws IllegalStateException if the value is not a JSON boolean,
                  // for example the string "true".
                  builder.isUpsell(reader.nextBoolean());
               }
            }
         }

         reader.endObject();
         return builder.build();
      }
   }
}
