/*
 * Converts EzpzFareBreakdown to and from a JSON object keyed by field name, for Gson. write emits
 * all six keys in a fixed order and hands both lists to one shared ImmutableList<Charge> adapter.
 * read walks the object's keys in any order, feeds recognised values into a builder and finishes
 * with build(), which copies the lists. The unknown fields kept by the protobuf form have no JSON
 * counterpart: write leaves them out and read yields none.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class EzpzFareBreakdown_GsonTypeAdapter extends TypeAdapter<EzpzFareBreakdown> {
   // Fetched from gson on first use by either write or read, then reused for both charges and
   // discounts, which share this type.
   private volatile TypeAdapter<ImmutableList<Charge>> immutableListChargeAdapter;
   private final Gson gson;

   public EzpzFareBreakdown_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   public void write(JsonWriter jsonWriter, EzpzFareBreakdown object) throws IOException {
      // A null message becomes JSON null, which read turns back into null.
      if(object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("charges");
         if(object.charges() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableListChargeAdapter == null) {
               this.immutableListChargeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Charge.class));
            }

            this.immutableListChargeAdapter.write(jsonWriter, object.charges());
         }

         jsonWriter.name("currency");
         jsonWriter.value(object.currency());
         jsonWriter.name("discounts");
         if(object.discounts() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableListChargeAdapter == null) {
               this.immutableListChargeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Charge.class));
            }

            this.immutableListChargeAdapter.write(jsonWriter, object.discounts());
         }

         jsonWriter.name("profile");
         jsonWriter.value(object.profile());
         jsonWriter.name("total");
         jsonWriter.value(object.total());
         jsonWriter.name("totalNotRounded");
         jsonWriter.value(object.totalNotRounded());
         jsonWriter.endObject();
      }
   }

   public EzpzFareBreakdown read(JsonReader jsonReader) throws IOException {
      // The builder starts with every field null, so any key that is absent or JSON null leaves
      // its field null.
      EzpzFareBreakdown$Builder builder = EzpzFareBreakdown.builder();
      if(jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // An explicit null is consumed and otherwise ignored, which keeps the reader
            // positioned on the next name.
            if(jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               int fieldIndex = -1;
               // Names map to indexes 0 to 5 in the message's field order, and the second switch
               // acts on the index; a name that matches none keeps -1, and skipValue then skips
               // its value, nested content included.
               switch(name) {
               case "profile":
                  fieldIndex = 3;
                  break;
               case "totalNotRounded":
                  fieldIndex = 5;
                  break;
               case "discounts":
                  fieldIndex = 2;
                  break;
               case "total":
                  fieldIndex = 4;
                  break;
               case "currency":
                  fieldIndex = 1;
                  break;
               case "charges":
                  fieldIndex = 0;
                  break;
               default:
                  break;
               }

               switch(fieldIndex) {
               case 0:
                  if(this.immutableListChargeAdapter == null) {
                     this.immutableListChargeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Charge.class));
                  }

                  // If a key appears twice, the later value replaces the earlier one in the
                  // builder.
                  builder.charges(this.immutableListChargeAdapter.read(jsonReader));
                  break;
               case 1:
                  // nextString also accepts a JSON number and returns its text, while an object,
                  // array or boolean makes it throw.
                  builder.currency(jsonReader.nextString());
                  break;
               case 2:
                  if(this.immutableListChargeAdapter == null) {
                     this.immutableListChargeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Charge.class));
                  }

                  builder.discounts(this.immutableListChargeAdapter.read(jsonReader));
                  break;
               case 3:
                  builder.profile(jsonReader.nextString());
                  break;
               case 4:
                  builder.total(jsonReader.nextString());
                  break;
               case 5:
                  builder.totalNotRounded(jsonReader.nextString());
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
