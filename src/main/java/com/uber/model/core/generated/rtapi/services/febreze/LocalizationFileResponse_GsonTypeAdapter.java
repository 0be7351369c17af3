/*
 * Converts LocalizationFileResponse to and from a JSON object with the keys appName, appVersion,
 * requestedLocalizationId, updatedLocalizationId and url. Writing emits all five keys in that
 * order and writes JSON null for a missing optional value rather than leaving the key out. Reading
 * accepts keys in any order, ignores unknown keys and null values, and fills a builder whose
 * build() requires the first three. Both id fields share one cached LocalizationIdType adapter,
 * which is taken from the Gson instance on first use.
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
final class LocalizationFileResponse_GsonTypeAdapter extends TypeAdapter<LocalizationFileResponse> {
    // One cache serves both id fields because they share a type. volatile makes a stored adapter
    // visible to other threads, and a race only repeats the lookup.
    private volatile TypeAdapter<LocalizationIdType> localizationIdTypeAdapter;
    private final Gson gson;

    public LocalizationFileResponse_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LocalizationFileResponse value) throws IOException {
        // A null response is written as JSON null, not as an empty object.
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("appName");
            writer.value(value.appName());
            writer.name("appVersion");
            writer.value(value.appVersion());
            writer.name("requestedLocalizationId");
            if (value.requestedLocalizationId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<LocalizationIdType> adapter = this.localizationIdTypeAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(LocalizationIdType.class);
                    this.localizationIdTypeAdapter = adapter;
                }

                adapter.write(writer, value.requestedLocalizationId());
            }

            writer.name("updatedLocalizationId");
            // A null updated id is written as "updatedLocalizationId": null, which read() later
            // treats the same as an absent key.
            if (value.updatedLocalizationId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<LocalizationIdType> updatedAdapter = this.localizationIdTypeAdapter;
                if (updatedAdapter == null) {
                    updatedAdapter = gson.getAdapter(LocalizationIdType.class);
                    this.localizationIdTypeAdapter = updatedAdapter;
                }

                updatedAdapter.write(writer, value.updatedLocalizationId());
            }

            writer.name("url");
            // JsonWriter.value(String) writes JSON null for a null url, so the key is still
            // present in the output.
            writer.value(value.url());
            writer.endObject();
        }
    }

    @Override
    public final LocalizationFileResponse read(JsonReader reader) throws IOException {
        com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Builder builder = LocalizationFileResponse.builder();
        TypeAdapter<LocalizationIdType> adapter;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return (LocalizationFileResponse) null;
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String propertyName = reader.nextName();
                // Null values are consumed and skipped. For updatedLocalizationId and url, null
                // and absent therefore give the same result, while for the required keys build()
                // throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (propertyName) {
                    case "appName":
                        // nextString() returns a number's text too, but throws on objects, arrays
                        // or booleans.
                        builder.appName(reader.nextString());
                        break;
                    case "appVersion":
                        builder.appVersion(reader.nextString());
                        break;
                    case "requestedLocalizationId":
                        adapter = this.localizationIdTypeAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(LocalizationIdType.class);
                            this.localizationIdTypeAdapter = adapter;
                        }

                        // The id adapter consumes the value itself, which leaves the reader on the
                        // next name.
                        builder.requestedLocalizationId(adapter.read(reader));
                        break;
                    case "updatedLocalizationId":
                        adapter = this.localizationIdTypeAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(LocalizationIdType.class);
                            this.localizationIdTypeAdapter = adapter;
                        }

                        // If a key appears twice, the later value wins, for this field as for the
                        // others.
                        builder.updatedLocalizationId(adapter.read(reader));
                        break;
                    case "url":
                        builder.url(reader.nextString());
                        break;
                    default:
                        // The whole value is skipped, nested parts included.
                        reader.skipValue();
                        break;
                }
            }

            reader.endObject();
            // Throws NullPointerException naming the first of appName, appVersion or
            // requestedLocalizationId that was absent or null.
            return builder.build();
        }
    }
}
