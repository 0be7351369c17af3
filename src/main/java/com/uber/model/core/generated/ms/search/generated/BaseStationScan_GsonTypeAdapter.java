/*
 * Reads and writes BaseStationScan as a JSON object with the keys bssid and rssi, building records
 * on read through BaseStationScan$Builder. unknownItems plays no part, so a JSON round trip drops
 * it.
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
final class BaseStationScan_GsonTypeAdapter extends TypeAdapter<BaseStationScan> {
    private final Gson gson;

    public BaseStationScan_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, BaseStationScan value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("bssid");
        // A null bssid or rssi goes through nullValue(), so whether it shows up in the output
        // depends on the writer's serializeNulls setting.
        out.value(value.bssid());
        out.name("rssi");
        out.value(value.rssi());
        out.endObject();
    }

    @Override
    public BaseStationScan read(JsonReader in) throws IOException {
        // Made before the null check, so for a JSON null this method returns null and the builder
        // is dropped.
        BaseStationScan$Builder builder = BaseStationScan.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // 65535 means no match; a name that matches neither field keeps it, and its value
                // is skipped.
                char fieldIndex = 65535;
                // Match on the name's hash, then confirm with equals.
                int hashCode = name.hashCode();
                if (hashCode != 3510359) {
                    if (hashCode == 94044893 && name.equals("bssid")) {
                        fieldIndex = 0;
                    }
                } else if (name.equals("rssi")) {
                    fieldIndex = 1;
                }
                if (fieldIndex == 0) {
                    builder.bssid(in.nextString());
                } else if (fieldIndex != 1) {
                    in.skipValue();
                } else {
                    // nextDouble also reads a numeric string such as "-70" and throws on a
                    // boolean.
                    builder.rssi(Double.valueOf(in.nextDouble()));
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
