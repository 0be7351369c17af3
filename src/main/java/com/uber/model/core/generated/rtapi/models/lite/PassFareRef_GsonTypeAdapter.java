/*
 * Maps PassFareRef to and from a flat JSON object of three string members. read fills a
 * PassFareRef$Builder from the members it recognises and then builds it. write emits all three
 * names in a fixed order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassFareRef_GsonTypeAdapter extends TypeAdapter<PassFareRef> {
   private final Gson gson;

   public PassFareRef_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final PassFareRef read(JsonReader reader) throws IOException {
      PassFareRef$Builder builder = PassFareRef.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(true) {
            while(reader.hasNext()) {
               String name = reader.nextName();
               // A null member is consumed and left out, so the builder keeps null for that UUID.
               if(reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  int field = -1;
                  // The switch on the name's hash narrows the candidates and equals confirms the
                  // match. The three known names map to 0, 1 and 2, and anything else maps to -1.
                  switch(name.hashCode()) {
                  case 66598499:
                     if(name.equals("fareSessionUuid")) {
                        field = 0;
                     }
                     break;
                  case 1073107031:
                     if(name.equals("fareFlowUuid")) {
                        field = 1;
                     }
                     break;
                  case 1239155164:
                     if(name.equals("fareRequestUuid")) {
                        field = 2;
                     }
                  }

                  switch(field) {
                  case 0:
                     // nextString also accepts a JSON number and returns its text, but any other
                     // token type makes it throw.
                     builder.fareSessionUuid(reader.nextString());
                     break;
                  case 1:
                     builder.fareFlowUuid(reader.nextString());
                     break;
                  case 2:
                     builder.fareRequestUuid(reader.nextString());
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

   @Override
   public final void write(JsonWriter writer, PassFareRef ref) throws IOException {
      if(ref == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         // Each name is written before its value, and JsonWriter.value(String) turns a null UUID
         // into a JSON null.
         writer.name("fareSessionUuid");
         writer.value(ref.fareSessionUuid());
         writer.name("fareFlowUuid");
         writer.value(ref.fareFlowUuid());
         writer.name("fareRequestUuid");
         writer.value(ref.fareRequestUuid());
         writer.endObject();
      }
   }
}
