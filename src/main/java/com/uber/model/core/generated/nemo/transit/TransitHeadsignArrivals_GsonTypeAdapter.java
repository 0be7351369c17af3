/*
 * Gson TypeAdapter that writes a TransitHeadsignArrivals as a JSON object with the keys headsign,
 * lineUUID and lineStopArrivals, and reads such an object back through the builder. The adapters
 * for UUID and for ImmutableList of TransitLineStopArrival are fetched from the shared Gson
 * instance when first needed, in either direction, and then cached in volatile fields. Reading
 * ignores null values and unknown keys, so missing fields stay null in the built object.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitHeadsignArrivals_GsonTypeAdapter extends TypeAdapter<TransitHeadsignArrivals> {
    // Filled on first use by write or read; volatile makes the cached reference visible to other
    // threads using this adapter.
    private volatile TypeAdapter<ImmutableList<TransitLineStopArrival>> immutableList__transitLineStopArrival_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public TransitHeadsignArrivals_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitHeadsignArrivals transitHeadsignArrivals) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
        if (transitHeadsignArrivals == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("headsign");
        // JsonWriter writes a null headsign as a JSON null value, so the key is always present.
        jsonWriter.value(transitHeadsignArrivals.headsign());
        jsonWriter.name("lineUUID");
        if (transitHeadsignArrivals.lineUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, transitHeadsignArrivals.lineUUID());
        }
        jsonWriter.name("lineStopArrivals");
        if (transitHeadsignArrivals.lineStopArrivals() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitLineStopArrival_adapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<TransitLineStopArrival>
                // type, so Gson picks an adapter that knows the element type. The raw cast fits
                // the result to the field.
                this.immutableList__transitLineStopArrival_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
            }
            this.immutableList__transitLineStopArrival_adapter.write(jsonWriter, transitHeadsignArrivals.lineStopArrivals());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitHeadsignArrivals read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null input it is simply
        // dropped.
        TransitHeadsignArrivals$Builder builder = TransitHeadsignArrivals.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, leaving that field at the builder's null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Map the field name to a case index via its hash; unknown names stay -1.
            int index = -1;
            // Each hash branch still checks equals, so another name with the same hash falls
            // through to the default case.
            int hashCode = nextName.hashCode();
            if (hashCode != -1564304432) {
                if (hashCode != -1114850403) {
                    if (hashCode == 1188659631 && nextName.equals("lineUUID")) {
                        index = 1;
                    }
                } else if (nextName.equals("headsign")) {
                    index = 0;
                }
            } else if (nextName.equals("lineStopArrivals")) {
                index = 2;
            }
            switch (index) {
                case 0:
                    builder.headsign(jsonReader.nextString());
                    break;
                case 1:
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.lineUUID(this.uUID_adapter.read(jsonReader));
                    break;
                case 2:
                    if (this.immutableList__transitLineStopArrival_adapter == null) {
                        this.immutableList__transitLineStopArrival_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
                    }
                    builder.lineStopArrivals(this.immutableList__transitLineStopArrival_adapter.read(jsonReader));
                    break;
                default:
                    // The value of an unknown key is skipped, including any nested object or
                    // array, and the loop carries on with the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
