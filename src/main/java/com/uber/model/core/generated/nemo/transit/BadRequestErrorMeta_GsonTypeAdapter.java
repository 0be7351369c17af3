/*
 * Writes a BadRequestErrorMeta as a JSON object with the keys code, message and mobileMeta, and
 * parses such an object back through the builder. The enum and MobileMeta values use adapters that
 * are fetched from gson on first use and cached in volatile fields shared by read and write. A
 * null meta and JSON null map to each other.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BadRequestErrorMeta_GsonTypeAdapter extends TypeAdapter<BadRequestErrorMeta> {
    // Filled from gson the first time a code is read or written, then reused; volatile makes the
    // stored adapter visible to other threads.
    private volatile TypeAdapter<BadRequestErrorCode> badRequestErrorCode_adapter;
    private final Gson gson;
    private volatile TypeAdapter<MobileMeta> mobileMeta_adapter;

    public BadRequestErrorMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, BadRequestErrorMeta value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        if (value.code() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter;
            if (this.badRequestErrorCode_adapter == null) {
                this.badRequestErrorCode_adapter = this.gson.getAdapter(BadRequestErrorCode.class);
            }
            typeAdapter = this.badRequestErrorCode_adapter;
            typeAdapter.write(out, value.code());
        }
        out.name("message");
        // JsonWriter.value(String) writes JSON null for a null message, just as the explicit
        // branches do for code and mobileMeta.
        out.value(value.message());
        out.name("mobileMeta");
        if (value.mobileMeta() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter2;
            if (this.mobileMeta_adapter == null) {
                this.mobileMeta_adapter = this.gson.getAdapter(MobileMeta.class);
            }
            typeAdapter2 = this.mobileMeta_adapter;
            typeAdapter2.write(out, value.mobileMeta());
        }
        out.endObject();
    }

    @Override
    public final BadRequestErrorMeta read(JsonReader in) throws IOException {
        // A top-level JSON null is consumed and yields a null meta. Otherwise each key fills this
        // builder as it arrives, in any order.
        BadRequestErrorMeta$Builder builder = BadRequestErrorMeta.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A field whose value is null is consumed and ignored, so that builder field keeps its
            // null default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = name.hashCode();
                // The key's hashCode picks a branch, and equals then confirms the exact name
                // because different strings can share a hash. Any key that fails either test is
                // skipped with skipValue, which keeps the reader aligned.
                if (hashCode != -2121139769) {
                    if (hashCode != 3059181) {
                        if (hashCode != 954925063) {
                            in.skipValue();
                        } else if (!name.equals("message")) {
                            in.skipValue();
                        } else {
                            builder.message(in.nextString());
                        }
                    } else if (!name.equals("code")) {
                        in.skipValue();
                    } else {
                        TypeAdapter typeAdapter;
                        if (this.badRequestErrorCode_adapter == null) {
                            this.badRequestErrorCode_adapter = this.gson.getAdapter(BadRequestErrorCode.class);
                        }
                        typeAdapter = this.badRequestErrorCode_adapter;
                        builder.code((BadRequestErrorCode) typeAdapter.read(in));
                    }
                } else if (!name.equals("mobileMeta")) {
                    in.skipValue();
                } else {
                    TypeAdapter typeAdapter2;
                    if (this.mobileMeta_adapter == null) {
                        this.mobileMeta_adapter = this.gson.getAdapter(MobileMeta.class);
                    }
                    typeAdapter2 = this.mobileMeta_adapter;
                    builder.mobileMeta((MobileMeta) typeAdapter2.read(in));
                }
            }
        }
        // endObject needs every value inside the object to have been consumed, and the skip
        // branches make sure of that.
        in.endObject();
        return builder.build();
    }
}
