/*
 * Reads and writes a Wayfinding as a JSON object with the string keys riderWayfinding and
 * driverWayfinding. Writing always emits both keys. When reading, a JSON null value is consumed
 * without touching the builder, other keys are skipped, and a top-level JSON null reads back as
 * null.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Wayfinding_GsonTypeAdapter extends TypeAdapter<Wayfinding> {
   private final Gson gson;

   @Override
   public void write(JsonWriter writer, Wayfinding wayfinding) throws IOException {
      if (wayfinding == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("riderWayfinding");
         writer.value(wayfinding.riderWayfinding());
         writer.name("driverWayfinding");
         writer.value(wayfinding.driverWayfinding());
         writer.endObject();
      }

   }

   @Override
   public Wayfinding read(JsonReader reader) throws IOException {
      Wayfinding$Builder builder = Wayfinding.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() != JsonToken.NULL) {
               int fieldIndex = -1;
               // The name's hash picks a case and equals then confirms the name, so a different
               // name that shares a hash still keeps index -1 and is skipped.
               switch (name.hashCode()) {
               case 628217858:
                  if (name.equals("driverWayfinding")) {
                     fieldIndex = 1;
                  }
                  break;
               case 1128314836:
                  if (name.equals("riderWayfinding")) {
                     fieldIndex = 0;
                  }
                  break;
               default:
                  break;
               }

               switch (fieldIndex) {
               case 0:
                  // nextString also accepts a JSON number and returns its text; any other token
                  // type makes it throw.
                  builder.riderWayfinding(reader.nextString());
                  break;
               case 1:
                  builder.driverWayfinding(reader.nextString());
                  break;
               default:
                  reader.skipValue();
               }
            } else {
               reader.nextNull();
            }
         }

         reader.endObject();
         Wayfinding wayfinding = builder.build();
         return wayfinding;
      }
   }

   public Wayfinding_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }
}
