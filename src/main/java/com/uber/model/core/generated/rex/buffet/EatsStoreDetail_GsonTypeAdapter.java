/*
 * Serializes EatsStoreDetail to a JSON object and reads it back for Gson. write always emits all
 * eleven keys in one fixed order and uses JSON null for absent values. String fields are written
 * directly, while the UUID, URL, category list, ETA info, header info and color fields go to
 * adapters looked up from the shared Gson. read accepts the keys in any order, ignores null values
 * and unknown keys, and hands each recognized value to a builder whose build() produces the
 * result. Each delegate adapter is fetched lazily by whichever method needs it first and is then
 * cached in a volatile field shared by both.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EatsStoreDetail_GsonTypeAdapter extends TypeAdapter<EatsStoreDetail> {
   // Comes from a parameterized TypeToken, because a plain class literal cannot carry the list's
   // element type.
   private volatile TypeAdapter<ImmutableList<EatsStoreCategory>> categoriesAdapter;
   private volatile TypeAdapter<HexColorValue> hexColorValueAdapter;
   private volatile TypeAdapter<EatsHeaderInfo> eatsHeaderInfoAdapter;
   private volatile TypeAdapter<EatsEtaInfo> eatsEtaInfoAdapter;
   private volatile TypeAdapter<URL> urlAdapter;
   private final Gson gson;
   private volatile TypeAdapter<UUID> uuidAdapter;

   public EatsStoreDetail_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, EatsStoreDetail object) throws IOException {
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("storeUUID");
         if (object.storeUUID() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.uuidAdapter == null) {
               this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }

            this.uuidAdapter.write(jsonWriter, object.storeUUID());
         }

         jsonWriter.name("storeHeading");
         // storeHeading, storeName, storePriceBucket, ctaText and storeWebURL are plain strings;
         // JsonWriter.value writes JSON null for a null string, so these keys also appear every
         // time.
         jsonWriter.value(object.storeHeading());
         jsonWriter.name("storeName");
         jsonWriter.value(object.storeName());
         jsonWriter.name("storePriceBucket");
         jsonWriter.value(object.storePriceBucket());
         jsonWriter.name("storeImageURL");
         if (object.storeImageURL() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.urlAdapter == null) {
               this.urlAdapter = this.gson.getAdapter(URL.class);
            }

            this.urlAdapter.write(jsonWriter, object.storeImageURL());
         }

         jsonWriter.name("ctaText");
         jsonWriter.value(object.ctaText());
         jsonWriter.name("categories");
         if (object.categories() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.categoriesAdapter == null) {
               // The raw cast is needed because getAdapter on a TypeToken from getParameterized
               // returns an adapter of a wildcard type, not of ImmutableList<EatsStoreCategory>.
               this.categoriesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EatsStoreCategory.class));
            }

            // Gson builds the list adapter from the element type, so each category is written by
            // whatever adapter this Gson has for EatsStoreCategory.
            this.categoriesAdapter.write(jsonWriter, object.categories());
         }

         jsonWriter.name("etaInfo");
         if (object.etaInfo() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.eatsEtaInfoAdapter == null) {
               this.eatsEtaInfoAdapter = this.gson.getAdapter(EatsEtaInfo.class);
            }

            this.eatsEtaInfoAdapter.write(jsonWriter, object.etaInfo());
         }

         jsonWriter.name("eatsHeaderInfo");
         if (object.eatsHeaderInfo() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.eatsHeaderInfoAdapter == null) {
               this.eatsHeaderInfoAdapter = this.gson.getAdapter(EatsHeaderInfo.class);
            }

            this.eatsHeaderInfoAdapter.write(jsonWriter, object.eatsHeaderInfo());
         }

         jsonWriter.name("ctaTextColor");
         if (object.ctaTextColor() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.hexColorValueAdapter == null) {
               this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }

            this.hexColorValueAdapter.write(jsonWriter, object.ctaTextColor());
         }

         jsonWriter.name("storeWebURL");
         jsonWriter.value(object.storeWebURL());
         jsonWriter.endObject();
      }
   }

   @Override
   public final EatsStoreDetail read(JsonReader jsonReader) throws IOException {
      EatsStoreDetail$Builder builder = EatsStoreDetail.builder();
      // A top-level JSON null yields null without using the builder.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while (jsonReader.hasNext()) {
            String jsonDataPropertyName = jsonReader.nextName();
            // Null values are consumed and dropped, so a key sent as null leaves the builder as if
            // the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // A switch on a String matches by hashCode and then equals, so only exact,
               // case-sensitive key names select a branch.
               switch(jsonDataPropertyName) {
               case "storeUUID":
                  if (this.uuidAdapter == null) {
                     this.uuidAdapter = this.gson.getAdapter(UUID.class);
                  }

                  builder.storeUUID(this.uuidAdapter.read(jsonReader));
                  break;
               case "storeHeading":
                  // JsonReader.nextString also accepts a JSON number and returns its text, but it
                  // throws on an object, array or boolean.
                  builder.storeHeading(jsonReader.nextString());
                  break;
               case "storeName":
                  builder.storeName(jsonReader.nextString());
                  break;
               case "storePriceBucket":
                  builder.storePriceBucket(jsonReader.nextString());
                  break;
               case "storeImageURL":
                  if (this.urlAdapter == null) {
                     this.urlAdapter = this.gson.getAdapter(URL.class);
                  }

                  builder.storeImageURL(this.urlAdapter.read(jsonReader));
                  break;
               case "ctaText":
                  builder.ctaText(jsonReader.nextString());
                  break;
               case "categories":
                  if (this.categoriesAdapter == null) {
                     this.categoriesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EatsStoreCategory.class));
                  }

                  // This shares the cached list adapter with write, so the lookup happens once, in
                  // whichever method runs first.
                  builder.categories(this.categoriesAdapter.read(jsonReader));
                  break;
               case "etaInfo":
                  if (this.eatsEtaInfoAdapter == null) {
                     this.eatsEtaInfoAdapter = this.gson.getAdapter(EatsEtaInfo.class);
                  }

                  builder.etaInfo(this.eatsEtaInfoAdapter.read(jsonReader));
                  break;
               case "eatsHeaderInfo":
                  if (this.eatsHeaderInfoAdapter == null) {
                     this.eatsHeaderInfoAdapter = this.gson.getAdapter(EatsHeaderInfo.class);
                  }

                  builder.eatsHeaderInfo(this.eatsHeaderInfoAdapter.read(jsonReader));
                  break;
               case "ctaTextColor":
                  if (this.hexColorValueAdapter == null) {
                     this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                  }

                  builder.ctaTextColor(this.hexColorValueAdapter.read(jsonReader));
                  break;
               case "storeWebURL":
                  builder.storeWebURL(jsonReader.nextString());
                  break;
               default:
                  // Skipping consumes the entire value of an unknown key, nested content included,
                  // so parsing resumes at the next key.
                  jsonReader.skipValue();
               }
            }
         }

         // endObject needs every property to have been consumed; each branch above reads, nulls or
         // skips exactly one value to keep that true.
         jsonReader.endObject();
         return builder.build();
      }
   }
}
