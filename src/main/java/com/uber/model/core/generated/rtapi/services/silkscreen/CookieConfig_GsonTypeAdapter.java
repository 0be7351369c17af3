/*
 * Maps CookieConfig to and from a JSON object keyed by the field names. write emits all seven keys
 * in constructor order and hands the expiry to the shared InstantTypeAdapter instance. read feeds
 * each recognized key into a builder and then calls build(). A top-level JSON null becomes a null
 * CookieConfig on read, and a null CookieConfig is written as JSON null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import org.threeten.bp.Instant;

@GsonSerializable$ConstructorParameterCount(1)
final class CookieConfig_GsonTypeAdapter extends TypeAdapter<CookieConfig> {
    private final Gson gson;

    public CookieConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CookieConfig cookieConfig) throws IOException {
        if (cookieConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(cookieConfig.name());
        jsonWriter.name("value");
        jsonWriter.value(cookieConfig.value());
        jsonWriter.name("domain");
        jsonWriter.value(cookieConfig.domain());
        jsonWriter.name("expiresAtMs");
        // Reading uses the same InstantTypeAdapter instance, so the expiry's JSON form stays the
        // same in both directions.
        InstantTypeAdapter.getInstance().write(jsonWriter, cookieConfig.expiresAtMs());
        jsonWriter.name("path");
        jsonWriter.value(cookieConfig.path());
        jsonWriter.name("secure");
        // The Boolean overload writes true or false, and it goes through the writer's null
        // handling when the flag is null.
        jsonWriter.value(cookieConfig.secure());
        jsonWriter.name("httponly");
        jsonWriter.value(cookieConfig.httponly());
        jsonWriter.endObject();
    }

    @Override
    public final CookieConfig read(JsonReader jsonReader) throws IOException {
        CookieConfig$Builder builder = CookieConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, so that builder field stays null or keeps the
            // value an earlier duplicate key set.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each matched case ends with continue, which resumes the while loop; a repeated
                // key overwrites the earlier value because the setter simply replaces it.
                switch (nextName) {
                    case "name":
                        builder.name(jsonReader.nextString());
                        continue;
                    case "value":
                        builder.value(jsonReader.nextString());
                        continue;
                    case "domain":
                        builder.domain(jsonReader.nextString());
                        continue;
                    case "expiresAtMs":
                        builder.expiresAtMs(InstantTypeAdapter.getInstance().read(jsonReader));
                        continue;
                    case "path":
                        builder.path(jsonReader.nextString());
                        continue;
                    case "secure":
                        // nextBoolean throws IllegalStateException unless the token is a JSON
                        // boolean, so a quoted "true" fails the whole read.
                        builder.secure(Boolean.valueOf(jsonReader.nextBoolean()));
                        continue;
                    case "httponly":
                        builder.httponly(Boolean.valueOf(jsonReader.nextBoolean()));
                        continue;
                    default:
                        // For an unknown key, the whole value is skipped, nested objects included,
                        // so extra fields in the JSON are ignored.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
