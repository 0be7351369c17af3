/*
 * Converts RiderVehicleCrashMessage to and from a JSON object with Gson, covering four fields:
 * trip id, predicted incident time, requested dropoff location and requested product. Writing
 * reads each accessor in a fixed order and hands each non-null value to the adapter for that
 * field's type. Reading walks the object's names in any order and feeds each value through the
 * same adapter into a builder. Write and read share the four nested adapters: each is looked up
 * from the Gson instance the first time either path needs it, then kept for later calls.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.safety_ride_check.GeoPoint;
import com.uber.model.core.generated.rtapi.models.safety_ride_check.Product;
import com.uber.model.core.generated.rtapi.models.trip.TripUUID;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderVehicleCrashMessage_GsonTypeAdapter extends TypeAdapter<RiderVehicleCrashMessage> {
   // Supplies the nested adapters, so it must be able to resolve TripUUID, TimestampInMs, GeoPoint
   // and Product.
   private final Gson gson;
   // Filled lazily; volatile makes an adapter stored by one thread visible to the next reader, and
   // a race between threads just repeats the getAdapter lookup.
   private volatile TypeAdapter<TripUUID> tripUUID_adapter;
   private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
   private volatile TypeAdapter<GeoPoint> geoPoint_adapter;
   private volatile TypeAdapter<Product> product_adapter;

   public RiderVehicleCrashMessage_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, RiderVehicleCrashMessage message) throws IOException {
      // A null message becomes a JSON null rather than an empty object.
      if(message == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("tripUUID");
         // A null field is written as an explicit JSON null under its key, so a non-null message
         // always yields all four keys.
         if(message.tripUUID() == null) {
            writer.nullValue();
         } else {
            if(this.tripUUID_adapter == null) {
               this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
            }

            this.tripUUID_adapter.write(writer, message.tripUUID());
         }

         writer.name("incidentPredictedEpochMs");
         if(message.incidentPredictedEpochMs() == null) {
            writer.nullValue();
         } else {
            if(this.timestampInMs_adapter == null) {
               this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }

            this.timestampInMs_adapter.write(writer, message.incidentPredictedEpochMs());
         }

         writer.name("tripRequestedDropoffLocation");
         if(message.tripRequestedDropoffLocation() == null) {
            writer.nullValue();
         } else {
            if(this.geoPoint_adapter == null) {
               this.geoPoint_adapter = this.gson.getAdapter(GeoPoint.class);
            }

            this.geoPoint_adapter.write(writer, message.tripRequestedDropoffLocation());
         }

         writer.name("tripRequestedProduct");
         if(message.tripRequestedProduct() == null) {
            writer.nullValue();
         } else {
            if(this.product_adapter == null) {
               this.product_adapter = this.gson.getAdapter(Product.class);
            }

            this.product_adapter.write(writer, message.tripRequestedProduct());
         }

         writer.endObject();
      }
   }

   @Override
   public final RiderVehicleCrashMessage read(JsonReader reader) throws IOException {
      // The builder is created before the null check and is simply dropped when the input is a
      // JSON null.
      RiderVehicleCrashMessage$Builder builder = RiderVehicleCrashMessage.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A field given as JSON null is consumed and left unset in the builder, the same as
            // when the key is absent.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // Known names map to a slot from 0 to 3. Any other name keeps -1 and falls to the
               // default branch, which skips its whole value, nested objects included, so unknown
               // keys do not break the parse.
               byte fieldIndex = -1;
               switch(name) {
               case "tripRequestedDropoffLocation":
                  fieldIndex = 2;
                  break;
               case "tripRequestedProduct":
                  fieldIndex = 3;
                  break;
               case "tripUUID":
                  fieldIndex = 0;
                  break;
               case "incidentPredictedEpochMs":
                  fieldIndex = 1;
                  break;
               default:
                  break;
               }

               // Each slot fetches its adapter on first use and then reads the value, which
               // nextName has just positioned the reader at.
               switch(fieldIndex) {
               case 0:
                  if(this.tripUUID_adapter == null) {
                     this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
                  }

                  builder.tripUUID(this.tripUUID_adapter.read(reader));
                  break;
               case 1:
                  if(this.timestampInMs_adapter == null) {
                     this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                  }

                  builder.incidentPredictedEpochMs(this.timestampInMs_adapter.read(reader));
                  break;
               case 2:
                  if(this.geoPoint_adapter == null) {
                     this.geoPoint_adapter = this.gson.getAdapter(GeoPoint.class);
                  }

                  builder.tripRequestedDropoffLocation(this.geoPoint_adapter.read(reader));
                  break;
               case 3:
                  if(this.product_adapter == null) {
                     this.product_adapter = this.gson.getAdapter(Product.class);
                  }

                  builder.tripRequestedProduct(this.product_adapter.read(reader));
                  break;
               default:
                  reader.skipValue();
               }
            }
         }

         // Consumes the closing brace, leaving the reader positioned after this object for
         // whatever the caller reads next.
         reader.endObject();
         return builder.build();
      }
   }
}
