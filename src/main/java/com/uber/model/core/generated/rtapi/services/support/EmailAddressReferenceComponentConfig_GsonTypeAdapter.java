/*
 * Gson adapter for a config with no serialized fields: writing emits an empty object {} for any
 * non-null value, and reading consumes an object without keeping any of its contents.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EmailAddressReferenceComponentConfig_GsonTypeAdapter extends TypeAdapter<EmailAddressReferenceComponentConfig>
{
    private final Gson gson;

    public EmailAddressReferenceComponentConfig_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final EmailAddressReferenceComponentConfig value) throws IOException {
        // A null config becomes JSON null instead of an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }

    @Override
    public final EmailAddressReferenceComponentConfig read(final JsonReader in) throws IOException {
        final EmailAddressReferenceComponentConfig$Builder builder = EmailAddressReferenceComponentConfig.builder();
        // JSON null reads back as null, not as a default config.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                nextName.hashCode();
                // Every non-null value is skipped, whatever its name, because the type has no
                // field to fill.
                in.skipValue();
            }
        }
        in.endObject();
        // For input such as {"a":1} the result is still a default config, equal to one from
        // builder().
        return builder.build();
    }
}
