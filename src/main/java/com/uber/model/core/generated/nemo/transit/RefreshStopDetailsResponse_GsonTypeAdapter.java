/*
 * Converts RefreshStopDetailsResponse objects to and from JSON objects with the keys arrivals and
 * sessionUUID. write always emits both keys, writing JSON null for an absent value. read takes the
 * keys in any order and feeds them into a RefreshStopDetailsResponse$Builder. Nested list and UUID
 * values use adapters taken from the shared Gson instance on first use and cached in fields that
 * both methods share.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class RefreshStopDetailsResponse_GsonTypeAdapter extends TypeAdapter<RefreshStopDetailsResponse> {
    // The adapter for a list of TransitLineStopArrival is null until it is first needed and is
    // kept after that.
    private volatile TypeAdapter<ImmutableList<TransitLineStopArrival>> immutableListTransitLineStopArrival_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public RefreshStopDetailsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RefreshStopDetailsResponse refreshStopDetailsResponse) throws IOException {
        // A null response is written as a bare JSON null.
        if (refreshStopDetailsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("arrivals");
        if (refreshStopDetailsResponse.arrivals() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListTransitLineStopArrival_adapter == null) {
                // The parameterized type lets Gson pick an adapter that knows the list's element
                // type, and the raw cast matches that adapter to the field's generic type.
                this.immutableListTransitLineStopArrival_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
            }
            this.immutableListTransitLineStopArrival_adapter.write(jsonWriter, refreshStopDetailsResponse.arrivals());
        }
        // sessionUUID is written after arrivals whether or not either is null, so the output
        // always carries both keys.
        jsonWriter.name("sessionUUID");
        if (refreshStopDetailsResponse.sessionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, refreshStopDetailsResponse.sessionUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RefreshStopDetailsResponse read(JsonReader jsonReader) throws IOException {
        byte fieldIndex;
        RefreshStopDetailsResponse$Builder builder = RefreshStopDetailsResponse.builder();
        // A top-level JSON null is consumed and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and skipped, which leaves that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // For example, the key "arrivals" passes both its hash case and the equals check
                // and gets index 0, while a key like "arrival" falls to the default and gets -1.
                switch (nextName.hashCode()) {
                    case -1285579878:
                        if (nextName.equals("arrivals")) {
                            fieldIndex = 0;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    case -22465711:
                        if (nextName.equals("sessionUUID")) {
                            fieldIndex = 1;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    default:
                        fieldIndex = -1;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.immutableListTransitLineStopArrival_adapter == null) {
                            this.immutableListTransitLineStopArrival_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStopArrival.class));
                        }
                        // The decoded list goes to the builder, and its build() later copies it
                        // through ImmutableList.copyOf.
                        builder.arrivals(this.immutableListTransitLineStopArrival_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.sessionUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    default:
                        // For an unknown key, the whole value is skipped so parsing can go on with
                        // the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader just past this object for
        // the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
