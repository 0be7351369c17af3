/*
 * Converts NotAvailable to and from a JSON object in which "message" precedes "code" on output, as
 * a Gson TypeAdapter. The enum value goes through an adapter that is fetched from Gson when first
 * needed and reused by both write and read. Reading sends each known key to a new builder and
 * builds after the closing brace, so a missing or null field makes build throw
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NotAvailable_GsonTypeAdapter extends TypeAdapter<NotAvailable> {
    private final Gson gson;
    // volatile so the cached adapter is visible across threads; simultaneous first uses may each
    // call getAdapter.
    private volatile TypeAdapter<NotAvailableCode> notAvailableCode_adapter;

    public NotAvailable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NotAvailable notAvailable) throws IOException {
        if (notAvailable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // The constructor rejects null, so a string is always written here.
        jsonWriter.value(notAvailable.message());
        jsonWriter.name("code");
        if (notAvailable.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.notAvailableCode_adapter == null) {
                this.notAvailableCode_adapter = this.gson.getAdapter(NotAvailableCode.class);
            }
            this.notAvailableCode_adapter.write(jsonWriter, notAvailable.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final NotAvailable read(JsonReader jsonReader) throws IOException {
        NotAvailable$Builder builder = NotAvailable.builder();
        // A JSON null at the top level returns null, and the builder above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Consuming the null leaves that builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Unlike the sibling adapters, "message" maps to 0 and "code" to 1 here; 65535
                // still marks unknown keys, which are skipped whole. The hash test filters and
                // equals confirms.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 0;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.notAvailableCode_adapter == null) {
                            this.notAvailableCode_adapter = this.gson.getAdapter(NotAvailableCode.class);
                        }
                        // A second "code" key overwrites the first in the builder.
                        builder.code(this.notAvailableCode_adapter.read(jsonReader));
                    }
                } else {
                    // nextString yields a number's text too; other token kinds throw.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
