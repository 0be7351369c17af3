/*
 * Converts NotAvailable to and from a JSON object with message and code members. The
 * NotAvailableCode adapter is fetched from the shared Gson on first use and cached in a field that
 * both write and read reuse. read fills a NotAvailable$Builder member by member and finishes with
 * build, so a missing or null member makes it throw.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NotAvailable_GsonTypeAdapter extends TypeAdapter<NotAvailable> {
    // Volatile, so a cached adapter is visible across threads. Racing first callers only repeat
    // the getAdapter lookup.
    private volatile TypeAdapter<NotAvailableCode> notAvailableCode_adapter;
    private final Gson gson;

    public NotAvailable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, NotAvailable value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("message");
        out.value(value.message());
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            if (this.notAvailableCode_adapter == null) {
                this.notAvailableCode_adapter = this.gson.getAdapter(NotAvailableCode.class);
            }
            this.notAvailableCode_adapter.write(out, value.code());
        }
        out.endObject();
    }

    @Override
    public final NotAvailable read(JsonReader in) throws IOException {
        NotAvailable$Builder builder = NotAvailable.builder();
        // A JSON null returns null instead of a NotAvailable, unlike the NoContent adapter.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Null members are consumed but never reach the builder, so a null message or code
            // ends in a NullPointerException from build.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = name.hashCode();
                int i = -1;
                // The hash comparison only narrows the candidates and equals confirms the name.
                // Unknown names keep i at -1 and their values are skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && name.equals("message")) {
                        i = 0;
                    }
                } else if (name.equals("code")) {
                    i = 1;
                }
                if (i == 0) {
                    builder.message(in.nextString());
                } else if (i != 1) {
                    in.skipValue();
                } else {
                    if (this.notAvailableCode_adapter == null) {
                        this.notAvailableCode_adapter = this.gson.getAdapter(NotAvailableCode.class);
                    }
                    builder.code(this.notAvailableCode_adapter.read(in));
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
