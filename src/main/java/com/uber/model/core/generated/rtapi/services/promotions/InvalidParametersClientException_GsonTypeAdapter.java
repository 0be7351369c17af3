/*
 * Gson TypeAdapter that writes an InvalidParametersClientException as an object with message, code
 * and details fields in that order and reads one back through the builder. The InvalidParameters
 * enum adapter and the nested ImmutableMap<String, ImmutableList<String>> adapter are fetched from
 * Gson on first use and cached in volatile fields that write and read share. A JSON null maps to
 * null, unknown fields are skipped, and a missing or null code makes read throw.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class InvalidParametersClientException_GsonTypeAdapter extends TypeAdapter<InvalidParametersClientException> {
    // A nested type token is needed so that Gson resolves both the map type and its list element
    // type.
    private volatile TypeAdapter<ImmutableMap<String, ImmutableList<String>>> detailsAdapter;
    private volatile TypeAdapter<InvalidParameters> invalidParametersAdapter;
    private final Gson gson;

    public InvalidParametersClientException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, InvalidParametersClientException value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(value.message());
        writer.name("code");
        if (value.code() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<InvalidParameters> typeAdapter = this.invalidParametersAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(InvalidParameters.class);
                this.invalidParametersAdapter = typeAdapter;
            }
            typeAdapter.write(writer, value.code());
        }
        writer.name("details");
        if (value.details() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<ImmutableMap<String, ImmutableList<String>>> typeAdapter2 = this.detailsAdapter;
            if (typeAdapter2 == null) {
                Gson gson = this.gson;
                // The inner getParameterized builds the ImmutableList<String> type, which becomes
                // the value type argument of the outer ImmutableMap type.
                typeAdapter2 = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TypeToken.getParameterized(ImmutableList.class, String.class).getType()));
                this.detailsAdapter = typeAdapter2;
            }
            typeAdapter2.write(writer, value.details());
        }
        writer.endObject();
    }

    @Override
    public final InvalidParametersClientException read(JsonReader reader) throws IOException {
        // The builder is created before the null check; on a top-level null it is dropped and null
        // is returned.
        InvalidParametersClientException$Builder builder = InvalidParametersClientException.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // Explicit null field values are consumed and ignored, so a null code leaves the
            // builder without one.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int c = -1;
                int hashCode = nextName.hashCode();
                // The nested hash comparisons choose c: 0 for message, 1 for code and 2 for
                // details, each confirmed by equals; anything else keeps -1 and falls through to
                // skipValue.
                if (hashCode != 954925063) {
                    if (hashCode != 1557721666) {
                        if (hashCode == 3059181 && nextName.equals("code")) {
                            c = 1;
                        }
                    } else {
                        if (nextName.equals("details")) {
                            c = 2;
                        }
                    }
                } else {
                    if (nextName.equals("message")) {
                        c = 0;
                    }
                }
                if (c == 0) {
                    builder.message(reader.nextString());
                } else if (c == 1) {
                    TypeAdapter<InvalidParameters> typeAdapter = this.invalidParametersAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(InvalidParameters.class);
                        this.invalidParametersAdapter = typeAdapter;
                    }
                    // For an unrecognized string Gson's enum adapter returns null, which code()
                    // then rejects.
                    builder.code(typeAdapter.read(reader));
                } else if (c != 2) {
                    reader.skipValue();
                } else {
                    TypeAdapter<ImmutableMap<String, ImmutableList<String>>> typeAdapter2 = this.detailsAdapter;
                    if (typeAdapter2 == null) {
                        Gson gson = this.gson;
                        typeAdapter2 = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TypeToken.getParameterized(ImmutableList.class, String.class).getType()));
                        this.detailsAdapter = typeAdapter2;
                    }
                    builder.details(typeAdapter2.read(reader));
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException when no usable code was read, for example for
        // {"details":{"a":["b"]}}.
        return builder.build();
    }
}
