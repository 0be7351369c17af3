/*
 * Gson TypeAdapter that maps CertInfo to and from a JSON object with the keys certPEM and
 * privKeyPEM. write sends a null CertInfo as JSON null and otherwise writes both keys in a fixed
 * order. read returns null for a JSON null. Otherwise it fills a fresh builder one member at a
 * time, ignoring null values and unknown keys, and builds once the closing brace is reached.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CertInfo_GsonTypeAdapter extends TypeAdapter<CertInfo> {
    private final Gson gson;

    public CertInfo_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CertInfo value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("certPEM");
            out.value(value.certPEM());
            out.name("privKeyPEM");
            out.value(value.privKeyPEM());
            out.endObject();
        }
    }

    @Override
    public CertInfo read(JsonReader in) throws IOException {
        // The builder starts with every field null, so a key missing from the JSON leaves that
        // field null in the result.
        CertInfo$Builder builder = CertInfo.Companion.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return (CertInfo)null;
        } else {
            in.beginObject();

            while(in.hasNext()) {
                String key = in.nextName();
                // A JSON null is consumed and dropped, so the field keeps its earlier value, which
                // is null unless the same key appeared before.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // Dispatch on the key's hash, then confirm with equals; unknown keys are skipped.
                    switch(key.hashCode()) {
                        case 668911700:
                            if (key.equals("certPEM")) {
                                // nextString also accepts a JSON number and returns its text; an
                                // object, array or boolean here makes it throw.
                                builder.certPEM(in.nextString());
                                // continue moves straight to the next key. Leaving the switch with
                                // break instead falls through to skipValue.
                                continue;
                            }
                            break;
                        case 1775801800:
                            if (key.equals("privKeyPEM")) {
                                builder.privKeyPEM(in.nextString());
                                continue;
                            }
                            break;
                    }

                    // Reached for any key that matched neither case, including one whose hash
                    // matched but whose equals check failed. skipValue consumes the whole value,
                    // even a nested object or array.
                    in.skipValue();
                }
            }

            in.endObject();
            return builder.build();
        }
    }
}
