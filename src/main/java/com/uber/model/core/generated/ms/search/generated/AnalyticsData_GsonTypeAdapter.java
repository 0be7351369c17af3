/*
 * Reads and writes AnalyticsData as a JSON object keyed by the six field names. write emits every
 * key in a fixed order, hands the DataStream and DataSourceType values to adapters taken from the
 * Gson instance on first use, and writes the other values directly. read feeds each recognised key
 * into a fresh AnalyticsData$Builder and calls build() at the end, so a missing key keeps the
 * builder's start value: null, or FALSE for cached. unknownItems is neither written nor read, so a
 * JSON round trip loses it.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AnalyticsData_GsonTypeAdapter extends TypeAdapter<AnalyticsData> {
    // Filled by write or read the first time a non-null value needs it; volatile so a value set on
    // one thread is seen by others.
    private volatile TypeAdapter<DataSourceType> dataSourceType_adapter;
    private volatile TypeAdapter<DataStream> dataStream_adapter;
    private final Gson gson;

    public AnalyticsData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, AnalyticsData value) throws IOException {
        // A null record is written as a single JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("dataStream");
        if (value.dataStream() == null) {
            out.nullValue();
        } else {
            if (this.dataStream_adapter == null) {
                this.dataStream_adapter = this.gson.getAdapter(DataStream.class);
            }
            this.dataStream_adapter.write(out, value.dataStream());
        }
        out.name("dataSource");
        if (value.dataSource() == null) {
            out.nullValue();
        } else {
            if (this.dataSourceType_adapter == null) {
                this.dataSourceType_adapter = this.gson.getAdapter(DataSourceType.class);
            }
            this.dataSourceType_adapter.write(out, value.dataSource());
        }
        out.name("dataSourceType");
        // JsonWriter.value turns a null String or Boolean into nullValue(), so whether a null
        // entry shows up in the output depends on the writer's serializeNulls setting.
        out.value(value.dataSourceType());
        out.name("dataSourceEndpoint");
        out.value(value.dataSourceEndpoint());
        out.name("dataSourceImpressionID");
        out.value(value.dataSourceImpressionID());
        out.name("cached");
        out.value(value.cached());
        out.endObject();
    }

    @Override
    public AnalyticsData read(JsonReader in) throws IOException {
        // The builder is made before the null check, so for a JSON null this method returns null
        // and the builder is dropped.
        AnalyticsData$Builder builder = AnalyticsData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // An explicit JSON null is consumed and ignored, so the field keeps its start value;
            // for example, {"cached":null} gives cached FALSE, not null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // -1 means no name matched, which leads to skipValue below; for example,
                // {"extra":5} is read past and ignored.
                int fieldIndex = -1;
                switch (name) {
                    case "dataStream":
                        fieldIndex = 0;
                        break;
                    case "dataSource":
                        fieldIndex = 1;
                        break;
                    case "dataSourceType":
                        fieldIndex = 2;
                        break;
                    case "dataSourceEndpoint":
                        fieldIndex = 3;
                        break;
                    case "dataSourceImpressionID":
                        fieldIndex = 4;
                        break;
                    case "cached":
                        fieldIndex = 5;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.dataStream_adapter == null) {
                            this.dataStream_adapter = this.gson.getAdapter(DataStream.class);
                        }
                        builder.dataStream(this.dataStream_adapter.read(in));
                        break;
                    case 1:
                        if (this.dataSourceType_adapter == null) {
                            this.dataSourceType_adapter = this.gson.getAdapter(DataSourceType.class);
                        }
                        builder.dataSource(this.dataSourceType_adapter.read(in));
                        break;
                    case 2:
                        // nextString throws on an object, an array or a boolean, and a later
                        // duplicate key overwrites an earlier one.
                        builder.dataSourceType(in.nextString());
                        break;
                    case 3:
                        builder.dataSourceEndpoint(in.nextString());
                        break;
                    case 4:
                        builder.dataSourceImpressionID(in.nextString());
                        break;
                    case 5:
                        // nextBoolean accepts only true or false and throws on a string or number.
                        builder.cached(Boolean.valueOf(in.nextBoolean()));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        // endObject needs every value in the object to be consumed, and the null and skipValue
        // branches make sure of that.
        in.endObject();
        return builder.build();
    }
}
