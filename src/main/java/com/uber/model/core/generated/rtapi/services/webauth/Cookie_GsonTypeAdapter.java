/*
 * Converts a Cookie to and from a JSON object whose keys match the field names, writing all seven
 * in a fixed order and reading them in any order. Reading fills a Cookie$Builder key by key and
 * ends with build, so a document missing name, value, domain or expiresAtMs fails there with a
 * NullPointerException. Both directions hand expiresAtMs to the shared InstantTypeAdapter
 * instance, so that adapter, not this one, decides the instant's JSON form.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Cookie_GsonTypeAdapter extends TypeAdapter<Cookie> {
    private final Gson gson;

    public Cookie_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Cookie cookie) throws IOException {
        // A null Cookie becomes a JSON null rather than an empty object.
        if (cookie == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(cookie.name());
        jsonWriter.name("value");
        jsonWriter.value(cookie.value());
        jsonWriter.name("domain");
        jsonWriter.value(cookie.domain());
        jsonWriter.name("expiresAtMs");
        // Writing the instant through the same InstantTypeAdapter used in the expiresAtMs read
        // case keeps output readable by read.
        InstantTypeAdapter.getInstance().write(jsonWriter, cookie.expiresAtMs());
        jsonWriter.name("path");
        jsonWriter.value(cookie.path());
        jsonWriter.name("secure");
        jsonWriter.value(cookie.secure());
        jsonWriter.name("httponly");
        jsonWriter.value(cookie.httponly());
        jsonWriter.endObject();
    }

    @Override
    public final Cookie read(JsonReader jsonReader) throws IOException {
        Cookie$Builder builder = Cookie.builder();
        // A top-level JSON null returns null instead of a Cookie, and the builder created above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving that builder field unset, so
            // {"name":null,...} ends in build throwing "name is null!" unless name appears again
            // with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // If a key repeats, its later value overwrites the earlier one in the builder.
                switch (nextName) {
                    case "name":
                        builder.name(jsonReader.nextString());
                        break;
                    case "value":
                        builder.value(jsonReader.nextString());
                        break;
                    case "domain":
                        builder.domain(jsonReader.nextString());
                        break;
                    case "expiresAtMs":
                        builder.expiresAtMs(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "path":
                        builder.path(jsonReader.nextString());
                        break;
                    case "secure":
                        // nextBoolean accepts only a JSON boolean, so a string such as "true"
                        // throws here.
                        builder.secure(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "httponly":
                        builder.httponly(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, nested or not,
                        // so extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
