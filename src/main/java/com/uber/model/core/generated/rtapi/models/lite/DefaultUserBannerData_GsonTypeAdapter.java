/*
 * Reads and writes DefaultUserBannerData as a JSON object with the keys title and subtitle. write
 * always emits title before subtitle. read fills a builder from recognised non-null members in any
 * order and builds the value after the closing brace.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DefaultUserBannerData_GsonTypeAdapter extends TypeAdapter<DefaultUserBannerData> {
    private final Gson gson;

    public DefaultUserBannerData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DefaultUserBannerData value) throws IOException {
        // A null banner becomes JSON null rather than an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        out.value(value.title());
        out.name("subtitle");
        // Null strings are handed to out.value as null and written as JSON null values.
        out.value(value.subtitle());
        out.endObject();
    }

    @Override
    public final DefaultUserBannerData read(JsonReader in) throws IOException {
        DefaultUserBannerData$Builder builder = DefaultUserBannerData.builder();
        // JSON null returns null before any object parsing begins.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null members are consumed so the reader advances, and the field stays at its builder
            // default of null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int i = -1;
                // The hash picks a candidate name and equals confirms it, so only exact,
                // case-sensitive "title" or "subtitle" set i.
                switch (nextName.hashCode()) {
                    case -2060497896:
                        if (nextName.equals("subtitle")) {
                            i = 1;
                        }
                        break;
                    case 110371416:
                        if (nextName.equals("title")) {
                            i = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.title(in.nextString());
                        break;
                    case 1:
                        builder.subtitle(in.nextString());
                        break;
                    default:
                        // Any other key has its entire value skipped so that parsing can continue
                        // with the next member.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
