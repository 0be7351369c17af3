/*
 * Writes a Consent as a JSON object with its five keys in a fixed order, and reads one back in any
 * key order through Consent.builder. The four string fields go straight through JsonReader and
 * JsonWriter. imageURL uses a URL adapter taken from gson on first use and cached for both
 * directions. A JSON null at the top level becomes a null Consent.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.URL;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Consent_GsonTypeAdapter extends TypeAdapter<Consent> {
    private final Gson gson;
    // Set the first time a non-null imageURL is written or read, then reused; volatile makes it
    // visible across threads.
    private volatile TypeAdapter<URL> uRL_adapter;

    public Consent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, Consent value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        // value(String) writes JSON null for a null string, so the string fields need no separate
        // null branch, unlike imageURL.
        out.value(value.code());
        out.name("text");
        out.value(value.text());
        out.name("pageHeader");
        out.value(value.pageHeader());
        out.name("buttonText");
        out.value(value.buttonText());
        out.name("imageURL");
        if (value.imageURL() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter;
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            typeAdapter = this.uRL_adapter;
            typeAdapter.write(out, value.imageURL());
        }
        out.endObject();
    }

    @Override
    public final Consent read(JsonReader in) throws IOException {
        Consent$Builder builder = Consent.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Null field values are consumed and skipped, leaving the builder's null in place.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // nextString also accepts a JSON number and returns its text, but an object or
                // array under a string key makes it throw.
                switch (name) {
                    case "code":
                        builder.code(in.nextString());
                        break;
                    case "text":
                        builder.text(in.nextString());
                        break;
                    case "pageHeader":
                        builder.pageHeader(in.nextString());
                        break;
                    case "imageURL":
                        TypeAdapter typeAdapter;
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        typeAdapter = this.uRL_adapter;
                        builder.imageURL((URL) typeAdapter.read(in));
                        break;
                    case "buttonText":
                        builder.buttonText(in.nextString());
                        break;
                    default:
                        // An unknown key's value is skipped whole, including any nested object, so
                        // the next nextName lines up.
                        in.skipValue();
                        break;
                }
            }
        }
        // Expects the closing brace next, which holds because each value above was either read or
        // skipped.
        in.endObject();
        return builder.build();
    }
}
