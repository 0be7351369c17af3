/*
 * Converts a TransitCurrencyRange to and from a JSON object with the keys maxAmount, minAmount and
 * currencyCode. write emits all three keys in that order, passing both amounts to one lazily
 * fetched AmountE5 adapter and writing the code as a string. read matches each key, fills a
 * builder and builds when the object ends. Null values and unrecognised keys leave their field
 * null.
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
final class TransitCurrencyRange_GsonTypeAdapter extends TypeAdapter<TransitCurrencyRange> {
   // One cache serves both amount fields; it stays null until an amount is first converted.
   private volatile TypeAdapter<AmountE5> amountE5_adapter;
   private final Gson gson;

   public TransitCurrencyRange_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter writer, TransitCurrencyRange range) throws IOException {
      if (range == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("maxAmount");
         // The key is always written; an absent amount becomes JSON null instead of reaching the
         // adapter.
         if (range.maxAmount() == null) {
            writer.nullValue();
         } else {
            if (this.amountE5_adapter == null) {
               this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
            }

            this.amountE5_adapter.write(writer, range.maxAmount());
         }

         writer.name("minAmount");
         if (range.minAmount() == null) {
            writer.nullValue();
         } else {
            if (this.amountE5_adapter == null) {
               this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
            }

            this.amountE5_adapter.write(writer, range.minAmount());
         }

         writer.name("currencyCode");
         // A null code is written as JSON null by JsonWriter.value(String).
         writer.value(range.currencyCode());
         writer.endObject();
      }
   }

   @Override
   public TransitCurrencyRange read(JsonReader reader) throws IOException {
      // Created before the null check and thrown away when the input is JSON null.
      TransitCurrencyRange$Builder builder = TransitCurrencyRange.builder();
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
               // An explicit null is consumed and ignored, so the field keeps its null default.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  byte index = -1;
                  // The hash only narrows the candidates; each case confirms the name with equals,
                  // so a different name with the same hash stays at -1. With no default branch,
                  // any unmatched name also stays at -1.
                  switch(name.hashCode()) {
                  case -1098889508:
                     if (name.equals("maxAmount")) {
                        index = 0;
                     }
                     break;
                  case -326410934:
                     if (name.equals("minAmount")) {
                        index = 1;
                     }
                     break;
                  case 1004773790:
                     if (name.equals("currencyCode")) {
                        index = 2;
                     }
                  }

                  switch(index) {
                  case 0:
                     if (this.amountE5_adapter == null) {
                        this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
                     }

                     builder.maxAmount(this.amountE5_adapter.read(reader));
                     break;
                  case 1:
                     if (this.amountE5_adapter == null) {
                        this.amountE5_adapter = this.gson.getAdapter(AmountE5.class);
                     }

                     builder.minAmount(this.amountE5_adapter.read(reader));
                     break;
                  case 2:
                     // A JSON number is also accepted here as its text form; other tokens throw
                     // IllegalStateException.
                     builder.currencyCode(reader.nextString());
                     break;
                  default:
                     // Unknown keys have their whole value skipped, so the reader stays aligned.
                     reader.skipValue();
                  }
               }
            }
         }
      }
   }
}
