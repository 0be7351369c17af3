/*
 * Converts CarouselMessageHeaderInfo to and from a JSON object with the keys authorLabel, iconURL
 * and authorTextColor, and hands each value to the Gson adapter for that value's own type. Those
 * adapters are fetched from the shared Gson instance on first use and kept in volatile fields, so
 * write and read share one cache for each value type. Writing always emits all three keys and uses
 * JSON null for a missing value. Reading fills a builder key by key, in whatever order the keys
 * arrive, and returns the built object, or null when the whole value is JSON null.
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
final class CarouselMessageHeaderInfo_GsonTypeAdapter extends TypeAdapter<CarouselMessageHeaderInfo> {
    // Cached adapter for authorLabel. It stays null until write or read first needs it, and it is
    // volatile so that a reference stored by one thread is seen by the others.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    // The only source of the nested adapters. All three cached fields are filled from it and never
    // from anywhere else.
    private final Gson gson;

    public CarouselMessageHeaderInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CarouselMessageHeaderInfo carouselMessageHeaderInfo) throws IOException {
        // A null object is written as a bare JSON null, not as an empty object, and read turns
        // that null back into null.
        if (carouselMessageHeaderInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("authorLabel");
        // The key is written before the null check, so the output always carries all three names,
        // e.g. {"authorLabel":null,"iconURL":...,"authorTextColor":...}.
        if (carouselMessageHeaderInfo.authorLabel() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter2;
            TypeAdapter<FeedTranslatableString> typeAdapter = this.feedTranslatableString_adapter;
            // Lazy lookup: the first call asks Gson and stores the result, and later calls reuse
            // it. If two threads race here, both may look it up, and the reference stored last is
            // the one that remains.
            if (typeAdapter == null) {
                typeAdapter2 = this.gson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter2;
            } else {
                typeAdapter2 = typeAdapter;
            }
            typeAdapter2.write(jsonWriter, carouselMessageHeaderInfo.authorLabel());
        }
        jsonWriter.name("iconURL");
        if (carouselMessageHeaderInfo.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<URL> typeAdapter3;
            TypeAdapter<URL> typeAdapter4 = this.uRL_adapter;
            if (typeAdapter4 == null) {
                typeAdapter3 = this.gson.getAdapter(URL.class);
                this.uRL_adapter = typeAdapter3;
            } else {
                typeAdapter3 = typeAdapter4;
            }
            typeAdapter3.write(jsonWriter, carouselMessageHeaderInfo.iconURL());
        }
        jsonWriter.name("authorTextColor");
        if (carouselMessageHeaderInfo.authorTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColorValue> typeAdapter5 = this.hexColorValue_adapter;
            if (typeAdapter5 == null) {
                TypeAdapter<HexColorValue> typeAdapter6 = this.gson.getAdapter(HexColorValue.class);
                this.hexColorValue_adapter = typeAdapter6;
                typeAdapter5 = typeAdapter6;
            }
            typeAdapter5.write(jsonWriter, carouselMessageHeaderInfo.authorTextColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CarouselMessageHeaderInfo read(JsonReader jsonReader) throws IOException {
        CarouselMessageHeaderInfo$Builder builder = CarouselMessageHeaderInfo.builder();
        // A top-level JSON null is consumed so the reader moves past it, and null is returned
        // instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, which leaves that builder
            // field as it was. So {"iconURL":null} reads the same as an object with no iconURL
            // key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index: 0 = authorLabel, 1 = iconURL, 2 = authorTextColor
                int obj = -1;
                // A hash match alone does not pick a field. Each case also compares the full text
                // with equals, so a different key that happens to share a hash falls through with
                // obj still -1.
                switch (nextName.hashCode()) {
                    case 167098603:
                        if (nextName.equals("authorTextColor")) {
                            obj = 2;
                            break;
                        }
                        break;
                    case 695053353:
                        if (nextName.equals("authorLabel")) {
                            obj = 0;
                            break;
                        }
                        break;
                    case 1638764086:
                        if (nextName.equals("iconURL")) {
                            obj = 1;
                            break;
                        }
                        break;
                }
                TypeAdapter<FeedTranslatableString> typeAdapter;
                TypeAdapter<FeedTranslatableString> typeAdapter2;
                TypeAdapter<HexColorValue> typeAdapter3;
                TypeAdapter<URL> typeAdapter4;
                TypeAdapter<URL> typeAdapter5;
                TypeAdapter<HexColorValue> typeAdapter6;
                switch (obj) {
                    case 0:
                        typeAdapter = this.feedTranslatableString_adapter;
                        if (typeAdapter == null) {
                            typeAdapter2 = this.gson.getAdapter(FeedTranslatableString.class);
                            this.feedTranslatableString_adapter = typeAdapter2;
                        } else {
                            typeAdapter2 = typeAdapter;
                        }
                        builder.authorLabel(typeAdapter2.read(jsonReader));
                        break;
                    case 1:
                        typeAdapter5 = this.uRL_adapter;
                        if (typeAdapter5 == null) {
                            typeAdapter4 = this.gson.getAdapter(URL.class);
                            this.uRL_adapter = typeAdapter4;
                        } else {
                            typeAdapter4 = typeAdapter5;
                        }
                        builder.iconURL(typeAdapter4.read(jsonReader));
                        break;
                    case 2:
                        typeAdapter3 = this.hexColorValue_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter6 = this.gson.getAdapter(HexColorValue.class);
                            this.hexColorValue_adapter = typeAdapter6;
                        } else {
                            typeAdapter6 = typeAdapter3;
                        }
                        builder.authorTextColor(typeAdapter6.read(jsonReader));
                        break;
                    // Unknown keys, and keys whose hash matched but whose text did not, are
                    // skipped whole. For {"extra":[1,2]}, skipValue consumes the entire array, and
                    // the loop resumes at the next name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace. build runs only after every member has been read, which is
        // why the keys may arrive in any order.
        jsonReader.endObject();
        return builder.build();
    }
}
