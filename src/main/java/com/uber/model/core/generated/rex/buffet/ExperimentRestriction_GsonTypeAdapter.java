/*
 * Maps ExperimentRestriction to and from a JSON object with the keys name and treatmentGroup for
 * Gson. write emits both keys every time and writes JSON null for a null treatmentGroup. read
 * accepts the keys in any order, drops null values and unknown keys, and builds through the
 * builder. Because build() throws when name is unset, an object without a non-null name fails to
 * read with a NullPointerException.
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
final class ExperimentRestriction_GsonTypeAdapter extends TypeAdapter<ExperimentRestriction> {
   private final Gson gson;

   public ExperimentRestriction_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, ExperimentRestriction object) throws IOException {
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("name");
         jsonWriter.value(object.name());
         jsonWriter.name("treatmentGroup");
         // JsonWriter.value writes JSON null for a null treatmentGroup, so the key is never
         // omitted.
         jsonWriter.value(object.treatmentGroup());
         jsonWriter.endObject();
      }
   }

   @Override
   public final ExperimentRestriction read(JsonReader jsonReader) throws IOException {
      ExperimentRestriction$Builder builder = ExperimentRestriction.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         // A top-level null returns here, before build() could throw on the unset name.
         return null;
      } else {
         jsonReader.beginObject();

         while (jsonReader.hasNext()) {
            String jsonDataPropertyName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
               // A null name is dropped here rather than passed to builder.name, which would throw
               // at once; build() then reports the unset name instead.
               jsonReader.nextNull();
            } else {
               // Map the property name to a field index; -1 means unknown
               byte fieldIndex = -1;
               // The equals check after a hash match keeps a different key with the same hash at
               // -1.
               switch(jsonDataPropertyName.hashCode()) {
               case 3373707:
                  if (jsonDataPropertyName.equals("name")) {
                     fieldIndex = 0;
                  }
                  break;
               case 1440028903:
                  if (jsonDataPropertyName.equals("treatmentGroup")) {
                     fieldIndex = 1;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  builder.name(jsonReader.nextString());
                  break;
               case 1:
                  builder.treatmentGroup(jsonReader.nextString());
                  break;
               default:
                  // The whole value of an unknown key is skipped, so reading resumes at the next
                  // key.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         return builder.build();
      }
   }
}
