/*
 * Converts a TransitBackgroundIconColor to and from a JSON object whose four keys, major, minor,
 * selected and fallback, each hold a HexColor. write emits all four keys in that fixed order and
 * writes JSON null for any absent colour. read walks the object's keys in whatever order they
 * arrive and passes each known non-null value to the HexColor adapter. It stores the decoded
 * colours in a builder and builds once the object closes. A single HexColor adapter serves both
 * directions; it is fetched from the Gson instance the first time any field needs it and cached
 * afterwards.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitBackgroundIconColor_GsonTypeAdapter extends TypeAdapter<TransitBackgroundIconColor> {
   // Shared by all four colour fields and null until first use; the check-then-assign around it is
   // unlocked, so simultaneous first calls may each call getAdapter, and the last assignment is
   // the one kept.
   private volatile TypeAdapter<HexColor> hexColor_adapter;
   private final Gson gson;

   public TransitBackgroundIconColor_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter writer, TransitBackgroundIconColor color) throws IOException {
      // A missing object is written as JSON null, not as an empty object.
      if (color == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("major");
         // The key is written before the null test, so the output always carries all four keys,
         // with null standing in for an absent colour.
         if (color.major() == null) {
            writer.nullValue();
         } else {
            // The lookup happens only once a non-null colour must be written, so an object with
            // all colours null never touches the Gson instance.
            if (this.hexColor_adapter == null) {
               this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }

            this.hexColor_adapter.write(writer, color.major());
         }

         writer.name("minor");
         if (color.minor() == null) {
            writer.nullValue();
         } else {
            if (this.hexColor_adapter == null) {
               this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }

            this.hexColor_adapter.write(writer, color.minor());
         }

         writer.name("selected");
         if (color.selected() == null) {
            writer.nullValue();
         } else {
            if (this.hexColor_adapter == null) {
               this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }

            this.hexColor_adapter.write(writer, color.selected());
         }

         writer.name("fallback");
         if (color.fallback() == null) {
            writer.nullValue();
         } else {
            if (this.hexColor_adapter == null) {
               this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }

            this.hexColor_adapter.write(writer, color.fallback());
         }

         writer.endObject();
      }
   }

   @Override
   public TransitBackgroundIconColor read(JsonReader reader) throws IOException {
      // The builder is created before the null check; for a JSON null input it is simply dropped
      // and null is returned.
      TransitBackgroundIconColor$Builder builder = TransitBackgroundIconColor.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(true) {
            while(true) {
               // When the object is exhausted the closing brace is consumed and the builder is
               // built; keys never seen leave their field null.
               if (!reader.hasNext()) {
                  reader.endObject();
                  return builder.build();
               }

               String name = reader.nextName();
               // An explicit null value is consumed and ignored, giving the same result as an
               // absent key; a duplicate key with a non-null value overwrites the earlier one in
               // the builder.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  // Names map to indexes 0 to 3 in write order (major, minor, selected, fallback),
                  // even though the cases below list fallback before selected; any other name
                  // keeps -1.
                  byte index = -1;
                  switch(name) {
                  case "major":
                     index = 0;
                     break;
                  case "minor":
                     index = 1;
                     break;
                  case "fallback":
                     index = 3;
                     break;
                  case "selected":
                     index = 2;
                     break;
                  default:
                     break;
                  }

                  switch(index) {
                  case 0:
                     if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                     }

                     builder.major(this.hexColor_adapter.read(reader));
                     break;
                  case 1:
                     if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                     }

                     builder.minor(this.hexColor_adapter.read(reader));
                     break;
                  case 2:
                     if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                     }

                     builder.selected(this.hexColor_adapter.read(reader));
                     break;
                  case 3:
                     if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                     }

                     builder.fallback(this.hexColor_adapter.read(reader));
                     break;
                  default:
                     // skipValue discards the whole value, including nested arrays or objects, so
                     // the reader stays aligned on the next key.
                     reader.skipValue();
                  }
               }
            }
         }
      }
   }
}
