/*
 * Reads and writes FormFieldCondition as a JSON object with an id and a type. The id goes to the
 * FormFieldId adapter and the type to the FormFieldConditionType adapter, both taken from the
 * shared Gson instance. write always emits both keys, using JSON null for an absent one. read
 * fills a FormFieldCondition builder key by key and builds once the object ends. Both nested
 * adapters are fetched on first use and cached in volatile fields.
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
final class FormFieldCondition_GsonTypeAdapter extends TypeAdapter<FormFieldCondition> {
   private final Gson gson;
   // Filled on first use by either write or read, then reused by both.
   private volatile TypeAdapter<FormFieldConditionType> formFieldConditionType_adapter;
   private volatile TypeAdapter<FormFieldId> formFieldId_adapter;

   public FormFieldCondition_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter out, FormFieldCondition value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("id");
         if (value.id() == null) {
            out.nullValue();
         } else {
            if (this.formFieldId_adapter == null) {
               this.formFieldId_adapter = this.gson.getAdapter(FormFieldId.class);
            }

            this.formFieldId_adapter.write(out, value.id());
         }

         out.name("type");
         if (value.type() == null) {
            out.nullValue();
         } else {
            if (this.formFieldConditionType_adapter == null) {
               this.formFieldConditionType_adapter = this.gson.getAdapter(FormFieldConditionType.class);
            }

            this.formFieldConditionType_adapter.write(out, value.type());
         }

         out.endObject();
      }
   }

   @Override
   public FormFieldCondition read(JsonReader in) throws IOException {
      FormFieldCondition$Builder builder = FormFieldCondition.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         in.beginObject();

         while(in.hasNext()) {
            String _name = in.nextName();
            // Null values are consumed and ignored, so an explicit null for id or type reads the
            // same as a missing key.
            if (in.peek() == JsonToken.NULL) {
               in.nextNull();
            } else {
               byte fieldIndex = -1;
               // Keys are matched first by String.hashCode and then by equals, so only the exact
               // names id and type get an index. A case variant such as ID has a different hash
               // and falls to the default branch, where skipValue discards its whole value, nested
               // objects included.
               switch(_name.hashCode()) {
               case 3355:
                  if (_name.equals("id")) {
                     fieldIndex = 0;
                  }
                  break;
               case 3575610:
                  if (_name.equals("type")) {
                     fieldIndex = 1;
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
                  if (this.formFieldConditionType_adapter == null) {
                     this.formFieldConditionType_adapter = this.gson.getAdapter(FormFieldConditionType.class);
                  }

                  builder.type(this.formFieldConditionType_adapter.read(in));
                  break;
               default:
                  in.skipValue();
               }
            }
         }

         in.endObject();
         return builder.build();
      }
   }
}
