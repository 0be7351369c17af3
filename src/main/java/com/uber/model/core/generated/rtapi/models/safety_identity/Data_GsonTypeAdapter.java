/*
 * Converts Data to and from a JSON object whose keys are the six value names plus type. read fills
 * a Data$Builder one field at a time and calls build() at the end, while write emits every key in
 * a fixed order. Longs and Instants go through the shared RtApiLongTypeAdapter and
 * InstantTypeAdapter. The DataUnionType adapter is fetched from the Gson instance the first time
 * it is needed and kept in a field for later calls.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Data_GsonTypeAdapter extends TypeAdapter<Data> {
    // Looked up lazily; the field is volatile so that a value stored by one thread is visible to
    // the others.
    private volatile TypeAdapter<DataUnionType> dataUnionType_adapter;
    private final Gson gson;

    public Data_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Data read(JsonReader jsonReader) throws IOException {
        Data$Builder builder = Data.builder();
        // A JSON null yields null rather than a Data.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed and skipped, so that field keeps the builder default: null
            // for values, UNKNOWN for type.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Example: {"type":"intVal","intVal":5,"x":1} sets intVal to 5 and type to INT_VAL,
            // and skips x. Keys may come in any order, and a repeated key overwrites the earlier
            // value.
            switch (name) {
                case "stringVal":
                    builder.stringVal(jsonReader.nextString());
                    break;
                case "intVal":
                    builder.intVal(jsonReader.nextInt());
                    break;
                case "longVal":
                    builder.longVal(RtApiLongTypeAdapter.getInstance().read(jsonReader));
                    break;
                case "doubleVal":
                    builder.doubleVal(jsonReader.nextDouble());
                    break;
                case "boolVal":
                    builder.boolVal(jsonReader.nextBoolean());
                    break;
                case "dateVal":
                    builder.dateVal(InstantTypeAdapter.getInstance().read(jsonReader));
                    break;
                case "type": {
                    if (this.dataUnionType_adapter == null) {
                        this.dataUnionType_adapter = this.gson.getAdapter(DataUnionType.class);
                    }
                    DataUnionType type = this.dataUnionType_adapter.read(jsonReader);
                    // A null result is dropped because type() rejects null; the builder then keeps
                    // UNKNOWN.
                    if (type != null) {
                        builder.type(type);
                    }
                    break;
                }
                // Any other key is skipped together with its whole value, nested objects included,
                // so extra fields do not stop the read.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Cannot throw for a missing type: the builder starts at UNKNOWN and type() never stores
        // null, so an object with no usable type key gives an UNKNOWN Data.
        return builder.build();
    }

    @Override
    public void write(JsonWriter jsonWriter, Data data) throws IOException {
        if (data == null) {
            jsonWriter.nullValue();
            return;
        }
        // All seven keys are written even when their value is null; null values go through the
        // JsonWriter's own null handling.
        jsonWriter.beginObject();
        jsonWriter.name("stringVal");
        jsonWriter.value(data.stringVal());
        jsonWriter.name("intVal");
        jsonWriter.value(data.intVal());
        jsonWriter.name("longVal");
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, data.longVal());
        jsonWriter.name("doubleVal");
        jsonWriter.value(data.doubleVal());
        jsonWriter.name("boolVal");
        jsonWriter.value(data.boolVal());
        jsonWriter.name("dateVal");
        InstantTypeAdapter.getInstance().write(jsonWriter, data.dateVal());
        jsonWriter.name("type");
        if (data.type() == null) {
            jsonWriter.nullValue();
        } else {
            // Same lazy lookup as in read, sharing the cached adapter.
            TypeAdapter typeAdapter = this.dataUnionType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(DataUnionType.class);
                this.dataUnionType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, data.type());
        }
        jsonWriter.endObject();
    }
}
