/*
 * Maps EatsExtraInfo to and from a JSON object with one key per field, using Gson's streaming
 * JsonReader and JsonWriter. write always emits all nine keys and writes absent values as JSON
 * null. read fills an EatsExtraInfo$Builder, ignores null values and unknown keys, and calls build
 * at the end. Nested URL, HexColorValue and EatsHeaderInfo values go through adapters fetched from
 * the shared Gson on first use and cached in fields that read and write share. unknownItems is
 * neither written nor read, so protobuf unknown fields are lost in JSON.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EatsExtraInfo_GsonTypeAdapter extends TypeAdapter<EatsExtraInfo> {
   // Starts null and is filled the first time it is needed. It is volatile so other threads see
   // the stored adapter; a race can only make getAdapter run more than once.
   private volatile TypeAdapter<EatsHeaderInfo> eatsHeaderInfo_adapter;
   // One HexColorValue adapter serves all four colour fields.
   private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
   private volatile TypeAdapter<URL> uRL_adapter;
   private final Gson gson;

   public EatsExtraInfo_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter out, EatsExtraInfo value) throws IOException {
      // A null message becomes JSON null rather than an empty object.
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         // out.value writes JSON null for a null String, so this key and the other string keys
         // always appear.
         out.name("infoHeading");
         out.value(value.infoHeading());
         out.name("infoDescription");
         out.value(value.infoDescription());
         out.name("infoImageURL");
         // Wrapper types are written through their own Gson adapter, so their JSON form depends on
         // that adapter and not on a plain string.
         if (value.infoImageURL() == null) {
            out.nullValue();
         } else {
            if (this.uRL_adapter == null) {
               this.uRL_adapter = this.gson.getAdapter(URL.class);
            }

            this.uRL_adapter.write(out, value.infoImageURL());
         }

         out.name("backgroundColor");
         if (value.backgroundColor() == null) {
            out.nullValue();
         } else {
            if (this.hexColorValue_adapter == null) {
               this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }

            this.hexColorValue_adapter.write(out, value.backgroundColor());
         }

         out.name("eatsHeaderInfo");
         if (value.eatsHeaderInfo() == null) {
            out.nullValue();
         } else {
            if (this.eatsHeaderInfo_adapter == null) {
               this.eatsHeaderInfo_adapter = this.gson.getAdapter(EatsHeaderInfo.class);
            }

            this.eatsHeaderInfo_adapter.write(out, value.eatsHeaderInfo());
         }

         out.name("ctaText");
         out.value(value.ctaText());
         out.name("ctaTextColor");
         if (value.ctaTextColor() == null) {
            out.nullValue();
         } else {
            if (this.hexColorValue_adapter == null) {
               this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }

            this.hexColorValue_adapter.write(out, value.ctaTextColor());
         }

         out.name("headingTextColor");
         if (value.headingTextColor() == null) {
            out.nullValue();
         } else {
            if (this.hexColorValue_adapter == null) {
               this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }

            this.hexColorValue_adapter.write(out, value.headingTextColor());
         }

         out.name("descriptionTextColor");
         if (value.descriptionTextColor() == null) {
            out.nullValue();
         } else {
            if (this.hexColorValue_adapter == null) {
               this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }

            this.hexColorValue_adapter.write(out, value.descriptionTextColor());
         }

         // No unknownItems key is written.
         out.endObject();
      }
   }

   @Override
   public final EatsExtraInfo read(JsonReader in) throws IOException {
      // The builder is created before the null check and is unused when the input is JSON null.
      EatsExtraInfo$Builder builder = EatsExtraInfo.builder();
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         in.beginObject();

         while(in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null is consumed and skipped, leaving the field null, the same as when the
            // key is missing.
            if (in.peek() == JsonToken.NULL) {
               in.nextNull();
            } else {
               // Keys may come in any order, and a repeated key overwrites the earlier value.
               switch(nextName) {
               case "infoHeading":
                  // nextString accepts a number and returns its text, but throws for an object,
                  // array or boolean.
                  builder.infoHeading(in.nextString());
                  continue;
               case "infoImageURL":
                  if (this.uRL_adapter == null) {
                     this.uRL_adapter = this.gson.getAdapter(URL.class);
                  }

                  builder.infoImageURL(this.uRL_adapter.read(in));
                  continue;
               case "descriptionTextColor":
                  if (this.hexColorValue_adapter == null) {
                     this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                  }

                  builder.descriptionTextColor(this.hexColorValue_adapter.read(in));
                  continue;
               case "ctaTextColor":
                  if (this.hexColorValue_adapter == null) {
                     this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                  }

                  builder.ctaTextColor(this.hexColorValue_adapter.read(in));
                  continue;
               case "headingTextColor":
                  if (this.hexColorValue_adapter == null) {
                     this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                  }

                  builder.headingTextColor(this.hexColorValue_adapter.read(in));
                  continue;
               case "backgroundColor":
                  if (this.hexColorValue_adapter == null) {
                     this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                  }

                  builder.backgroundColor(this.hexColorValue_adapter.read(in));
                  continue;
               case "eatsHeaderInfo":
                  if (this.eatsHeaderInfo_adapter == null) {
                     this.eatsHeaderInfo_adapter = this.gson.getAdapter(EatsHeaderInfo.class);
                  }

                  builder.eatsHeaderInfo(this.eatsHeaderInfo_adapter.read(in));
                  continue;
               case "infoDescription":
                  builder.infoDescription(in.nextString());
                  continue;
               case "ctaText":
                  builder.ctaText(in.nextString());
                  continue;
               default:
                  // Unrecognised keys are skipped with their whole value, including nested objects
                  // and arrays.
                  in.skipValue();
               }
            }
         }

         in.endObject();
         // build passes mask 512, so the decoded message always has empty unknownItems.
         return builder.build();
      }
   }
}
