/*
 * Converts Button to and from JSON objects with the keys text, buttonIcon, detailTitle, ctaIcon
 * and descriptionText. write emits every key, using JSON null for unset fields, and hands each
 * non-null value to the Gson adapter for its type. read copies each known non-null key into a
 * Button$Builder and then calls build. Adapters for FeedTranslatableString and Icon are looked up
 * from the Gson instance on first use and cached in fields shared by both directions. unknownItems
 * is never written, and read always produces an empty one, so JSON does not carry those bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The constructor below takes one parameter, the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Button_GsonTypeAdapter extends TypeAdapter<Button> {
   // Filled lazily on first need and reused after that. volatile makes a value stored by one
   // thread visible to others. Two threads may both look up the adapter, and the later write
   // replaces the earlier one.
   private volatile TypeAdapter<FeedTranslatableString> feedTranslatableStringAdapter;
   private volatile TypeAdapter<Icon> iconAdapter;
   private final Gson gson;

   public Button_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter jsonWriter, Button button) throws IOException {
      // A null Button is written as a bare JSON null, not an empty object.
      if (button == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         // The key is written before the null check, so every object has all five keys, for
         // example "text":null when text is unset.
         jsonWriter.name("text");
         if (button.text() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter<FeedTranslatableString> adapter;
            // The same cached FeedTranslatableString adapter serves text, detailTitle and
            // descriptionText, so only the first of them triggers a Gson lookup.
            if (this.feedTranslatableStringAdapter == null) {
               adapter = this.gson.getAdapter(FeedTranslatableString.class);
               this.feedTranslatableStringAdapter = adapter;
            }

            adapter = this.feedTranslatableStringAdapter;
            adapter.write(jsonWriter, button.text());
         }

         jsonWriter.name("buttonIcon");
         if (button.buttonIcon() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter<Icon> adapter;
            if (this.iconAdapter == null) {
               adapter = this.gson.getAdapter(Icon.class);
               this.iconAdapter = adapter;
            }

            adapter = this.iconAdapter;
            adapter.write(jsonWriter, button.buttonIcon());
         }

         jsonWriter.name("detailTitle");
         if (button.detailTitle() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter<FeedTranslatableString> adapter;
            if (this.feedTranslatableStringAdapter == null) {
               adapter = this.gson.getAdapter(FeedTranslatableString.class);
               this.feedTranslatableStringAdapter = adapter;
            }

            adapter = this.feedTranslatableStringAdapter;
            adapter.write(jsonWriter, button.detailTitle());
         }

         jsonWriter.name("ctaIcon");
         if (button.ctaIcon() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter<Icon> adapter;
            if (this.iconAdapter == null) {
               adapter = this.gson.getAdapter(Icon.class);
               this.iconAdapter = adapter;
            }

            adapter = this.iconAdapter;
            adapter.write(jsonWriter, button.ctaIcon());
         }

         jsonWriter.name("descriptionText");
         if (button.descriptionText() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter<FeedTranslatableString> adapter;
            if (this.feedTranslatableStringAdapter == null) {
               adapter = this.gson.getAdapter(FeedTranslatableString.class);
               this.feedTranslatableStringAdapter = adapter;
            }

            adapter = this.feedTranslatableStringAdapter;
            adapter.write(jsonWriter, button.descriptionText());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public Button read(JsonReader jsonReader) throws IOException {
      // Created before the null check, so on a JSON null it is simply dropped.
      Button$Builder builder = Button.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A JSON null value is consumed and ignored, which leaves that builder field null, the
            // same result as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // Maps the key to a builder field. Unknown keys keep -1 and fall to skipValue. For
               // example, {"ctaIcon":{...},"extra":1} sets only ctaIcon and skips "extra" along
               // with its value.
               byte index = -1;
               switch(name) {
               case "detailTitle":
                  index = 2;
                  break;
               case "text":
                  index = 0;
                  break;
               case "buttonIcon":
                  index = 1;
                  break;
               case "descriptionText":
                  index = 4;
                  break;
               case "ctaIcon":
                  index = 3;
                  break;
               default:
                  break;
               }


               TypeAdapter adapter;
               switch(index) {
               case 0:
                  if (this.feedTranslatableStringAdapter == null) {
                     adapter = this.gson.getAdapter(FeedTranslatableString.class);
                     this.feedTranslatableStringAdapter = adapter;
                  }

                  adapter = this.feedTranslatableStringAdapter;
                  // A key that repeats calls the setter again, so its last value in the object
                  // wins.
                  builder.text((FeedTranslatableString)adapter.read(jsonReader));
                  break;
               case 1:
                  if (this.iconAdapter == null) {
                     adapter = this.gson.getAdapter(Icon.class);
                     this.iconAdapter = adapter;
                  }

                  adapter = this.iconAdapter;
                  builder.buttonIcon((Icon)adapter.read(jsonReader));
                  break;
               case 2:
                  if (this.feedTranslatableStringAdapter == null) {
                     adapter = this.gson.getAdapter(FeedTranslatableString.class);
                     this.feedTranslatableStringAdapter = adapter;
                  }

                  adapter = this.feedTranslatableStringAdapter;
                  builder.detailTitle((FeedTranslatableString)adapter.read(jsonReader));
                  break;
               case 3:
                  if (this.iconAdapter == null) {
                     adapter = this.gson.getAdapter(Icon.class);
                     this.iconAdapter = adapter;
                  }

                  adapter = this.iconAdapter;
                  builder.ctaIcon((Icon)adapter.read(jsonReader));
                  break;
               case 4:
                  if (this.feedTranslatableStringAdapter == null) {
                     adapter = this.gson.getAdapter(FeedTranslatableString.class);
                     this.feedTranslatableStringAdapter = adapter;
                  }

                  adapter = this.feedTranslatableStringAdapter;
                  builder.descriptionText((FeedTranslatableString)adapter.read(jsonReader));
                  break;
               default:
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // build passes mask 32, so the result's unknownItems is always ByteString.EMPTY whatever
         // the JSON held.
         return builder.build();
      }
   }
}
