/*
 * Gson TypeAdapter that converts CookieConfig to and from a JSON object whose seven keys match the
 * field names. The expiry is handled by the shared InstantTypeAdapter in both directions. The
 * strings and flags use the reader's and writer's primitive calls. read returns null for a JSON
 * null; otherwise it starts from an all-null builder, sets each known key it meets, skips unknown
 * keys and ignores null values, then builds when the object ends. A JSON null written out for a
 * flag therefore reads back as null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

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
final class CookieConfig_GsonTypeAdapter extends TypeAdapter<CookieConfig> {
    private final Gson gson;

    public CookieConfig_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CookieConfig value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("name");
            out.value(value.name());
            out.name("value");
            out.value(value.value());
            out.name("domain");
            out.value(value.domain());
            out.name("expiresAtMs");
            // The expiry goes through InstantTypeAdapter rather than out.value, so its JSON form
            // is whatever that adapter writes. read uses the same adapter, which keeps the two
            // directions matched.
            InstantTypeAdapter.getInstance().write(out, value.expiresAtMs());
            out.name("path");
            out.value(value.path());
            out.name("secure");
            // JsonWriter.value(Boolean) writes JSON null for a null flag rather than failing.
            out.value(value.secure());
            out.name("httponly");
            out.value(value.httponly());
            out.endObject();
        }
    }

    @Override
    public CookieConfig read(JsonReader in) throws IOException {
        CookieConfig$Builder builder = CookieConfig.Companion.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return (CookieConfig)null;
        } else {
            in.beginObject();

            while(in.hasNext()) {
                String key = in.nextName();
                // A null value is consumed and ignored, so that field keeps whatever it held,
                // normally null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // A string switch matches keys exactly and is case-sensitive. Any other key,
                    // including a differently cased one, reaches default and has its value
                    // skipped.
                    switch(key) {
                        case "name":
                            builder.name(in.nextString());
                            // break only leaves the switch, and the while loop goes on to the next
                            // key.
                            break;
                        case "value":
                            builder.value(in.nextString());
                            break;
                        case "domain":
                            builder.domain(in.nextString());
                            break;
                        case "expiresAtMs":
                            // The reader is positioned on the expiry value here, and
                            // InstantTypeAdapter consumes that value itself.
                            builder.expiresAtMs(InstantTypeAdapter.getInstance().read(in));
                            break;
                        case "path":
                            builder.path(in.nextString());
                            break;
                        case "secure":
                            // nextBoolean accepts only a JSON true or false. A quoted "true" or a
                            // number makes it throw.
                            builder.secure(in.nextBoolean());
                            break;
                        case "httponly":
                            builder.httponly(in.nextBoolean());
                            break;
                        default:
                            in.skipValue();
                    }
                }
            }

            // endObject succeeds because each branch above reads or skips exactly one value per
            // key, leaving the reader at the closing brace.
            in.endObject();
            return builder.build();
        }
    }
}
