/*
 * Maps DirectLineInfo to and from a JSON object whose keys are the nine field names. write emits
 * every key in declaration order and hands the four Location values to a Location adapter fetched
 * from the shared Gson. read walks the object's members into a DirectLineInfo$Builder and calls
 * build at the end. Protobuf unknownItems never appear in the JSON, so a value read back here
 * always has empty unknown items.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DirectLineInfo_GsonTypeAdapter extends TypeAdapter<DirectLineInfo> {
   // Fetched from gson on first use by either write or read, then reused for all four Location
   // fields. volatile makes the stored adapter visible to other threads.
   private volatile TypeAdapter<Location> locationAdapter;
   private final Gson gson;

   @Override
   public void write(JsonWriter writer, DirectLineInfo value) throws IOException {
      // A null value becomes JSON null rather than an empty object.
      if (value == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         // Null Integer and String fields still get their key. writer.value(null) writes a JSON
         // null, and the writer keeps or drops it together with the key according to its
         // serializeNulls setting.
         writer.name("pickupWalkingEta");
         writer.value(value.pickupWalkingEta());
         writer.name("dropoffWalkingEta");
         writer.value(value.dropoffWalkingEta());
         writer.name("originLocation");
         // The null check comes first, so the Location adapter is fetched only when there is a
         // value to write.
         if (value.originLocation() == null) {
            writer.nullValue();
         } else {
            if (this.locationAdapter == null) {
               this.locationAdapter = this.gson.getAdapter(Location.class);
            }

            this.locationAdapter.write(writer, value.originLocation());
         }

         writer.name("destinationLocation");
         if (value.destinationLocation() == null) {
            writer.nullValue();
         } else {
            if (this.locationAdapter == null) {
               this.locationAdapter = this.gson.getAdapter(Location.class);
            }

            this.locationAdapter.write(writer, value.destinationLocation());
         }

         writer.name("pickupLocation");
         if (value.pickupLocation() == null) {
            writer.nullValue();
         } else {
            if (this.locationAdapter == null) {
               this.locationAdapter = this.gson.getAdapter(Location.class);
            }

            this.locationAdapter.write(writer, value.pickupLocation());
         }

         writer.name("dropoffLocation");
         if (value.dropoffLocation() == null) {
            writer.nullValue();
         } else {
            if (this.locationAdapter == null) {
               this.locationAdapter = this.gson.getAdapter(Location.class);
            }

            this.locationAdapter.write(writer, value.dropoffLocation());
         }

         writer.name("pickupWalkingSegment");
         writer.value(value.pickupWalkingSegment());
         writer.name("tripSegment");
         writer.value(value.tripSegment());
         writer.name("dropoffWalkingSegment");
         writer.value(value.dropoffWalkingSegment());
         writer.endObject();
      }
   }

   @Override
   public DirectLineInfo read(JsonReader reader) throws IOException {
      // The builder is made before the null check, so it is simply discarded when the input is
      // JSON null.
      DirectLineInfo$Builder builder = DirectLineInfo.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return (DirectLineInfo)null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String nextName = reader.nextName();
            // A member whose value is null is consumed and skipped, which leaves that field null
            // in the builder: {"tripSegment":null} gives a value whose tripSegment is null.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               switch(nextName) {
               case "pickupWalkingEta":
                  // nextInt throws on a value that is not an int, such as 2.5, and the whole read
                  // stops there.
                  builder.pickupWalkingEta(reader.nextInt());
                  break;
               case "dropoffWalkingEta":
                  builder.dropoffWalkingEta(reader.nextInt());
                  break;
               case "originLocation":
                  if (this.locationAdapter == null) {
                     this.locationAdapter = this.gson.getAdapter(Location.class);
                  }

                  builder.originLocation(this.locationAdapter.read(reader));
                  break;
               case "destinationLocation":
                  if (this.locationAdapter == null) {
                     this.locationAdapter = this.gson.getAdapter(Location.class);
                  }

                  builder.destinationLocation(this.locationAdapter.read(reader));
                  break;
               case "pickupLocation":
                  if (this.locationAdapter == null) {
                     this.locationAdapter = this.gson.getAdapter(Location.class);
                  }

                  builder.pickupLocation(this.locationAdapter.read(reader));
                  break;
               case "dropoffLocation":
                  if (this.locationAdapter == null) {
                     this.locationAdapter = this.gson.getAdapter(Location.class);
                  }

                  builder.dropoffLocation(this.locationAdapter.read(reader));
                  break;
               case "pickupWalkingSegment":
                  builder.pickupWalkingSegment(reader.nextString());
                  break;
               case "tripSegment":
                  builder.tripSegment(reader.nextString());
                  break;
               case "dropoffWalkingSegment":
                  builder.dropoffWalkingSegment(reader.nextString());
                  break;
               default:
                  // Unknown keys are skipped together with their whole value, nested objects
                  // included, so extra JSON members do not break reading. A repeated known key
                  // overwrites its earlier value in the builder.
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // build gives the result ByteString.EMPTY as its unknown items, and any field that never
         // appeared stays null.
         return builder.build();
      }
   }

   public DirectLineInfo_GsonTypeAdapter(Gson gson) {
      super();
      this.gson = gson;
   }
}
