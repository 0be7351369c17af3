/*
 * Converts RidersSafetyContactsDataMeta to and from a JSON object with two numeric keys, writing
 * the numbers directly rather than through nested adapters. Reading accepts the keys in any order,
 * ignores unknown keys and JSON nulls, and builds the result through the meta builder.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RidersSafetyContactsDataMeta_GsonTypeAdapter extends TypeAdapter<RidersSafetyContactsDataMeta> {
   private final Gson gson;

   public RidersSafetyContactsDataMeta_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, RidersSafetyContactsDataMeta meta) throws IOException {
      if(meta == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("lastModifiedTimeMs");
         // JsonWriter.value(Number) writes a JSON null for a null Double, so both keys always
         // appear.
         writer.value(meta.lastModifiedTimeMs());
         writer.name("originTimeMs");
         writer.value(meta.originTimeMs());
         writer.endObject();
      }
   }

   @Override
   public final RidersSafetyContactsDataMeta read(JsonReader reader) throws IOException {
      RidersSafetyContactsDataMeta$Builder builder = RidersSafetyContactsDataMeta.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               byte fieldIndex = -1;
               // The hash switch narrows the name and equals confirms it, so another name that
               // happens to share the hash keeps -1 and is skipped.
               switch(name.hashCode()) {
               case 1476325810:
                  if(name.equals("lastModifiedTimeMs")) {
                     fieldIndex = 0;
                  }
                  break;
               case 1763771417:
                  if(name.equals("originTimeMs")) {
                     fieldIndex = 1;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  // nextDouble throws if the value cannot be read as a number. Example:
                  // {"originTimeMs":5,"x":true} gives originTimeMs 5.0 and lastModifiedTimeMs
                  // null, and x is skipped.
                  builder.lastModifiedTimeMs(reader.nextDouble());
                  break;
               case 1:
                  builder.originTimeMs(reader.nextDouble());
                  break;
               default:
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         return builder.build();
      }
   }
}
