/*
 * Turns an HCVStopSupplyTag into a JSON object with the keys label, icon and color, and reads such
 * an object back through HCVStopSupplyTag's builder. The icon and color values go through delegate
 * adapters. These are taken from the Gson instance given at construction on first use and kept in
 * volatile fields for later calls. Reading and writing are independent. A JSON null stands for a
 * null tag in both directions.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticGlobalColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVStopSupplyTag_GsonTypeAdapter extends TypeAdapter<HCVStopSupplyTag> {
   // Null until the first icon is written or read, then reused. It is volatile so that an adapter
   // stored by one thread is visible to others.
   private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
   private volatile TypeAdapter<SemanticGlobalColor> semanticGlobalColor_adapter;
   private final Gson gson;

   public HCVStopSupplyTag_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter jsonWriter, HCVStopSupplyTag object) throws IOException {
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("label");
         // JsonWriter.value(String) writes a JSON null when label is null, so the label key is
         // always present.
         jsonWriter.value(object.label());
         jsonWriter.name("icon");
         // A null icon is written as a JSON null directly instead of being passed to the delegate
         // adapter.
         if (object.icon() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.platformIcon_adapter == null) {
               this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }

            this.platformIcon_adapter.write(jsonWriter, object.icon());
         }

         jsonWriter.name("color");
         if (object.color() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.semanticGlobalColor_adapter == null) {
               this.semanticGlobalColor_adapter = this.gson.getAdapter(SemanticGlobalColor.class);
            }

            this.semanticGlobalColor_adapter.write(jsonWriter, object.color());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public HCVStopSupplyTag read(JsonReader jsonReader) throws IOException {
      HCVStopSupplyTag$Builder builder = HCVStopSupplyTag.builder();
      // A top-level JSON null yields a null tag, not an empty one, and the builder created above
      // is discarded.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the builder keeps its default for
            // that field.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte fieldIndex = -1;
               // The hashCode case only picks a candidate and equals confirms it. A different name
               // with the same hash leaves fieldIndex at -1 and falls to skipValue.
               switch(nextName.hashCode()) {
               case 3226745:
                  if (nextName.equals("icon")) {
                     fieldIndex = 1;
                  }
                  break;
               case 94842723:
                  if (nextName.equals("color")) {
                     fieldIndex = 2;
                  }
                  break;
               case 102727412:
                  if (nextName.equals("label")) {
                     fieldIndex = 0;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  String label = jsonReader.nextString();
                  builder.label(label);
                  break;
               case 1:
                  if (this.platformIcon_adapter == null) {
                     this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                  }

                  PlatformIcon platformIcon = this.platformIcon_adapter.read(jsonReader);
                  builder.icon(platformIcon);
                  break;
               case 2:
                  if (this.semanticGlobalColor_adapter == null) {
                     this.semanticGlobalColor_adapter = this.gson.getAdapter(SemanticGlobalColor.class);
                  }

                  SemanticGlobalColor semanticGlobalColor = this.semanticGlobalColor_adapter.read(jsonReader);
                  builder.color(semanticGlobalColor);
                  break;
               // Unrecognised keys are skipped along with their whole value, nested objects
               // included, so extra keys do not break parsing.
               default:
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // Keys may arrive in any order. A repeated key calls the builder setter again with the
         // later value.
         return builder.build();
      }
   }
}
