/*
 * Converts SubmitReportResponse to and from a JSON object with the keys "success" and
 * "reportUuid". Writing emits both keys and uses nullValue for a missing UUID. Reading fills a
 * builder from whichever keys appear, skips unknown keys and null values, and relies on build() to
 * reject input that has no success value. The UUID adapter is fetched from the Gson instance on
 * first use and cached in a field that both directions share.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SubmitReportResponse_GsonTypeAdapter extends TypeAdapter<SubmitReportResponse> {
    // Looked up lazily from gson on first need and then reused by both write and read.
    private volatile TypeAdapter<UUID> uuidAdapter;
    private final Gson gson;

    public SubmitReportResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SubmitReportResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("success");
        out.value(value.success());
        out.name("reportUuid");
        if (value.reportUuid() == null) {
            out.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(out, value.reportUuid());
        }
        out.endObject();
    }

    @Override
    public final SubmitReportResponse read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a top-level JSON null returns null
        // without using it.
        SubmitReportResponse$Builder builder = SubmitReportResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value for any key leaves that builder field unset, and for "success" this
            // makes build() throw later.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name's hash picks a branch and equals confirms it, so a different name that
                // shares a hash falls through to skipValue.
                if (hashCode != -1867169789) {
                    if (hashCode == 1931412239 && nextName.equals("reportUuid")) {
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.reportUuid(this.uuidAdapter.read(in));
                    } else {
                        in.skipValue();
                    }
                } else if (nextName.equals("success")) {
                    // nextBoolean throws if the value is not a JSON boolean, for example the
                    // string "true".
                    builder.success(in.nextBoolean());
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // An object with no usable success key, such as one holding only reportUuid, throws
        // NullPointerException here.
        return builder.build();
    }
}
