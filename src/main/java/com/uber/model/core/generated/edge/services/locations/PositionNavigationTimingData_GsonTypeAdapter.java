/*
 * Converts PositionNavigationTimingData to and from a JSON object with six keys, each holding a
 * nested value that another Gson adapter handles. write emits every key in a fixed order and
 * writes an explicit null for an absent value. read accepts the keys in any order, maps each name
 * to an index, decodes the value into a builder and then builds the result. Adapters for the six
 * nested types are fetched from the shared Gson on first use and cached in fields that write and
 * read both use.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PositionNavigationTimingData_GsonTypeAdapter extends TypeAdapter<PositionNavigationTimingData> {
   // Each adapter is looked up lazily and then cached; volatile makes a cached adapter written by
   // one thread visible to the others, and if two threads race, both call getAdapter and the last
   // write wins.
   private volatile TypeAdapter<ApplicationState> applicationState_adapter;
   private volatile TypeAdapter<GnssDataGroup> gnssDataGroup_adapter;
   private volatile TypeAdapter<LocationData> locationData_adapter;
   private volatile TypeAdapter<LocationProviderStatus> locationProviderStatus_adapter;
   private volatile TypeAdapter<PositionAlgorithmMetaData> positionAlgorithmMetaData_adapter;
   private volatile TypeAdapter<SensorData> sensorData_adapter;
   // Source of the nested adapters; every lookup in write and read goes through this instance.
   private final Gson gson;

   public PositionNavigationTimingData_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter jsonWriter, PositionNavigationTimingData object) throws IOException {
      // A null message becomes a JSON null rather than an empty object, and read turns that null
      // back into a null result.
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("location");
         // A null field is written as an explicit null instead of being omitted, so every written
         // object carries all six keys; read treats that null the same as a missing key.
         if (object.location() == null) {
            jsonWriter.nullValue();
         } else {
            // The volatile field is read once into a local so that the null check and the write
            // call use the same adapter; on a miss the adapter comes from gson and is stored for
            // later calls.
            TypeAdapter locationData_adapter = this.locationData_adapter;
            if (locationData_adapter == null) {
               locationData_adapter = this.gson.getAdapter(LocationData.class);
               this.locationData_adapter = (TypeAdapter<LocationData>)locationData_adapter;
            }

            ((TypeAdapter<LocationData>)locationData_adapter).write(jsonWriter, object.location());
         }

         jsonWriter.name("applicationState");
         if (object.applicationState() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter applicationState_adapter = this.applicationState_adapter;
            if (applicationState_adapter == null) {
               applicationState_adapter = this.gson.getAdapter(ApplicationState.class);
               this.applicationState_adapter = (TypeAdapter<ApplicationState>)applicationState_adapter;
            }

            ((TypeAdapter<ApplicationState>)applicationState_adapter).write(jsonWriter, object.applicationState());
         }

         jsonWriter.name("sensorData");
         if (object.sensorData() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter sensorData_adapter = this.sensorData_adapter;
            if (sensorData_adapter == null) {
               sensorData_adapter = this.gson.getAdapter(SensorData.class);
               this.sensorData_adapter = (TypeAdapter<SensorData>)sensorData_adapter;
            }

            ((TypeAdapter<SensorData>)sensorData_adapter).write(jsonWriter, object.sensorData());
         }

         jsonWriter.name("gnssData");
         if (object.gnssData() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter gnssDataGroup_adapter = this.gnssDataGroup_adapter;
            if (gnssDataGroup_adapter == null) {
               gnssDataGroup_adapter = this.gson.getAdapter(GnssDataGroup.class);
               this.gnssDataGroup_adapter = (TypeAdapter<GnssDataGroup>)gnssDataGroup_adapter;
            }

            ((TypeAdapter<GnssDataGroup>)gnssDataGroup_adapter).write(jsonWriter, object.gnssData());
         }

         jsonWriter.name("locationProviderStatus");
         if (object.locationProviderStatus() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter locationProviderStatus_adapter = this.locationProviderStatus_adapter;
            if (locationProviderStatus_adapter == null) {
               locationProviderStatus_adapter = this.gson.getAdapter(LocationProviderStatus.class);
               this.locationProviderStatus_adapter = (TypeAdapter<LocationProviderStatus>)locationProviderStatus_adapter;
            }

            ((TypeAdapter<LocationProviderStatus>)locationProviderStatus_adapter).write(jsonWriter, object.locationProviderStatus());
         }

         // The JSON key here is positionAlgoMeta, not the adapter's type name, and read matches
         // this same key.
         jsonWriter.name("positionAlgoMeta");
         if (object.positionAlgoMeta() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter positionAlgorithmMetaData_adapter = this.positionAlgorithmMetaData_adapter;
            if (positionAlgorithmMetaData_adapter == null) {
               positionAlgorithmMetaData_adapter = this.gson.getAdapter(PositionAlgorithmMetaData.class);
               this.positionAlgorithmMetaData_adapter = (TypeAdapter<PositionAlgorithmMetaData>)positionAlgorithmMetaData_adapter;
            }

            ((TypeAdapter<PositionAlgorithmMetaData>)positionAlgorithmMetaData_adapter).write(jsonWriter, object.positionAlgoMeta());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public PositionNavigationTimingData read(JsonReader jsonReader) throws IOException {
      // The builder is created before the null check, so for a JSON null it is simply discarded.
      PositionNavigationTimingData$Builder builder = PositionNavigationTimingData.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // An explicit JSON null is consumed and leaves the builder field untouched, so
            // {"location": null} reads the same as an object without that key.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // The name is first turned into an index and a second switch then does the work;
               // the match is case-sensitive, and a name not listed, such as "Location" or
               // "extra", keeps -1 and falls to skipValue.
               byte fieldIndex = -1;
               switch(name) {
               case "gnssData":
                  fieldIndex = 3;
                  break;
               case "positionAlgoMeta":
                  fieldIndex = 5;
                  break;
               case "applicationState":
                  fieldIndex = 1;
                  break;
               case "locationProviderStatus":
                  fieldIndex = 4;
                  break;
               case "sensorData":
                  fieldIndex = 2;
                  break;
               case "location":
                  // As the last case, this needs no break.
                  fieldIndex = 0;
               }

               TypeAdapter adapter;
               switch(fieldIndex) {
               case 0:
                  adapter = this.locationData_adapter;
                  if (adapter == null) {
                     adapter = this.gson.getAdapter(LocationData.class);
                     this.locationData_adapter = (TypeAdapter<LocationData>)adapter;
                  }

                  // If a key appears twice, the later value overwrites the earlier one in the
                  // builder.
                  builder.location(((TypeAdapter<LocationData>)adapter).read(jsonReader));
                  break;
               case 1:
                  adapter = this.applicationState_adapter;
                  if (adapter == null) {
                     adapter = this.gson.getAdapter(ApplicationState.class);
                     this.applicationState_adapter = (TypeAdapter<ApplicationState>)adapter;
                  }

                  builder.applicationState(((TypeAdapter<ApplicationState>)adapter).read(jsonReader));
                  break;
               case 2:
                  adapter = this.sensorData_adapter;
                  if (adapter == null) {
                     adapter = this.gson.getAdapter(SensorData.class);
                     this.sensorData_adapter = (TypeAdapter<SensorData>)adapter;
                  }

                  builder.sensorData(((TypeAdapter<SensorData>)adapter).read(jsonReader));
                  break;
               case 3:
                  adapter = this.gnssDataGroup_adapter;
                  if (adapter == null) {
                     adapter = this.gson.getAdapter(GnssDataGroup.class);
                     this.gnssDataGroup_adapter = (TypeAdapter<GnssDataGroup>)adapter;
                  }

                  builder.gnssData(((TypeAdapter<GnssDataGroup>)adapter).read(jsonReader));
                  break;
               case 4:
                  adapter = this.locationProviderStatus_adapter;
                  if (adapter == null) {
                     adapter = this.gson.getAdapter(LocationProviderStatus.class);
                     this.locationProviderStatus_adapter = (TypeAdapter<LocationProviderStatus>)adapter;
                  }

                  builder.locationProviderStatus(((TypeAdapter<LocationProviderStatus>)adapter).read(jsonReader));
                  break;
               case 5:
                  adapter = this.positionAlgorithmMetaData_adapter;
                  if (adapter == null) {
                     adapter = this.gson.getAdapter(PositionAlgorithmMetaData.class);
                     this.positionAlgorithmMetaData_adapter = (TypeAdapter<PositionAlgorithmMetaData>)adapter;
                  }

                  builder.positionAlgoMeta(((TypeAdapter<PositionAlgorithmMetaData>)adapter).read(jsonReader));
                  break;
               default:
                  // skipValue consumes the whole value, including any nested object or array, so
                  // unknown keys do not break the loop.
                  jsonReader.skipValue();
               }
            }
         }

         // endObject must run before building so that the reader is positioned after this object
         // for the caller.
         jsonReader.endObject();
         return builder.build();
      }
   }
}
