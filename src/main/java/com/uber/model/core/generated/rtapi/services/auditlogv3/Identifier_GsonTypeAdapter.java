/*
 * Converts Identifier to and from a JSON object with the keys valueType and value. write emits
 * both keys, writing the type through an adapter that is fetched from gson on first use and then
 * cached. read fills a builder that starts with value null. Its build() therefore throws
 * NullPointerException when value is missing or null.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Identifier_GsonTypeAdapter extends TypeAdapter<Identifier> {
    // Cached after the first gson lookup and shared by write and read.
    private volatile TypeAdapter<ValueType> valueType_adapter;
    private final Gson gson;

    public Identifier_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Identifier identifier) throws IOException {
        if (identifier == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("valueType");
        if (identifier.valueType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.valueType_adapter == null) {
                this.valueType_adapter = this.gson.getAdapter(ValueType.class);
            }
            this.valueType_adapter.write(jsonWriter, identifier.valueType());
        }
        jsonWriter.name("value");
        jsonWriter.value(identifier.value());
        jsonWriter.endObject();
    }

    @Override
    public final Identifier read(JsonReader jsonReader) throws IOException {
        Identifier$Builder builder2 = Identifier.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member leaves the builder's default: a null valueType keeps UNKNOWN, and a
            // null value makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no known name and falls to the default case. The hash check only
                // narrows the name, and equals confirms it.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -765692853) {
                    if (hashCode == 111972721 && nextName.equals("value")) {
                        c = 1;
                    }
                } else if (nextName.equals("valueType")) {
                    c = 0;
                }
                switch (c) {
                    case 0:
                        if (this.valueType_adapter == null) {
                            this.valueType_adapter = this.gson.getAdapter(ValueType.class);
                        }
                        ValueType read = this.valueType_adapter.read(jsonReader);
                        // A null result from the enum adapter keeps the default UNKNOWN rather
                        // than passing null to valueType(...), which would throw.
                        if (read == null) {
                            break;
                        } else {
                            builder2.valueType(read);
                            break;
                        }
                    case 1:
                        builder2.value(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped so that extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the JSON had no usable value key.
        return builder2.build();
    }
}
