/*
 * Converts LocalizationFileRequest to and from a JSON object with the keys appName, appVersion,
 * deviceLocale and localizationId. Writing emits the four keys in that fixed order. Reading
 * accepts them in any order, skips unknown keys and keys whose value is JSON null, and feeds the
 * rest into a builder. The builder's build() call then enforces that all four were present. The id
 * goes through the LocalizationIdType adapter from the shared Gson, which is looked up once and
 * cached in a field that both directions use.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LocalizationFileRequest_GsonTypeAdapter extends TypeAdapter<LocalizationFileRequest> {
    // Volatile cache of the id adapter. Two threads may both look it up before either stores it;
    // each then stores an adapter from the same Gson for the same class, so the race only costs a
    // repeated lookup.
    private volatile TypeAdapter<LocalizationIdType> localizationIdTypeAdapter;
    private final Gson gson;

    public LocalizationFileRequest_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LocalizationFileRequest value) throws IOException {
        // A null request becomes JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("appName");
            writer.value(value.appName());
            writer.name("appVersion");
            writer.value(value.appVersion());
            writer.name("deviceLocale");
            writer.value(value.deviceLocale());
            writer.name("localizationId");
            if (value.localizationId() == null) {
                writer.nullValue();
            } else {
                // The field is read once into a local, so the adapter that was checked for null is
                // the one used.
                TypeAdapter<LocalizationIdType> adapter = this.localizationIdTypeAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(LocalizationIdType.class);
                    this.localizationIdTypeAdapter = adapter;
                }

                adapter.write(writer, value.localizationId());
            }

            writer.endObject();
        }
    }

    @Override
    public final LocalizationFileRequest read(JsonReader reader) throws IOException {
        // The builder starts with all fields unset, and each recognized key sets one field.
        com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileRequest$Builder builder = LocalizationFileRequest.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return (LocalizationFileRequest) null;
        } else {
            TypeAdapter<LocalizationIdType> adapter;
            reader.beginObject();
            while (reader.hasNext()) {
                String propertyName = reader.nextName();
                // A key with a null value is consumed and ignored, which leaves that field unset.
                // Because all four fields are required, build() then throws; for example
                // "appName":null fails with "appName is null!".
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (propertyName) {
                    case "appName":
                        // nextString() also accepts a JSON number and returns its text, but throws
                        // on objects, arrays or booleans.
                        builder.appName(reader.nextString());
                        break;
                    case "appVersion":
                        builder.appVersion(reader.nextString());
                        break;
                    case "deviceLocale":
                        builder.deviceLocale(reader.nextString());
                        break;
                    case "localizationId":
                        adapter = this.localizationIdTypeAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(LocalizationIdType.class);
                            this.localizationIdTypeAdapter = adapter;
                        }

                        // If a key appears twice, the later value replaces the earlier one, as
                        // with every setter.
                        builder.localizationId(adapter.read(reader));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested objects included, so the loop
                        // stays aligned on the next name.
                        reader.skipValue();
                        break;
                }
            }

            reader.endObject();
            // The builder throws NullPointerException here if any key was absent or null.
            return builder.build();
        }
    }
}
