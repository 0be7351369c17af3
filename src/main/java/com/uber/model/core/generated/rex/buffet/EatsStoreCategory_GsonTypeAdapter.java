/*
 * Converts EatsStoreCategory values to and from JSON objects with the keys name and categoryUUID
 * for Gson. write emits both keys in a fixed order and writes JSON null for a null value. read
 * walks the object's properties in any order, passes recognized ones to a builder, and skips
 * unknown keys and null values. The UUID adapter is fetched from the shared Gson the first time
 * either method needs it and is then kept for reuse.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EatsStoreCategory_GsonTypeAdapter extends TypeAdapter<EatsStoreCategory> {
   // Filled lazily on first use by write or read and shared by both; volatile so a thread sees a
   // reference another thread has stored.
   private volatile TypeAdapter<UUID> uuidAdapter;
   private final Gson gson;

   public EatsStoreCategory_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, EatsStoreCategory object) throws IOException {
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("name");
         // JsonWriter.value writes JSON null for a null string, so the name key is present in
         // every output object.
         jsonWriter.value(object.name());
         jsonWriter.name("categoryUUID");
         if (object.categoryUUID() == null) {
            jsonWriter.nullValue();
         } else {
            // read performs the same lazy lookup, so whichever method runs first fills the cache.
            if (this.uuidAdapter == null) {
               this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }

            this.uuidAdapter.write(jsonWriter, object.categoryUUID());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final EatsStoreCategory read(JsonReader jsonReader) throws IOException {
      EatsStoreCategory$Builder builder = EatsStoreCategory.builder();
      // A top-level JSON null yields null rather than an empty category, and the builder created
      // above is discarded.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while (jsonReader.hasNext()) {
            String jsonDataPropertyName = jsonReader.nextName();
            // A property whose value is null is consumed and ignored, so the builder keeps its
            // default for that field, just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // Map the property name to a field index; -1 means unknown
               byte fieldIndex = -1;
               // The switch branches on the hash first and then confirms with equals, so a
               // different key that happens to share a hash stays at -1 and reaches the skip
               // branch.
               switch(jsonDataPropertyName.hashCode()) {
               case 3373707:
                  if (jsonDataPropertyName.equals("name")) {
                     fieldIndex = 0;
                  }
                  break;
               case 426244537:
                  if (jsonDataPropertyName.equals("categoryUUID")) {
                     fieldIndex = 1;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  builder.name(jsonReader.nextString());
                  break;
               case 1:
                  if (this.uuidAdapter == null) {
                     this.uuidAdapter = this.gson.getAdapter(UUID.class);
                  }

                  builder.categoryUUID(this.uuidAdapter.read(jsonReader));
                  break;
               default:
                  // The whole value of an unknown key is skipped, nested objects and arrays
                  // included, so payloads with extra fields still parse.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         return builder.build();
      }
   }
}
