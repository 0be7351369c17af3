/*
 * Converts Titles to and from a JSON object with keys localizedTitle, localizedSubtitle and
 * localizedMetaData. The two strings pass straight through the JsonWriter and JsonReader. The
 * metadata object is delegated to Gson's adapter for TitlesMetaData, which is looked up lazily and
 * cached in a field. Reading collects values in a Titles builder and builds once the closing brace
 * is consumed.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Titles_GsonTypeAdapter extends TypeAdapter<Titles> {
   // Set by write or read on first use. It is volatile, and threads that use it for the first time
   // at once may each look it up, with the last assignment kept.
   private volatile TypeAdapter<TitlesMetaData> titlesMetaData_adapter;
   private final Gson gson;

   public Titles_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, Titles titles) throws IOException {
      // A null Titles becomes a bare JSON null.
      if(titles == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("localizedTitle");
         // JsonWriter.value with a null String writes a JSON null, so both title keys always
         // appear in the output.
         writer.value(titles.localizedTitle());
         writer.name("localizedSubtitle");
         writer.value(titles.localizedSubtitle());
         writer.name("localizedMetaData");
         // Missing metadata is written as an explicit null and never reaches the delegate adapter.
         if(titles.localizedMetaData() == null) {
            writer.nullValue();
         } else {
            if(this.titlesMetaData_adapter == null) {
               this.titlesMetaData_adapter = this.gson.getAdapter(TitlesMetaData.class);
            }

            this.titlesMetaData_adapter.write(writer, titles.localizedMetaData());
         }

         writer.endObject();
      }
   }

   @Override
   public final Titles read(JsonReader reader) throws IOException {
      Titles$Builder builder = Titles.builder();
      // A JSON null where the object should be returns null, not an empty Titles.
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // Null field values are consumed and ignored, so nextString below never meets a null
            // token.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               byte index = -1;
               // The hash narrows the name to one candidate, and equals confirms it. Any name that
               // matches neither leaves index at -1 and is skipped. For example,
               // "localizedSubtitle" sets index 1 and is read with nextString.
               switch(name.hashCode()) {
               case -1146369869:
                  if(name.equals("localizedSubtitle")) {
                     index = 1;
                  }
                  break;
               case 123954077:
                  if(name.equals("localizedTitle")) {
                     index = 0;
                  }
                  break;
               case 463170538:
                  if(name.equals("localizedMetaData")) {
                     index = 2;
                  }
               }

               switch(index) {
               case 0:
                  // nextString also accepts a JSON number and returns its text. An object or array
                  // here makes it throw.
                  builder.localizedTitle(reader.nextString());
                  break;
               case 1:
                  builder.localizedSubtitle(reader.nextString());
                  break;
               case 2:
                  if(this.titlesMetaData_adapter == null) {
                     this.titlesMetaData_adapter = this.gson.getAdapter(TitlesMetaData.class);
                  }

                  builder.localizedMetaData(this.titlesMetaData_adapter.read(reader));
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
