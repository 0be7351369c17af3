/*
 * Reads and writes TripExtraStates as a JSON object with the keys UberPoolMatched and
 * UberPoolMatching, and hands each part to the Gson adapter for its type. Those two adapters are
 * looked up from the shared Gson on first use and kept in volatile fields, so later calls reuse
 * them. For a non-null value, writing emits both keys every time, with JSON null for an absent
 * part. Reading goes through TripExtraStates.builder(), so keys may arrive in any order and any
 * missing one stays null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripExtraStates_GsonTypeAdapter extends TypeAdapter<TripExtraStates> {
    // Stays null until a part of this type is first written or read.
    private volatile TypeAdapter<UberPoolMatchedData> uberPoolMatchedData_adapter;
    private volatile TypeAdapter<UberPoolMatchingData> uberPoolMatchingData_adapter;
    private final Gson gson;

    public TripExtraStates_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TripExtraStates value) throws IOException {
        // A null message becomes a bare JSON null, not an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("UberPoolMatched");
        if (value.UberPoolMatched() == null) {
            out.nullValue();
        } else {
            TypeAdapter<UberPoolMatchedData> typeAdapter = this.uberPoolMatchedData_adapter;
            if (typeAdapter == null) {
                // Fetched once here and stored, so later writes and reads of this part skip the
                // lookup.
                typeAdapter = this.gson.getAdapter(UberPoolMatchedData.class);
                this.uberPoolMatchedData_adapter = typeAdapter;
            }
            TypeAdapter<UberPoolMatchedData> typeAdapter2 = typeAdapter;
            typeAdapter2.write(out, value.UberPoolMatched());
        }
        out.name("UberPoolMatching");
        if (value.UberPoolMatching() == null) {
            out.nullValue();
        } else {
            TypeAdapter<UberPoolMatchingData> typeAdapter3 = this.uberPoolMatchingData_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(UberPoolMatchingData.class);
                this.uberPoolMatchingData_adapter = typeAdapter3;
            }
            TypeAdapter<UberPoolMatchingData> typeAdapter4 = typeAdapter3;
            typeAdapter4.write(out, value.UberPoolMatching());
        }
        out.endObject();
    }

    @Override
    public final TripExtraStates read(JsonReader in) throws IOException {
        TripExtraStates$Builder builder = TripExtraStates.builder();
        // A top-level JSON null yields a null TripExtraStates, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key whose value is JSON null is consumed and ignored, which leaves that part at
            // the builder's null default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The switch on the key's hash only narrows the choice. equals then confirms the
                // exact key, and a different key with the same hash is skipped as unknown.
                switch (nextName.hashCode()) {
                    case -119487250:
                        if (nextName.equals("UberPoolMatched")) {
                            TypeAdapter<UberPoolMatchedData> typeAdapter = this.uberPoolMatchedData_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(UberPoolMatchedData.class);
                                this.uberPoolMatchedData_adapter = typeAdapter;
                            }
                            TypeAdapter<UberPoolMatchedData> typeAdapter2 = typeAdapter;
                            TripExtraStates$Builder tripExtraStates$Builder = builder;
                            tripExtraStates$Builder.UberPoolMatched(typeAdapter2.read(in));
                            break;
                        } else {
                            in.skipValue();
                            break;
                        }
                    case 590866803:
                        if (nextName.equals("UberPoolMatching")) {
                            TypeAdapter<UberPoolMatchingData> typeAdapter3 = this.uberPoolMatchingData_adapter;
                            if (typeAdapter3 == null) {
                                typeAdapter3 = this.gson.getAdapter(UberPoolMatchingData.class);
                                this.uberPoolMatchingData_adapter = typeAdapter3;
                            }
                            TypeAdapter<UberPoolMatchingData> typeAdapter4 = typeAdapter3;
                            TripExtraStates$Builder tripExtraStates$Builder2 = builder;
                            tripExtraStates$Builder2.UberPoolMatching(typeAdapter4.read(in));
                            break;
                        } else {
                            in.skipValue();
                            break;
                        }
                    default:
                        // For an unrecognised key the value is skipped, nested objects included,
                        // so extra fields in the JSON do not stop reading.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // The built value has ByteString.EMPTY as its unknown items, because JSON reading keeps no
        // unknown protobuf bytes.
        return builder.build();
    }
}
