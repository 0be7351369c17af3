/*
 * Gson TypeAdapter converting ShareTripJobNotFoundException to and from a JSON object with keys
 * code and message. write emits both keys and delegates the enum to Gson's adapter for
 * ShareTripJobNotFoundCode, so its SerializedName string is used. read fills a builder field by
 * field and then calls build(). The enum adapter is fetched from the Gson instance on first use in
 * either direction and kept for reuse.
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
final class ShareTripJobNotFoundException_GsonTypeAdapter extends TypeAdapter<ShareTripJobNotFoundException> {
   // Filled on first use by write or read; volatile so a stored adapter is visible to other
   // threads.
   private volatile TypeAdapter<ShareTripJobNotFoundCode> shareTripJobNotFoundCode_adapter;
   private final Gson gson;

   @Override
   public void write(JsonWriter writer, ShareTripJobNotFoundException value) throws IOException {
      // A null object is written as JSON null rather than as an object.
      if (value == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("code");
         if (value.code() == null) {
            writer.nullValue();
         } else {
            TypeAdapter<ShareTripJobNotFoundCode> codeAdapter;
            if (this.shareTripJobNotFoundCode_adapter == null) {
               codeAdapter = this.gson.getAdapter(ShareTripJobNotFoundCode.class);
               this.shareTripJobNotFoundCode_adapter = codeAdapter;
            }

            codeAdapter = this.shareTripJobNotFoundCode_adapter;
            codeAdapter.write(writer, value.code());
         }

         writer.name("message");
         writer.value(value.message());
         writer.endObject();
      }
   }

   @Override
   public ShareTripJobNotFoundException read(JsonReader reader) throws IOException {
      ShareTripJobNotFoundException$Builder builder = ShareTripJobNotFoundException.builder();

      while(true) {
         // A top-level JSON null yields a null result instead of an object.
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
         }

         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A key with an explicit null value is consumed and ignored, leaving that builder
            // field null. For code this makes build() throw.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               TypeAdapter<ShareTripJobNotFoundCode> codeAdapter;
               // hashCode narrows the key and equals confirms it. Unknown keys, including hash
               // collisions, are passed to skipValue so their values are consumed.
               switch(name.hashCode()) {
               case 3059181:
                  if (name.equals("code")) {
                     if (this.shareTripJobNotFoundCode_adapter == null) {
                        codeAdapter = this.gson.getAdapter(ShareTripJobNotFoundCode.class);
                        this.shareTripJobNotFoundCode_adapter = codeAdapter;
                     }

                     codeAdapter = this.shareTripJobNotFoundCode_adapter;
                     builder.code(codeAdapter.read(reader));
                  } else {
                     reader.skipValue();
                  }
                  break;
               case 954925063:
                  if (name.equals("message")) {
                     builder.message(reader.nextString());
                  } else {
                     reader.skipValue();
                  }
                  break;
               default:
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // Throws NullPointerException when the object had no non-null code key; a missing message
         // stays null.
         return builder.build();
      }
   }

   public ShareTripJobNotFoundException_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }
}
