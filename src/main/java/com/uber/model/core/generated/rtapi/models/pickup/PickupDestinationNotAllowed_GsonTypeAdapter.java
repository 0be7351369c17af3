/*
 * Reads and writes PickupDestinationNotAllowed as a JSON object with "message" and "code" keys.
 * write emits both keys in a fixed order. read accepts them in any order, passes recognised values
 * to the builder and calls build. An object that lacks either key, or gives it as null, therefore
 * ends in a NullPointerException from build. The code enum goes through an adapter fetched from
 * Gson on first use and cached for both directions.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupDestinationNotAllowed_GsonTypeAdapter extends TypeAdapter<PickupDestinationNotAllowed> {
   // Null until first needed, then reused for every later read and write by this adapter instance.
   private volatile TypeAdapter<PickupDestinationNotAllowedCode> pickupDestinationNotAllowedCode_adapter;
   private final Gson gson;

   public PickupDestinationNotAllowed_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, PickupDestinationNotAllowed pickupDestinationNotAllowed) throws IOException {
      if (pickupDestinationNotAllowed == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("message");
         jsonWriter.value(pickupDestinationNotAllowed.message());
         jsonWriter.name("code");
         if (pickupDestinationNotAllowed.code() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.pickupDestinationNotAllowedCode_adapter == null) {
               this.pickupDestinationNotAllowedCode_adapter = this.gson.getAdapter(PickupDestinationNotAllowedCode.class);
            }

            this.pickupDestinationNotAllowedCode_adapter.write(jsonWriter, pickupDestinationNotAllowed.code());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final PickupDestinationNotAllowed read(JsonReader jsonReader) throws IOException {
      PickupDestinationNotAllowed$Builder builder = PickupDestinationNotAllowed.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so it counts the same as an
            // absent key and build later throws for it.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte hash = -1;
               // The hash switch narrows the name to one candidate, which equals then confirms.
               // Unknown keys leave hash at -1 and the default branch skips their value; e.g. an
               // extra nested object is consumed whole.
               switch (nextName.hashCode()) {
                  case 3059181:
                     if (nextName.equals("code")) {
                        hash = 1;
                     }
                     break;
                  case 954925063:
                     if (nextName.equals("message")) {
                        hash = 0;
                     }
               }

               switch (hash) {
                  case 0:
                     builder.message(jsonReader.nextString());
                     break;
                  case 1:
                     if (this.pickupDestinationNotAllowedCode_adapter == null) {
                        this.pickupDestinationNotAllowedCode_adapter = this.gson.getAdapter(PickupDestinationNotAllowedCode.class);
                     }

                     // A repeated key overwrites the earlier value, so the last occurrence wins.
                     builder.code(this.pickupDestinationNotAllowedCode_adapter.read(jsonReader));
                     break;
                  default:
                     jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         return builder.build();
      }
   }
}
