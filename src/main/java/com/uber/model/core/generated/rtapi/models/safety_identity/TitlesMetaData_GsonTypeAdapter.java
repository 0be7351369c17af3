/*
 * Converts TitlesMetaData to and from a JSON object whose one recognized key is
 * localizedIntroMeta, which holds a list of IntroMetaData. Both write and read hand that list to
 * Gson's adapter for ImmutableList<IntroMetaData>. The adapter is fetched from the shared Gson the
 * first time either method needs it and then kept in a field. Reading fills a TitlesMetaData
 * builder and builds the result only after the closing brace is consumed.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TitlesMetaData_GsonTypeAdapter extends TypeAdapter<TitlesMetaData> {
   // Null until write or read first needs it. It is volatile so other threads see the cached
   // adapter. If two threads race, each may call getAdapter, and the last assignment is kept.
   private volatile TypeAdapter<ImmutableList<IntroMetaData>> immutableList__introMetaData_adapter;
   private final Gson gson;

   public TitlesMetaData_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, TitlesMetaData data) throws IOException {
      // A null TitlesMetaData is written as a bare JSON null rather than an empty object.
      if(data == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("localizedIntroMeta");
         // The key is always written, so a missing list shows up as an explicit JSON null instead
         // of being left out.
         if(data.localizedIntroMeta() == null) {
            writer.nullValue();
         } else {
            if(this.immutableList__introMetaData_adapter == null) {
               // getParameterized builds the generic ImmutableList<IntroMetaData> type. The raw
               // cast lets the wildcard adapter it returns be stored in the typed field.
               this.immutableList__introMetaData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, IntroMetaData.class));
            }

            this.immutableList__introMetaData_adapter.write(writer, data.localizedIntroMeta());
         }

         writer.endObject();
      }
   }

   @Override
   public final TitlesMetaData read(JsonReader reader) throws IOException {
      TitlesMetaData$Builder builder = TitlesMetaData.builder();
      // A JSON null in place of the object yields null, not an empty TitlesMetaData.
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A null field value is consumed and dropped, so the builder keeps its default for
            // that key.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               byte index = -1;
               // Every name falls through to the inner switch. Index becomes 0 only when both the
               // hash and equals match, so an unknown key, even one with the same hash, reaches
               // skipValue.
               switch(name.hashCode()) {
               case -855510698:
                  if(name.equals("localizedIntroMeta")) {
                     index = 0;
                  }
               default:
                  switch(index) {
                  case 0:
                     if(this.immutableList__introMetaData_adapter == null) {
                        this.immutableList__introMetaData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, IntroMetaData.class));
                     }

                     builder.localizedIntroMeta(this.immutableList__introMetaData_adapter.read(reader));
                     break;
                  default:
                     reader.skipValue();
                  }
               }
            }
         }

         reader.endObject();
         return builder.build();
      }
   }
}
