/*
 * Converts TransitLineStop to and from a JSON object with eight keys: three UUIDs of one type, a
 * line-group UUID of a different UUID type, a request timestamp and three external ID strings.
 * write emits every key in a fixed order, with JSON null for missing values. read consumes the
 * keys in any order into a TransitLineStop builder and then builds the result. Nested values go
 * through Gson adapters that are looked up on first use and cached in fields, while strings use
 * the reader and writer directly.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitLineStop_GsonTypeAdapter extends TypeAdapter<TransitLineStop> {
    // Adapter for the basic-schema UUID, used only by lineGroupUUID.
    private volatile TypeAdapter<UUID> basicUUIDAdapter;
    private final Gson gson;
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    // Adapter for the other UUID type, shared by lineUUID, stopUUID and itineraryUUID. Swapping it
    // with basicUUIDAdapter would hand values to an adapter for the wrong class.
    private volatile TypeAdapter<com.uber.model.core.generated.types.UUID> uUIDAdapter;

    public TransitLineStop_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitLineStop transitLineStop) throws IOException {
        // A null stop is written as one JSON null.
        if (transitLineStop == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("lineUUID");
        if (transitLineStop.lineUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // This adapter is filled by the first non-null UUID among the three fields, so the
            // later checks at stopUUID and itineraryUUID find it already set.
            if (this.uUIDAdapter == null) {
                this.uUIDAdapter = this.gson.getAdapter(com.uber.model.core.generated.types.UUID.class);
            }
            this.uUIDAdapter.write(jsonWriter, transitLineStop.lineUUID());
        }
        jsonWriter.name("lineExternalID");
        // value(String) writes JSON null when the ID is null, so the string keys need no null
        // branch.
        jsonWriter.value(transitLineStop.lineExternalID());
        jsonWriter.name("stopUUID");
        if (transitLineStop.stopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUIDAdapter == null) {
                this.uUIDAdapter = this.gson.getAdapter(com.uber.model.core.generated.types.UUID.class);
            }
            this.uUIDAdapter.write(jsonWriter, transitLineStop.stopUUID());
        }
        jsonWriter.name("stopExternalID");
        jsonWriter.value(transitLineStop.stopExternalID());
        jsonWriter.name("itineraryUUID");
        if (transitLineStop.itineraryUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUIDAdapter == null) {
                this.uUIDAdapter = this.gson.getAdapter(com.uber.model.core.generated.types.UUID.class);
            }
            this.uUIDAdapter.write(jsonWriter, transitLineStop.itineraryUUID());
        }
        jsonWriter.name("requestTimeInMs");
        if (transitLineStop.requestTimeInMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(jsonWriter, transitLineStop.requestTimeInMs());
        }
        jsonWriter.name("lineGroupUUID");
        if (transitLineStop.lineGroupUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // Uses the basic-schema UUID adapter rather than uUIDAdapter, because lineGroupUUID
            // has a different declared type.
            if (this.basicUUIDAdapter == null) {
                this.basicUUIDAdapter = this.gson.getAdapter(UUID.class);
            }
            this.basicUUIDAdapter.write(jsonWriter, transitLineStop.lineGroupUUID());
        }
        jsonWriter.name("lineGroupExternalID");
        jsonWriter.value(transitLineStop.lineGroupExternalID());
        // The key order here only sets the output order; read does not depend on it.
        jsonWriter.endObject();
    }

    @Override
    public final TransitLineStop read(JsonReader jsonReader) throws IOException {
        // Fields whose keys are missing from the JSON are never set on this builder.
        TransitLineStop$Builder builder = TransitLineStop.builder();
        // A top-level JSON null consumes the token and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its key ignored, so no setter is called for it and the
            // nested adapters never see a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "lineUUID":
                        if (this.uUIDAdapter == null) {
                            this.uUIDAdapter = this.gson.getAdapter(com.uber.model.core.generated.types.UUID.class);
                        }
                        builder.lineUUID(this.uUIDAdapter.read(jsonReader));
                        break;
                    case "lineExternalID":
                        // nextString also accepts a number token and returns its text; an object
                        // or array value here throws.
                        builder.lineExternalID(jsonReader.nextString());
                        break;
                    case "stopUUID":
                        if (this.uUIDAdapter == null) {
                            this.uUIDAdapter = this.gson.getAdapter(com.uber.model.core.generated.types.UUID.class);
                        }
                        builder.stopUUID(this.uUIDAdapter.read(jsonReader));
                        break;
                    case "stopExternalID":
                        builder.stopExternalID(jsonReader.nextString());
                        break;
                    case "itineraryUUID":
                        if (this.uUIDAdapter == null) {
                            this.uUIDAdapter = this.gson.getAdapter(com.uber.model.core.generated.types.UUID.class);
                        }
                        builder.itineraryUUID(this.uUIDAdapter.read(jsonReader));
                        break;
                    case "requestTimeInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        builder.requestTimeInMs(this.transitTimestampInMs_adapter.read(jsonReader));
                        break;
                    case "lineGroupUUID":
                        if (this.basicUUIDAdapter == null) {
                            this.basicUUIDAdapter = this.gson.getAdapter(UUID.class);
                        }
                        // Reads through the basic-schema adapter to match the type used when
                        // writing.
                        builder.lineGroupUUID(this.basicUUIDAdapter.read(jsonReader));
                        break;
                    case "lineGroupExternalID":
                        builder.lineGroupExternalID(jsonReader.nextString());
                        break;
                    // Unrecognised keys are skipped together with their whole value, whether
                    // nested or not.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The object is built only after endObject has consumed the closing brace, which leaves
        // the reader positioned just after this object.
        return builder.build();
    }
}
