/*
 * Turns an HCVStopWalkingInfo into a JSON object with the keys etaText, labelText and etaIcon, and
 * reads such an object back through the message's builder. Only etaIcon needs a delegate adapter,
 * which is taken from the Gson instance on first use and kept in a volatile field. The message's
 * unknown protobuf bytes are not written to JSON, and unrecognised JSON keys are dropped on read.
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
final class HCVStopWalkingInfo_GsonTypeAdapter extends TypeAdapter<HCVStopWalkingInfo> {
   private volatile TypeAdapter<HCVIcon> hCVIcon_adapter;
   private final Gson gson;

   public HCVStopWalkingInfo_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter jsonWriter, HCVStopWalkingInfo object) throws IOException {
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("etaText");
         // JsonWriter.value(String) turns a null text into a JSON null, so every key is always
         // written.
         jsonWriter.value(object.etaText());
         jsonWriter.name("labelText");
         jsonWriter.value(object.labelText());
         jsonWriter.name("etaIcon");
         if (object.etaIcon() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.hCVIcon_adapter == null) {
               this.hCVIcon_adapter = this.gson.getAdapter(HCVIcon.class);
            }

            this.hCVIcon_adapter.write(jsonWriter, object.etaIcon());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public HCVStopWalkingInfo read(JsonReader jsonReader) throws IOException {
      HCVStopWalkingInfo$Builder builder = HCVStopWalkingInfo.builder();
      // A top-level JSON null returns null, and the builder made above goes unused.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving the builder's initial null for
            // that field.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               byte fieldIndex = -1;
               // The hash case picks a candidate and equals confirms it. Any mismatch leaves
               // fieldIndex at -1, and the value is then skipped.
               switch(nextName.hashCode()) {
               case -1438572245:
                  if (nextName.equals("etaIcon")) {
                     fieldIndex = 2;
                  }
                  break;
               case -1438242337:
                  if (nextName.equals("etaText")) {
                     fieldIndex = 0;
                  }
                  break;
               case -607740351:
                  if (nextName.equals("labelText")) {
                     fieldIndex = 1;
                  }
               }

               String text;
               switch(fieldIndex) {
               case 0:
                  // nextString also accepts a JSON number and returns its text. An object or an
                  // array throws IllegalStateException.
                  text = jsonReader.nextString();
                  builder.etaText(text);
                  break;
               case 1:
                  text = jsonReader.nextString();
                  builder.labelText(text);
                  break;
               case 2:
                  if (this.hCVIcon_adapter == null) {
                     this.hCVIcon_adapter = this.gson.getAdapter(HCVIcon.class);
                  }

                  HCVIcon hCVIcon = this.hCVIcon_adapter.read(jsonReader);
                  builder.etaIcon(hCVIcon);
                  break;
               default:
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // build() passes mask 8, so the result always has ByteString.EMPTY as unknownItems.
         return builder.build();
      }
   }
}
