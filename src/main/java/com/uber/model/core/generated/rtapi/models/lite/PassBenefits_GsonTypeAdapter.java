/*
 * Reads and writes PassBenefits as a JSON object with optional savings and benefits members. read
 * matches each member name and hands the value to the lazily fetched PassSavings or
 * PassRedemptionBenefits adapter. It feeds that result into a PassBenefits$Builder. write emits
 * both members in order, using the same cached adapters for non-null values.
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
final class PassBenefits_GsonTypeAdapter extends TypeAdapter<PassBenefits> {
   private final Gson gson;
   // Both nested adapters start null and are fetched from the shared Gson on first use by either
   // read or write. volatile publishes the cached reference across threads.
   private volatile TypeAdapter<PassRedemptionBenefits> passRedemptionBenefits_adapter;
   private volatile TypeAdapter<PassSavings> passSavings_adapter;

   public PassBenefits_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final PassBenefits read(JsonReader reader) throws IOException {
      PassBenefits$Builder builder = PassBenefits.builder();
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         // The outer loop does not repeat. It ends with endObject and return once every member has
         // been read.
         while(true) {
            while(reader.hasNext()) {
               String name = reader.nextName();
               // A JSON null member is consumed and ignored, leaving the builder's null default in
               // place.
               if(reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  // Name matching switches on the String hash first and then confirms with equals.
                  // A different name that shares a hash still stays at -1 and is skipped.
                  int field = -1;
                  switch(name.hashCode()) {
                  case 1872948409:
                     if(name.equals("savings")) {
                        field = 0;
                     }
                     break;
                  case 1685905084:
                     if(name.equals("benefits")) {
                        field = 1;
                     }
                  }

                  switch(field) {
                  case 0:
                     if(this.passSavings_adapter == null) {
                        this.passSavings_adapter = this.gson.getAdapter(PassSavings.class);
                     }

                     builder.savings(this.passSavings_adapter.read(reader));
                     break;
                  case 1:
                     if(this.passRedemptionBenefits_adapter == null) {
                        this.passRedemptionBenefits_adapter = this.gson.getAdapter(PassRedemptionBenefits.class);
                     }

                     builder.benefits(this.passRedemptionBenefits_adapter.read(reader));
                     break;
                  // skipValue discards the member's entire value, nested objects and arrays
                  // included.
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
   public final void write(JsonWriter writer, PassBenefits benefits) throws IOException {
      if(benefits == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("savings");
         // A null field still gets its name written, followed by nullValue. The writer's null
         // settings decide whether the pair reaches the output.
         if(benefits.savings() == null) {
            writer.nullValue();
         } else {
            if(this.passSavings_adapter == null) {
               this.passSavings_adapter = this.gson.getAdapter(PassSavings.class);
            }

            this.passSavings_adapter.write(writer, benefits.savings());
         }

         writer.name("benefits");
         if(benefits.benefits() == null) {
            writer.nullValue();
         } else {
            if(this.passRedemptionBenefits_adapter == null) {
               this.passRedemptionBenefits_adapter = this.gson.getAdapter(PassRedemptionBenefits.class);
            }

            this.passRedemptionBenefits_adapter.write(writer, benefits.benefits());
         }

         writer.endObject();
      }
   }
}
