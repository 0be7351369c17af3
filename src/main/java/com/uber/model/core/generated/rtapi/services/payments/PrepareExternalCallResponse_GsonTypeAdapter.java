/*
 * Converts a PrepareExternalCallResponse to and from a JSON object whose only key is data. No
 * nested adapters are needed. Reading fills a builder and builds at the end, so input without a
 * non-null data string throws.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PrepareExternalCallResponse_GsonTypeAdapter extends TypeAdapter<PrepareExternalCallResponse> {
   private final Gson gson;

   public PrepareExternalCallResponse_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter out, PrepareExternalCallResponse value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("data");
         // Always a real string, since a constructed response never holds null data.
         out.value(value.data());
         out.endObject();
      }
   }

   @Override
   public final PrepareExternalCallResponse read(JsonReader in) throws IOException {
      PrepareExternalCallResponse$Builder builderDefault = PrepareExternalCallResponse.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         in.beginObject();

         while(in.hasNext()) {
            String nextName = in.nextName();
            // A null value is consumed and ignored. For "data": null this leaves data unset, so
            // build throws.
            if (in.peek() == JsonToken.NULL) {
               in.nextNull();
            } else if (!nextName.equals("data")) {
               // Any key other than data is skipped along with its whole value.
               in.skipValue();
            } else {
               builderDefault.data(in.nextString());
            }
         }

         in.endObject();
         // For {} or {"other":1} data is still null, and build throws "data is null!".
         return builderDefault.build();
      }
   }
}
