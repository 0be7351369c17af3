/*
 * Converts RiderShareTripViewedData to and from a JSON object with "recipient" and "meta" members,
 * delegating each member to the type adapter for that field. write always emits both names, each
 * followed by null or the nested adapter's output. read feeds recognized members into a
 * RiderShareTripViewedData builder, skips unknown or null ones, and calls build(), which fills in
 * a default meta and requires a recipient. Each nested adapter is fetched from the shared Gson on
 * first use and cached in a volatile field, so concurrent first calls may each fetch it and the
 * last assignment stays cached.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderShareTripViewedData_GsonTypeAdapter extends TypeAdapter<RiderShareTripViewedData> {
    // Lazily filled caches, one per field type, and they stay null until the first write or read
    // that needs them.
    private volatile TypeAdapter<Recipient> recipient_adapter;
    private volatile TypeAdapter<RidersSafetyContactsDataMeta> ridersSafetyContactsDataMeta_adapter;
    private final Gson gson;

    public RiderShareTripViewedData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderShareTripViewedData riderShareTripViewedData) throws IOException {
        // A null message is written as a JSON null rather than as an empty object.
        if (riderShareTripViewedData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("recipient");
        if (riderShareTripViewedData.recipient() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Recipient> typeAdapter = this.recipient_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Recipient.class);
                this.recipient_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, riderShareTripViewedData.recipient());
        }
        jsonWriter.name("meta");
        if (riderShareTripViewedData.meta() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<RidersSafetyContactsDataMeta> typeAdapter2 = this.ridersSafetyContactsDataMeta_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(RidersSafetyContactsDataMeta.class);
                this.ridersSafetyContactsDataMeta_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, riderShareTripViewedData.meta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderShareTripViewedData read(JsonReader jsonReader) throws IOException {
        RiderShareTripViewedData$Builder builder = RiderShareTripViewedData.builder();
        // A JSON null in place of the object produces a null result without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are skipped, so "recipient": null ends in NullPointerException
            // from build() and "meta": null ends in the default meta.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = nextName;
                // Names are dispatched on their hash first and then confirmed with equals, and a
                // name that only collides in hash falls through to skipValue.
                int hashCode = str.hashCode();
                if (hashCode != 3347973) {
                    if (hashCode == 820081177 && str.equals("recipient")) {
                        TypeAdapter<Recipient> typeAdapter = this.recipient_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(Recipient.class);
                            this.recipient_adapter = typeAdapter;
                        }
                        // A repeated "recipient" member overwrites the earlier one, so the last
                        // value wins.
                        builder.recipient(typeAdapter.read(jsonReader));
                    } else {
                        // Unrecognized members are skipped whole, including nested objects or
                        // arrays, so extra fields don't break parsing.
                        jsonReader.skipValue();
                    }
                } else if (str.equals("meta")) {
                    TypeAdapter<RidersSafetyContactsDataMeta> typeAdapter2 = this.ridersSafetyContactsDataMeta_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(RidersSafetyContactsDataMeta.class);
                        this.ridersSafetyContactsDataMeta_adapter = typeAdapter2;
                    }
                    // builder.meta would throw IllegalStateException if a nested meta builder were
                    // set, but the builder created above starts without one.
                    builder.meta(typeAdapter2.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // A missing meta becomes the empty default, while a missing recipient makes build() throw
        // NullPointerException.
        return builder.build();
    }
}
