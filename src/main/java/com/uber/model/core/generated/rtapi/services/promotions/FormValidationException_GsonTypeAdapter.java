/*
 * Gson TypeAdapter for FormValidationException: write emits an object with message, errors and
 * code fields in that order, and read parses such an object into the builder and calls build().
 * Adapters for the errors map and the FormValidation enum are fetched from the Gson instance the
 * first time they are needed and cached in volatile fields used in both directions. A JSON null
 * yields null, and a missing or null code makes read throw.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FormValidationException_GsonTypeAdapter extends TypeAdapter<FormValidationException> {
    // Built from a parameterized ImmutableMap<String, String> type token so Gson keeps the key and
    // value types that a plain class lookup would lose.
    private volatile TypeAdapter<ImmutableMap<String, String>> errorsAdapter;
    private volatile TypeAdapter<FormValidation> formValidationAdapter;
    private final Gson gson;

    public FormValidationException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, FormValidationException value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(value.message());
        writer.name("errors");
        if (value.errors() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<ImmutableMap<String, String>> typeAdapter = this.errorsAdapter;
            if (typeAdapter == null) {
                Gson gson = this.gson;
                // The raw cast is needed because getAdapter with a TypeToken<?> returns an adapter
                // of unknown type.
                typeAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                this.errorsAdapter = typeAdapter;
            }
            typeAdapter.write(writer, value.errors());
        }
        writer.name("code");
        if (value.code() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<FormValidation> typeAdapter2 = this.formValidationAdapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(FormValidation.class);
                this.formValidationAdapter = typeAdapter2;
            }
            typeAdapter2.write(writer, value.code());
        }
        writer.endObject();
    }

    @Override
    public final FormValidationException read(JsonReader reader) throws IOException {
        FormValidationException$Builder builder = FormValidationException.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // Null-valued fields are consumed and ignored, leaving the builder's value unchanged.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int c;
                // The switch on the name's hash narrows the candidates and equals confirms the
                // match; any other name, including one that only shares a hash, gets the sentinel
                // 65535 and its value is skipped, so unknown fields are tolerated.
                switch (nextName.hashCode()) {
                    case -1294635157:
                        if (nextName.equals("errors")) {
                            c = 1;
                            break;
                        }
                        c = 65535;
                        break;
                    case 3059181:
                        if (nextName.equals("code")) {
                            c = 2;
                            break;
                        }
                        c = 65535;
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            c = 0;
                            break;
                        }
                        c = 65535;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                if (c == 0) {
                    // nextString throws IllegalStateException if message holds an object or array
                    // rather than a string or number.
                    builder.message(reader.nextString());
                } else if (c == 1) {
                    TypeAdapter<ImmutableMap<String, String>> typeAdapter = this.errorsAdapter;
                    if (typeAdapter == null) {
                        Gson gson = this.gson;
                        typeAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        this.errorsAdapter = typeAdapter;
                    }
                    // The parsed map goes into the builder, which copies it again with
                    // ImmutableMap.copyOf during build().
                    builder.errors(typeAdapter.read(reader));
                } else if (c != 2) {
                    reader.skipValue();
                } else {
                    TypeAdapter<FormValidation> typeAdapter2 = this.formValidationAdapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(FormValidation.class);
                        this.formValidationAdapter = typeAdapter2;
                    }
                    builder.code(typeAdapter2.read(reader));
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException when no non-null code field was read, for example for
        // {"errors":{}}.
        return builder.build();
    }
}
