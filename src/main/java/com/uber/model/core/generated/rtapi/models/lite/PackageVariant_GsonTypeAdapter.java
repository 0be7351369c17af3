/*
 * Converts PackageVariant values to and from JSON objects with Gson's streaming API. read walks
 * the object's members, routes each known name to a PackageVariant$Builder setter and then builds
 * the result. write emits the eight fields in a fixed order. Nested ETA, FareInfo and VehicleView
 * values go through adapters. Both read and write look these up lazily from the shared Gson
 * instance and keep them in fields for reuse.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PackageVariant_GsonTypeAdapter extends TypeAdapter<PackageVariant> {
   private final Gson gson;
   // Each nested adapter field starts null and is filled on first use by read or write. volatile
   // makes a filled reference visible to other threads, and two threads racing may both fetch it
   // from the same Gson.
   private volatile TypeAdapter<ETA> eTA_adapter;
   private volatile TypeAdapter<FareInfo> fareInfo_adapter;
   private volatile TypeAdapter<VehicleView> vehicleView_adapter;

   public PackageVariant_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final PackageVariant read(JsonReader reader) throws IOException {
      // The builder is created before the null check. For a JSON null, the method consumes the
      // null token and returns null without using it.
      PackageVariant$Builder builder = PackageVariant.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         // The outer loop body runs once. After the inner loop drains every name/value pair,
         // endObject and return leave the method.
         while(true) {
            while(reader.hasNext()) {
               String name = reader.nextName();
               // A JSON null for any member is consumed and skipped. The builder keeps whatever
               // value it already holds for that field instead of receiving null.
               if(reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  switch(name) {
                  case "fareInfo":
                     if(this.fareInfo_adapter == null) {
                        this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
                     }

                     builder.fareInfo(this.fareInfo_adapter.read(reader));
                     break;
                  case "vehicleView":
                     if(this.vehicleView_adapter == null) {
                        this.vehicleView_adapter = this.gson.getAdapter(VehicleView.class);
                     }

                     builder.vehicleView(this.vehicleView_adapter.read(reader));
                     break;
                  case "tag":
                     builder.tag(reader.nextString());
                     break;
                  case "constraintUUID":
                     builder.constraintUUID(reader.nextString());
                     break;
                  case "packageVariantUuid":
                     builder.packageVariantUuid(reader.nextString());
                     break;
                  case "eta":
                     if(this.eTA_adapter == null) {
                        this.eTA_adapter = this.gson.getAdapter(ETA.class);
                     }

                     builder.eta(this.eTA_adapter.read(reader));
                     break;
                  case "hideInProductSelection":
                     builder.hideInProductSelection(reader.nextBoolean());
                     break;
                  case "bannerText":
                     builder.bannerText(reader.nextString());
                     break;
                  // Unknown names have their whole value skipped, nested objects included, so
                  // extra members in the input do not stop parsing.
                  default:
                     reader.skipValue();
                  }
               }
            }

            reader.endObject();
            return builder.build();
         }
      }
   }

   @Override
   public final void write(JsonWriter writer, PackageVariant variant) throws IOException {
      if(variant == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         // Each field name is written before its value, even when the value is null. Whether a
         // null pair appears in the output depends on the writer's null settings.
         writer.name("fareInfo");
         if(variant.fareInfo() == null) {
            writer.nullValue();
         } else {
            if(this.fareInfo_adapter == null) {
               this.fareInfo_adapter = this.gson.getAdapter(FareInfo.class);
            }

            this.fareInfo_adapter.write(writer, variant.fareInfo());
         }

         writer.name("eta");
         if(variant.eta() == null) {
            writer.nullValue();
         } else {
            if(this.eTA_adapter == null) {
               this.eTA_adapter = this.gson.getAdapter(ETA.class);
            }

            this.eTA_adapter.write(writer, variant.eta());
         }

         writer.name("vehicleView");
         if(variant.vehicleView() == null) {
            writer.nullValue();
         } else {
            if(this.vehicleView_adapter == null) {
               this.vehicleView_adapter = this.gson.getAdapter(VehicleView.class);
            }

            this.vehicleView_adapter.write(writer, variant.vehicleView());
         }

         // Plain values go straight to JsonWriter.value, which writes a JSON null for a null
         // String.
         writer.name("tag");
         writer.value(variant.tag());
         writer.name("packageVariantUuid");
         writer.value(variant.packageVariantUuid());
         writer.name("constraintUUID");
         writer.value(variant.constraintUUID());
         writer.name("hideInProductSelection");
         writer.value(variant.hideInProductSelection());
         writer.name("bannerText");
         writer.value(variant.bannerText());
         writer.endObject();
      }
   }
}
