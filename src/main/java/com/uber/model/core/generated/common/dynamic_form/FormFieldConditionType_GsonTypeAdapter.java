/*
 * Converts FormFieldConditionType to and from a JSON object with the keys length, regex,
 * boolValidation and type. Each nested value goes through the adapter that the shared Gson
 * instance returns for its class. write emits all four keys in a fixed order, and writes JSON null
 * for any absent part. read accepts the keys in any order, feeds each one into a
 * FormFieldConditionType builder, and builds the result once the object closes. Nested adapters
 * are looked up on first use and kept in volatile fields, so later calls reuse them.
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
final class FormFieldConditionType_GsonTypeAdapter extends TypeAdapter<FormFieldConditionType> {
   private final Gson gson;
   // Each adapter field stays null until its key is first written or read, and then holds whatever
   // Gson returned for that class.
   private volatile TypeAdapter<FormFieldBool> formFieldBool_adapter;
   private volatile TypeAdapter<FormFieldLength> formFieldLength_adapter;
   private volatile TypeAdapter<FormFieldRegex> formFieldRegex_adapter;
   private volatile TypeAdapter<FormFieldConditionTypeUnionType> formFieldConditionTypeUnionType_adapter;

   public FormFieldConditionType_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter out, FormFieldConditionType value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("length");
         // A null part still emits its key, so the output always carries all four names; for
         // example, a regex-only condition writes length, boolValidation and type as JSON null.
         if (value.length() == null) {
            out.nullValue();
         } else {
            if (this.formFieldLength_adapter == null) {
               this.formFieldLength_adapter = this.gson.getAdapter(FormFieldLength.class);
            }

            this.formFieldLength_adapter.write(out, value.length());
         }

         out.name("regex");
         if (value.regex() == null) {
            out.nullValue();
         } else {
            if (this.formFieldRegex_adapter == null) {
               this.formFieldRegex_adapter = this.gson.getAdapter(FormFieldRegex.class);
            }

            this.formFieldRegex_adapter.write(out, value.regex());
         }

         out.name("boolValidation");
         if (value.boolValidation() == null) {
            out.nullValue();
         } else {
            if (this.formFieldBool_adapter == null) {
               this.formFieldBool_adapter = this.gson.getAdapter(FormFieldBool.class);
            }

            this.formFieldBool_adapter.write(out, value.boolValidation());
         }

         out.name("type");
         if (value.type() == null) {
            out.nullValue();
         } else {
            if (this.formFieldConditionTypeUnionType_adapter == null) {
               this.formFieldConditionTypeUnionType_adapter = this.gson.getAdapter(FormFieldConditionTypeUnionType.class);
            }

            this.formFieldConditionTypeUnionType_adapter.write(out, value.type());
         }

         out.endObject();
      }
   }

   @Override
   public FormFieldConditionType read(JsonReader in) throws IOException {
      // The builder is created before the null check, but a top-level JSON null returns null
      // without ever using it.
      FormFieldConditionType$Builder builder = FormFieldConditionType.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         in.beginObject();

         while(in.hasNext()) {
            String _name = in.nextName();
            // A JSON null under any key is consumed and dropped, so it leaves the builder's value
            // for that part exactly as an absent key would.
            if (in.peek() == JsonToken.NULL) {
               in.nextNull();
            } else {
               // The key maps to an index: length 0, regex 1, boolValidation 2, type 3. An unknown
               // key keeps -1, and the default branch skips its whole value, so unrecognised
               // fields do not stop parsing.
               byte fieldIndex = -1;
               switch(_name) {
               case "length":
                  fieldIndex = 0;
                  break;
               case "type":
                  fieldIndex = 3;
                  break;
               case "regex":
                  fieldIndex = 1;
                  break;
               case "boolValidation":
                  fieldIndex = 2;
                  break;
               default:
                  break;
               }

               FormFieldConditionTypeUnionType typeDiscriminator;
               switch(fieldIndex) {
               case 0:
                  if (this.formFieldLength_adapter == null) {
                     this.formFieldLength_adapter = this.gson.getAdapter(FormFieldLength.class);
                  }

                  builder.length(this.formFieldLength_adapter.read(in));
                  break;
               case 1:
                  if (this.formFieldRegex_adapter == null) {
                     this.formFieldRegex_adapter = this.gson.getAdapter(FormFieldRegex.class);
                  }

                  builder.regex(this.formFieldRegex_adapter.read(in));
                  break;
               case 2:
                  if (this.formFieldBool_adapter == null) {
                     this.formFieldBool_adapter = this.gson.getAdapter(FormFieldBool.class);
                  }

                  builder.boolValidation(this.formFieldBool_adapter.read(in));
                  break;
               case 3:
                  if (this.formFieldConditionTypeUnionType_adapter == null) {
                     this.formFieldConditionTypeUnionType_adapter = this.gson.getAdapter(FormFieldConditionTypeUnionType.class);
                  }

                  // The discriminator is passed on only when it is non-null; if the union-type
                  // adapter yields null, the builder keeps whatever type it already held.
                  typeDiscriminator = this.formFieldConditionTypeUnionType_adapter.read(in);
                  if (typeDiscriminator != null) {
                     builder.type(typeDiscriminator);
                  }
                  break;
               default:
                  in.skipValue();
               }
            }
         }

         in.endObject();
         // build runs only after endObject, so an object that is not properly closed makes the
         // reader throw before any value is built.
         return builder.build();
      }
   }
}
