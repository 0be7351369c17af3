/*
 * Translates PickupExistingUserLoginRequiredData to and from a JSON object with "conflictingType"
 * and "conflictingIdentifier" keys. write emits the type through a Gson-supplied enum adapter and
 * the identifier as a plain string, in that order. read accepts the keys in any order, fills the
 * builder and calls build, which throws if either key was absent or null. The enum adapter is
 * fetched from Gson lazily and one cached field shares it between both directions.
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
final class PickupExistingUserLoginRequiredData_GsonTypeAdapter extends TypeAdapter<PickupExistingUserLoginRequiredData> {
   // Starts null and is filled by whichever of read or write first needs the conflicting type,
   // then reused.
   private volatile TypeAdapter<PickupConflictingType> pickupConflictingType_adapter;
   private final Gson gson;

   public PickupExistingUserLoginRequiredData_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, PickupExistingUserLoginRequiredData pickupExistingUserLoginRequiredData) throws IOException {
      if (pickupExistingUserLoginRequiredData == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("conflictingType");
         if (pickupExistingUserLoginRequiredData.conflictingType() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.pickupConflictingType_adapter == null) {
               // With Gson's built-in enum handling, MOBILE and EMAIL are written as the
               // SerializedName strings "mobile" and "email".
               this.pickupConflictingType_adapter = this.gson.getAdapter(PickupConflictingType.class);
            }

            this.pickupConflictingType_adapter.write(jsonWriter, pickupExistingUserLoginRequiredData.conflictingType());
         }

         jsonWriter.name("conflictingIdentifier");
         jsonWriter.value(pickupExistingUserLoginRequiredData.conflictingIdentifier());
         jsonWriter.endObject();
      }
   }

   @Override
   public final PickupExistingUserLoginRequiredData read(JsonReader jsonReader) throws IOException {
      PickupExistingUserLoginRequiredData$Builder builder = PickupExistingUserLoginRequiredData.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the builder field unset. For these two required keys that leads
            // to the exception from build rather than being accepted silently.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte hash = -1;
               // The hash switch picks a candidate key and equals confirms it. Names that match
               // neither, including ones whose hash collides but fail equals, leave hash at -1 and
               // their value is skipped whole.
               switch (nextName.hashCode()) {
                  case -990820455:
                     if (nextName.equals("conflictingIdentifier")) {
                        hash = 1;
                     }
                     break;
                  case 455745066:
                     if (nextName.equals("conflictingType")) {
                        hash = 0;
                     }
               }

               switch (hash) {
                  case 0:
                     if (this.pickupConflictingType_adapter == null) {
                        this.pickupConflictingType_adapter = this.gson.getAdapter(PickupConflictingType.class);
                     }

                     builder.conflictingType(this.pickupConflictingType_adapter.read(jsonReader));
                     break;
                  case 1:
                     builder.conflictingIdentifier(jsonReader.nextString());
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
