/*
 * Maps FormFieldEffect to a JSON object with the keys id, value and isDisabled, and back again.
 * The id goes through the FormFieldId adapter supplied by the shared Gson instance, which is
 * cached after first use. value and isDisabled are written and read directly as a JSON string and
 * a boolean. read collects the keys in any order into a FormFieldEffect builder and builds after
 * the closing brace.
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
final class FormFieldEffect_GsonTypeAdapter extends TypeAdapter<FormFieldEffect> {
   private final Gson gson;
   private volatile TypeAdapter<FormFieldId> formFieldId_adapter;

   public FormFieldEffect_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter out, FormFieldEffect value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("id");
         // Every key is written, with JSON null standing in for an absent value.
         if (value.id() == null) {
            out.nullValue();
         } else {
            if (this.formFieldId_adapter == null) {
               this.formFieldId_adapter = this.gson.getAdapter(FormFieldId.class);
            }

            this.formFieldId_adapter.write(out, value.id());
         }

         out.name("value");
         // JsonWriter.value with a null String or Boolean writes JSON null, so the two optional
         // fields need no explicit check.
         out.value(value.value());
         out.name("isDisabled");
         out.value(value.isDisabled());
         out.endObject();
      }
   }

   @Override
   public FormFieldEffect read(JsonReader in) throws IOException {
      FormFieldEffect$Builder builder = FormFieldEffect.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         in.beginObject();

         while(in.hasNext()) {
            String _name = in.nextName();
            // A null under any key is consumed and dropped; a null id leaves the builder's id
            // unset, so build then throws.
            if (in.peek() == JsonToken.NULL) {
               in.nextNull();
            } else {
               byte fieldIndex = -1;
               // A hash match followed by an equals check means only the exact names id, value and
               // isDisabled get an index; any other key is skipped whole by skipValue.
               switch(_name.hashCode()) {
               case 111972721:
                  if (_name.equals("value")) {
                     fieldIndex = 1;
                  }
                  break;
               case -522329658:
                  if (_name.equals("isDisabled")) {
                     fieldIndex = 2;
                  }
                  break;
               case 3355:
                  if (_name.equals("id")) {
                     fieldIndex = 0;
                  }
               }

               switch(fieldIndex) {
               case 0:
                  if (this.formFieldId_adapter == null) {
                     this.formFieldId_adapter = this.gson.getAdapter(FormFieldId.class);
                  }

                  builder.id(this.formFieldId_adapter.read(in));
                  break;
               case 1:
                  // nextString also accepts a JSON number and returns its text, but a boolean or
                  // an object here throws IllegalStateException.
                  builder.value(in.nextString());
                  break;
               case 2:
                  // nextBoolean needs a literal true or false; a quoted "true" is a string and
                  // throws IllegalStateException.
                  builder.isDisabled(in.nextBoolean());
                  break;
               default:
                  in.skipValue();
               }
            }
         }

         in.endObject();
         // Throws NullPointerException from the builder when no non-null id was read.
         return builder.build();
      }
   }
}
