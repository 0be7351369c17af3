/*
 * Converts PickupConciergeGuestError values to and from JSON objects with a "message" string and a
 * "code" field. write always emits both keys in that order. read accepts the keys in any order,
 * passes the values it recognises to a builder, and ends with build. The code field goes through a
 * second adapter obtained from the Gson instance given to the constructor. That adapter is cached
 * in a field shared by both methods.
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
final class PickupConciergeGuestError_GsonTypeAdapter extends TypeAdapter<PickupConciergeGuestError> {
   // Cached adapter for the code enum. It stays null until the first read or write that needs it,
   // then every later call on this instance reuses it.
   private volatile TypeAdapter<PickupConciergeGuestErrorCode> pickupConciergeGuestErrorCode_adapter;
   private final Gson gson;

   public PickupConciergeGuestError_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, PickupConciergeGuestError pickupConciergeGuestError) throws IOException {
      if (pickupConciergeGuestError == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("message");
         jsonWriter.value(pickupConciergeGuestError.message());
         jsonWriter.name("code");
         // A null code is written as an explicit JSON null, so the "code" key is present in every
         // non-null output object.
         if (pickupConciergeGuestError.code() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.pickupConciergeGuestErrorCode_adapter == null) {
               this.pickupConciergeGuestErrorCode_adapter = this.gson.getAdapter(PickupConciergeGuestErrorCode.class);
            }

            this.pickupConciergeGuestErrorCode_adapter.write(jsonWriter, pickupConciergeGuestError.code());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final PickupConciergeGuestError read(JsonReader jsonReader) throws IOException {
      // The builder is made before the null check, so a top-level JSON null discards it unused and
      // returns null rather than an object.
      PickupConciergeGuestError$Builder builder = PickupConciergeGuestError.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // as it was before.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte hash = -1;
               // The case labels are compared against the key's hash code, and equals confirms the
               // match; any key that matches neither keeps hash at -1 and its value is skipped
               // whole.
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
                     if (this.pickupConciergeGuestErrorCode_adapter == null) {
                        this.pickupConciergeGuestErrorCode_adapter = this.gson.getAdapter(PickupConciergeGuestErrorCode.class);
                     }

                     builder.code(this.pickupConciergeGuestErrorCode_adapter.read(jsonReader));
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
