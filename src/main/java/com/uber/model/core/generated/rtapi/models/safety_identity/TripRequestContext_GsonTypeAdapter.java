/*
 * Converts TripRequestContext to and from a JSON object with a tripUUID string and an
 * additionalFeatures object of string values. The map goes through Gson's adapter for
 * ImmutableMap<String, String>, which is fetched on first use and cached. The string goes directly
 * through the writer and reader. Reading feeds each recognized key into a TripRequestContext
 * builder, skips other keys, and builds after the object ends.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripRequestContext_GsonTypeAdapter extends TypeAdapter<TripRequestContext> {
   // Filled on first use by write or read. It is volatile, and a race may call getAdapter twice,
   // keeping the last assignment.
   private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
   private final Gson gson;

   public TripRequestContext_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, TripRequestContext context) throws IOException {
      // A null context is written as a bare JSON null.
      if(context == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("tripUUID");
         // A null tripUUID is written as a JSON null by JsonWriter.value, so the key is always
         // present.
         writer.value(context.tripUUID());
         writer.name("additionalFeatures");
         // A null map is written as an explicit null instead of being passed to the map adapter.
         if(context.additionalFeatures() == null) {
            writer.nullValue();
         } else {
            if(this.immutableMap__string_string_adapter == null) {
               this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }

            this.immutableMap__string_string_adapter.write(writer, context.additionalFeatures());
         }

         writer.endObject();
      }
   }

   @Override
   public final TripRequestContext read(JsonReader reader) throws IOException {
      TripRequestContext$Builder builder = TripRequestContext.builder();
      // A JSON null in place of the object returns null, not an empty context.
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // Null field values are consumed and skipped, so those fields stay null in the
            // builder.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               byte index = -1;
               // The hash picks a candidate, and equals confirms it. For example, "tripUUID" sets
               // index 0 and is read with nextString, while an unrecognized key such as "foo"
               // keeps -1 and its value is skipped.
               switch(name.hashCode()) {
               case -2124600956:
                  if(name.equals("additionalFeatures")) {
                     index = 1;
                  }
                  break;
               case 1510851936:
                  if(name.equals("tripUUID")) {
                     index = 0;
                  }
               }

               switch(index) {
               case 0:
                  builder.tripUUID(reader.nextString());
                  break;
               case 1:
                  if(this.immutableMap__string_string_adapter == null) {
                     this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                  }

                  // The ImmutableMap read here is held as a plain Map and goes through ImmutableMap.copyOf again in
                  // build().
                  builder.additionalFeatures(this.immutableMap__string_string_adapter.read(reader));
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
