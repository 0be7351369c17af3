/*
 * Converts PassRenewDetail to and from a JSON object with the keys title, body, acceptButtonTitle,
 * cancelButtonTitle and acceptedPaymentProfileUuids. Adapters for Markdown and
 * ImmutableList<String> are fetched from the shared Gson on first use and cached in fields that
 * both read and write use. read fills a builder and leaves validation to build(), so a missing or
 * null required key ends in NullPointerException rather than a partial object. Unknown keys are
 * skipped.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * Records a constructor parameter count of 1, matching the single Gson parameter below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PassRenewDetail_GsonTypeAdapter extends TypeAdapter<PassRenewDetail> {
    private final Gson gson;
    // These volatile fields are filled lazily. If two threads use the adapter at the same time,
    // both may fetch an adapter, and whichever write lands last is the one kept.
    private volatile TypeAdapter<Markdown> markdown_adapter;
    private volatile TypeAdapter<ImmutableList<String>> immutableListOfStringAdapter;

    public PassRenewDetail_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, PassRenewDetail detail) throws IOException {
        // A null instance is written as JSON null instead of an object.
        if (detail == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("title");
        writer.value(detail.title());
        writer.name("body");
        if (detail.body() == null) {
            writer.nullValue();
        } else {
            if (markdown_adapter == null) {
                markdown_adapter = gson.getAdapter(Markdown.class);
            }
            markdown_adapter.write(writer, detail.body());
        }
        writer.name("acceptButtonTitle");
        writer.value(detail.acceptButtonTitle());
        writer.name("cancelButtonTitle");
        writer.value(detail.cancelButtonTitle());
        writer.name("acceptedPaymentProfileUuids");
        if (detail.acceptedPaymentProfileUuids() == null) {
            writer.nullValue();
        } else {
            if (immutableListOfStringAdapter == null) {
                // getParameterized builds the ImmutableList<String> type so Gson can look up an
                // adapter for the generic type. The cast is unchecked because getAdapter returns a
                // wildcard adapter.
                TypeToken<?> parameterized = TypeToken.getParameterized(ImmutableList.class, String.class);
                immutableListOfStringAdapter = (TypeAdapter<ImmutableList<String>>) gson.getAdapter(parameterized);
            }
            immutableListOfStringAdapter.write(writer, detail.acceptedPaymentProfileUuids());
        }
        writer.endObject();
    }

    @Override
    public PassRenewDetail read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so on a null input it is simply discarded.
        PassRenewDetail$Builder builder = PassRenewDetail.builder();
        JsonToken peek = reader.peek();
        if (peek == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            peek = reader.peek();
            // An explicit JSON null for any key is consumed and otherwise ignored, which leaves
            // that field unset. For example, {"title":null,...} makes build() throw "title is
            // null!".
            if (peek == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Because the setters only assign, a key that appears twice keeps its last value.
                switch (name) {
                    case "title":
                        builder.title(reader.nextString());
                        break;
                    case "body":
                        if (markdown_adapter == null) {
                            markdown_adapter = gson.getAdapter(Markdown.class);
                        }
                        builder.body(markdown_adapter.read(reader));
                        break;
                    case "acceptButtonTitle":
                        builder.acceptButtonTitle(reader.nextString());
                        break;
                    case "cancelButtonTitle":
                        builder.cancelButtonTitle(reader.nextString());
                        break;
                    case "acceptedPaymentProfileUuids":
                        if (immutableListOfStringAdapter == null) {
                            TypeToken<?> parameterized = TypeToken.getParameterized(ImmutableList.class, String.class);
                            immutableListOfStringAdapter = (TypeAdapter<ImmutableList<String>>) gson.getAdapter(parameterized);
                        }
                        builder.acceptedPaymentProfileUuids(immutableListOfStringAdapter.read(reader));
                        break;
                    default:
                        // skipValue consumes a whole value, including nested objects or arrays, so
                        // the reader stays aligned on the next key.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // build() enforces that all five fields arrived with non-null values.
        return builder.build();
    }
}
