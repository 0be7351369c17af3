/*
 * Converts a TransitFirstMileInfoItem to and from a JSON object with the keys uuid,
 * lineStopArrival, buffers and recommendedBufferUUID. write emits all four keys in that order and
 * passes each non-null value to a nested adapter. read maps each key to a small index, dispatches
 * on that index, fills a TransitFirstMileInfoItem$Builder and finishes with build(). Both
 * directions share three lazily cached adapters, and the UUID adapter serves both uuid and
 * recommendedBufferUUID.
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
final class TransitFirstMileInfoItem_GsonTypeAdapter extends TypeAdapter<TransitFirstMileInfoItem> {
    private final Gson gson;
    // Adapter for ImmutableList<TransitFirstMileBuffer>, looked up with a parameterized TypeToken
    // because a Class object cannot carry the element type.
    private volatile TypeAdapter<ImmutableList<TransitFirstMileBuffer>> immutableList__transitFirstMileBuffer_adapter;
    private volatile TypeAdapter<TransitLineStopArrival> transitLineStopArrival_adapter;
    // One UUID adapter serves both uuid and recommendedBufferUUID; whichever field first holds a
    // value fills it.
    private volatile TypeAdapter<UUID> uUID_adapter;

    public TransitFirstMileInfoItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitFirstMileInfoItem object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (object.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, object.uuid());
        }
        jsonWriter.name("lineStopArrival");
        if (object.lineStopArrival() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLineStopArrival_adapter == null) {
                this.transitLineStopArrival_adapter = this.gson.getAdapter(TransitLineStopArrival.class);
            }
            this.transitLineStopArrival_adapter.write(jsonWriter, object.lineStopArrival());
        }
        jsonWriter.name("buffers");
        if (object.buffers() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitFirstMileBuffer_adapter == null) {
                // getParameterized returns a TypeToken with an unknown type argument, so
                // getAdapter's result is cast through the raw TypeAdapter type to fit this field's
                // generic type.
                this.immutableList__transitFirstMileBuffer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFirstMileBuffer.class));
            }
            this.immutableList__transitFirstMileBuffer_adapter.write(jsonWriter, object.buffers());
        }
        jsonWriter.name("recommendedBufferUUID");
        if (object.recommendedBufferUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, object.recommendedBufferUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitFirstMileInfoItem read(JsonReader jsonReader) throws IOException {
        TransitFirstMileInfoItem$Builder builder = TransitFirstMileInfoItem.builder();
        // A top-level JSON null yields a null item instead of an item with empty fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the builder field stays null, which matches the
            // builder's starting state.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char value and matches no index, so it marks an unknown key
                // unless a case below replaces it.
                char c = 65535;
                // Example: the key buffers sets c to 2, so the list adapter reads the value and
                // passes it to builder.buffers, whose build() later copies it with
                // ImmutableList.copyOf.
                switch (nextName) {
                    case "recommendedBufferUUID":
                        c = 3;
                        break;
                    case "lineStopArrival":
                        c = 1;
                        break;
                    case "uuid":
                        c = 0;
                        break;
                    case "buffers":
                        c = 2;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.uuid(this.uUID_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.transitLineStopArrival_adapter == null) {
                        this.transitLineStopArrival_adapter = this.gson.getAdapter(TransitLineStopArrival.class);
                    }
                    builder.lineStopArrival(this.transitLineStopArrival_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.immutableList__transitFirstMileBuffer_adapter == null) {
                        this.immutableList__transitFirstMileBuffer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFirstMileBuffer.class));
                    }
                    builder.buffers(this.immutableList__transitFirstMileBuffer_adapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.recommendedBufferUUID(this.uUID_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys absent from the input stay null, and a key seen twice keeps its later value because
        // each builder setter overwrites its field.
        return builder.build();
    }
}
