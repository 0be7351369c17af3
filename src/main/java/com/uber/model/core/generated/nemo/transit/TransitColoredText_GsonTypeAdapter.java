/*
 * Converts a TransitColoredText to and from a JSON object with the keys text, textColor, htmlText
 * and semanticTextColor. write emits all four keys in that order, writing the strings directly and
 * delegating the two colour types to Gson adapters. Those adapters are fetched lazily and cached
 * in separate volatile fields. read scans the keys in any order, fills a builder and builds when
 * the object closes. Null values and unknown keys leave the matching field null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitColoredText_GsonTypeAdapter extends TypeAdapter<TransitColoredText> {
   // Each cache stays null until its type first needs converting; neither is locked, so concurrent
   // first uses may each fetch an adapter.
   private volatile TypeAdapter<HexColor> hexColor_adapter;
   private volatile TypeAdapter<SemanticTextColor> semanticTextColor_adapter;
   private final Gson gson;

   public TransitColoredText_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter writer, TransitColoredText text) throws IOException {
      if (text == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("text");
         // JsonWriter.value(String) writes JSON null for a null string, so the string fields need
         // no explicit null branch, unlike the colour fields.
         writer.value(text.text());
         writer.name("textColor");
         if (text.textColor() == null) {
            writer.nullValue();
         } else {
            if (this.hexColor_adapter == null) {
               this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }

            this.hexColor_adapter.write(writer, text.textColor());
         }

         writer.name("htmlText");
         writer.value(text.htmlText());
         writer.name("semanticTextColor");
         if (text.semanticTextColor() == null) {
            writer.nullValue();
         } else {
            // SemanticTextColor has its own cache, independent of the HexColor one, so writing
            // text with only a semantic colour never fetches the HexColor adapter.
            if (this.semanticTextColor_adapter == null) {
               this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
            }

            this.semanticTextColor_adapter.write(writer, text.semanticTextColor());
         }

         writer.endObject();
      }
   }

   @Override
   public TransitColoredText read(JsonReader reader) throws IOException {
      // Built before the null check and discarded if the input is JSON null.
      TransitColoredText$Builder builder = TransitColoredText.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(true) {
            while(true) {
               if (!reader.hasNext()) {
                  reader.endObject();
                  return builder.build();
               }

               String name = reader.nextName();
               // An explicit null is consumed and ignored, the same as an absent key.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  // Names map to indexes in write order; the case labels are listed in a different
                  // order, and an unmatched name stays at -1.
                  byte index = -1;
                  switch(name) {
                  case "textColor":
                     index = 1;
                     break;
                  case "semanticTextColor":
                     index = 3;
                     break;
                  case "htmlText":
                     index = 2;
                     break;
                  case "text":
                     index = 0;
                     break;
                  default:
                     break;
                  }

                  switch(index) {
                  case 0:
                     // nextString also accepts a JSON number and returns its text form; any other
                     // token, such as an object, throws IllegalStateException.
                     builder.text(reader.nextString());
                     break;
                  case 1:
                     if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                     }

                     builder.textColor(this.hexColor_adapter.read(reader));
                     break;
                  case 2:
                     builder.htmlText(reader.nextString());
                     break;
                  case 3:
                     if (this.semanticTextColor_adapter == null) {
                        this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
                     }

                     builder.semanticTextColor(this.semanticTextColor_adapter.read(reader));
                     break;
                  default:
                     // An unknown key's value is skipped whole, so newer fields in the input do
                     // not break parsing.
                     reader.skipValue();
                  }
               }
            }
         }
      }
   }
}
