/*
 * Converts AuditHeatmapHexRecord to and from a JSON object keyed latitude, longitude, heatmapUuid,
 * h3Address and mapSurgeValue. The three numbers are written and read directly with JsonWriter and
 * JsonReader. The id and address go through adapters fetched lazily from the shared Gson and
 * cached in volatile fields. read fills a fresh builder and ends with build, so keys absent from
 * the JSON leave null fields.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditHeatmapHexRecord_GsonTypeAdapter extends TypeAdapter<AuditHeatmapHexRecord> {
    private volatile TypeAdapter<H3Address> h3Address_adapter;
    private volatile TypeAdapter<HeatmapUUID> heatmapUUID_adapter;
    private final Gson gson;

    public AuditHeatmapHexRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditHeatmapHexRecord value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // A boxed Double selects JsonWriter.value(Number), which writes JSON null for a null
        // value, so no null check is needed. A strict writer throws IllegalArgumentException for
        // NaN or infinite values.
        jsonWriter.value(value.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(value.longitude());
        jsonWriter.name("heatmapUuid");
        // The delegate adapter is fetched and called only for a non-null value; nulls are written
        // directly.
        if (value.heatmapUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.heatmapUUID_adapter == null) {
                this.heatmapUUID_adapter = this.gson.getAdapter(HeatmapUUID.class);
            }
            this.heatmapUUID_adapter.write(jsonWriter, value.heatmapUuid());
        }
        jsonWriter.name("h3Address");
        if (value.h3Address() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.h3Address_adapter == null) {
                this.h3Address_adapter = this.gson.getAdapter(H3Address.class);
            }
            this.h3Address_adapter.write(jsonWriter, value.h3Address());
        }
        jsonWriter.name("mapSurgeValue");
        jsonWriter.value(value.mapSurgeValue());
        jsonWriter.endObject();
    }

    @Override
    public final AuditHeatmapHexRecord read(JsonReader jsonReader) throws IOException {
        AuditHeatmapHexRecord$Builder builder = AuditHeatmapHexRecord.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // JSON nulls leave the builder's default in place
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // For a duplicate key the later non-null value wins; a JSON null never clears an
            // earlier value.
            switch (name) {
                case "latitude":
                    // nextDouble also accepts a numeric string; any other token makes it throw,
                    // which stops the whole read.
                    builder.latitude(jsonReader.nextDouble());
                    break;
                case "longitude":
                    builder.longitude(jsonReader.nextDouble());
                    break;
                case "heatmapUuid":
                    if (this.heatmapUUID_adapter == null) {
                        this.heatmapUUID_adapter = this.gson.getAdapter(HeatmapUUID.class);
                    }
                    builder.heatmapUuid(this.heatmapUUID_adapter.read(jsonReader));
                    break;
                case "h3Address":
                    if (this.h3Address_adapter == null) {
                        this.h3Address_adapter = this.gson.getAdapter(H3Address.class);
                    }
                    builder.h3Address(this.h3Address_adapter.read(jsonReader));
                    break;
                case "mapSurgeValue":
                    builder.mapSurgeValue(jsonReader.nextDouble());
                    break;
                default:
                    // Unknown keys are skipped along with their whole value, so extra fields don't
                    // break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Keys never seen leave their fields null in the record.
        return builder.build();
    }
}
