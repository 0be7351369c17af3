/*
 * Converts PUDOExperimentationPayload to and from a JSON object with the single key
 * epudoExperimentationPayload. The nested value goes through an adapter fetched lazily from the
 * shared Gson instance and cached in a field that both write and read use. read fills the message
 * builder and builds only after the object closes, so unknown bytes never pass through JSON, and a
 * key that is absent or null leaves the payload null.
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
final class PUDOExperimentationPayload_GsonTypeAdapter extends TypeAdapter<PUDOExperimentationPayload> {

   // Volatile cache; if two threads reach the first use at once, the only effect is a repeated
   // getAdapter call.
   private volatile TypeAdapter<EPUDOExperimentationPayload> ePUDOExperimentationPayload_adapter;
   private final Gson gson;


   public PUDOExperimentationPayload_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, PUDOExperimentationPayload pudoExperimentationPayload) throws IOException {
      if(pudoExperimentationPayload == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("epudoExperimentationPayload");
         // A null payload is written as an explicit null so the key is always present; read treats
         // that null as unset.
         if(pudoExperimentationPayload.epudoExperimentationPayload() == null) {
            writer.nullValue();
         } else {
            if(this.ePUDOExperimentationPayload_adapter == null) {
               this.ePUDOExperimentationPayload_adapter = this.gson.getAdapter(EPUDOExperimentationPayload.class);
            }

            this.ePUDOExperimentationPayload_adapter.write(writer, pudoExperimentationPayload.epudoExperimentationPayload());
         }

         writer.endObject();
      }
   }

   @Override
   public final PUDOExperimentationPayload read(JsonReader reader) throws IOException {
      // The builder is created before the null check and is discarded when the input is a JSON
      // null.
      PUDOExperimentationPayload$Builder builder = PUDOExperimentationPayload.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String s = reader.nextName();
            // A null value is consumed without touching the builder, which leaves the payload
            // null.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               int fieldIndex = -1;
               // Names are matched by hashCode first and then confirmed with equals, because
               // different strings can share a hash; any name that does not match leaves
               // fieldIndex at -1.
               switch(s.hashCode()) {
               case 164745963:
                  if(s.equals("epudoExperimentationPayload")) {
                     fieldIndex = 0;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  if(this.ePUDOExperimentationPayload_adapter == null) {
                     this.ePUDOExperimentationPayload_adapter = this.gson.getAdapter(EPUDOExperimentationPayload.class);
                  }

                  builder.epudoExperimentationPayload(this.ePUDOExperimentationPayload_adapter.read(reader));
                  break;
               default:
                  // An unknown key has its whole value skipped so the loop stays aligned on the
                  // next name.
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         return builder.build();
      }
   }
}
