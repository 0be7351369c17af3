/*
 * Converts HCVRouteDynamicStopData to and from a JSON object with the keys stopUUID,
 * stopWalkingInfo and supplyInfo. write emits all three keys and uses JSON null for absent values.
 * read feeds the keys that are present into a fresh builder and calls build once the object
 * closes. Nested adapters are looked up lazily from the shared Gson and cached in volatile fields
 * used by both directions. Because build throws when stopUUID was never set, reading an object
 * that lacks stopUUID or has "stopUUID": null fails with NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteDynamicStopData_GsonTypeAdapter extends TypeAdapter<HCVRouteDynamicStopData> {
   // Filled on first use by write or read. A race between threads only repeats the getAdapter
   // lookup.
   private volatile TypeAdapter<HCVStopSupplyInfo> hCVStopSupplyInfo_adapter;
   private volatile TypeAdapter<HCVStopWalkingInfo> hCVStopWalkingInfo_adapter;
   private final Gson gson;
   private volatile TypeAdapter<StopUUID> stopUUID_adapter;

   public HCVRouteDynamicStopData_GsonTypeAdapter(Gson _gson) {
      this.gson = _gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, HCVRouteDynamicStopData hCVRouteDynamicStopData) throws IOException {
      // A null message is written as a bare JSON null, which read turns back into null.
      if (hCVRouteDynamicStopData == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("stopUUID");
         if (hCVRouteDynamicStopData.stopUUID() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.stopUUID_adapter == null) {
               this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }

            this.stopUUID_adapter.write(jsonWriter, hCVRouteDynamicStopData.stopUUID());
         }

         jsonWriter.name("stopWalkingInfo");
         if (hCVRouteDynamicStopData.stopWalkingInfo() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.hCVStopWalkingInfo_adapter == null) {
               this.hCVStopWalkingInfo_adapter = this.gson.getAdapter(HCVStopWalkingInfo.class);
            }

            this.hCVStopWalkingInfo_adapter.write(jsonWriter, hCVRouteDynamicStopData.stopWalkingInfo());
         }

         jsonWriter.name("supplyInfo");
         if (hCVRouteDynamicStopData.supplyInfo() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.hCVStopSupplyInfo_adapter == null) {
               this.hCVStopSupplyInfo_adapter = this.gson.getAdapter(HCVStopSupplyInfo.class);
            }

            this.hCVStopSupplyInfo_adapter.write(jsonWriter, hCVRouteDynamicStopData.supplyInfo());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final HCVRouteDynamicStopData read(JsonReader jsonReader) throws IOException {
      HCVRouteDynamicStopData$Builder builder = HCVRouteDynamicStopData.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, so the builder field stays null; for stopUUID
            // this later makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
               continue;
            }

            int index = -1;
            // The key is matched on String.hashCode first and then confirmed with equals, so
            // another key that happens to share a hash still gets index -1. The indices follow the
            // order write uses.
            int hashCode = nextName.hashCode();
            if (hashCode != -694586819) {
               if (hashCode != 336798821) {
                  if (hashCode == 1714823869 && nextName.equals("stopUUID")) {
                     index = 0;
                  }
               } else if (nextName.equals("stopWalkingInfo")) {
                  index = 1;
               }
            } else if (nextName.equals("supplyInfo")) {
               index = 2;
            }

            switch(index) {
            case 0:
               if (this.stopUUID_adapter == null) {
                  this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
               }

               builder.stopUUID(this.stopUUID_adapter.read(jsonReader));
               break;
            case 1:
               if (this.hCVStopWalkingInfo_adapter == null) {
                  this.hCVStopWalkingInfo_adapter = this.gson.getAdapter(HCVStopWalkingInfo.class);
               }

               builder.stopWalkingInfo(this.hCVStopWalkingInfo_adapter.read(jsonReader));
               break;
            case 2:
               if (this.hCVStopSupplyInfo_adapter == null) {
                  this.hCVStopSupplyInfo_adapter = this.gson.getAdapter(HCVStopSupplyInfo.class);
               }

               builder.supplyInfo(this.hCVStopSupplyInfo_adapter.read(jsonReader));
               break;
            default:
               // For an unknown key, skipValue discards the whole value, including any nested
               // objects or arrays.
               jsonReader.skipValue();
               break;
            }
         }

         // build runs after the whole object is consumed, so key order does not matter and a
         // repeated key keeps its last value.
         jsonReader.endObject();
         return builder.build();
      }
   }
}
