/*
 * Reads and writes FormFieldLength as a JSON object with the integer keys minLength and maxLength,
 * using the JsonReader and JsonWriter primitives directly rather than nested adapters. write
 * always emits both keys. read sets each bound that appears as a non-null number and builds after
 * the object closes.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FormFieldLength_GsonTypeAdapter extends TypeAdapter<FormFieldLength> {
   private final Gson gson;

   public FormFieldLength_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter out, FormFieldLength value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("minLength");
         // JsonWriter.value(Number) writes JSON null for a null Integer, so an absent bound still
         // produces its key.
         out.value(value.minLength());
         out.name("maxLength");
         out.value(value.maxLength());
         out.endObject();
      }
   }

   @Override
   public FormFieldLength read(JsonReader in) throws IOException {
      FormFieldLength$Builder builder = FormFieldLength.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         in.beginObject();

         while(in.hasNext()) {
            String _name = in.nextName();
            // A null bound is consumed and left unset, which matches a missing key because the
            // builder starts with null.
            if (in.peek() == JsonToken.NULL) {
               in.nextNull();
            } else {
               byte fieldIndex = -1;
               switch(_name.hashCode()) {
               case -791400086:
                  if (_name.equals("maxLength")) {
                     fieldIndex = 1;
                  }
                  break;
               case -18921512:
                  if (_name.equals("minLength")) {
                     fieldIndex = 0;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  // nextInt accepts a JSON number, or a numeric string, that fits an int exactly;
                  // 3.5 or a value beyond the int range throws NumberFormatException.
                  builder.minLength(in.nextInt());
                  break;
               case 1:
                  builder.maxLength(in.nextInt());
                  break;
               default:
                  // Any other key, including a case variant such as MinLength, has its value
                  // skipped.
                  in.skipValue();
               }
            }
         }

         in.endObject();
         return builder.build();
      }
   }
}
