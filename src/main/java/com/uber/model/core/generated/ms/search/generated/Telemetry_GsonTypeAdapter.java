/*
 * Converts Telemetry to and from a JSON object using Gson's streaming API. write always emits the
 * same six keys in a fixed order, using JSON null for absent values. read takes the keys in any
 * order into a Telemetry builder, ignoring null values and unknown keys. The WifiScan and
 * Inferences adapters are fetched lazily from the shared Gson and cached in fields that read and
 * write both use. The unrecognised protobuf bytes never appear in JSON: write leaves them out, and
 * read builds through Telemetry.builder(), which sets them to ByteString.EMPTY.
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
final class Telemetry_GsonTypeAdapter extends TypeAdapter<Telemetry> {
    // Filled on first use; volatile so other threads see the stored adapter. Like
    // wifiScan_adapter, it is shared by write and read.
    private volatile TypeAdapter<Inferences> inferences_adapter;
    private volatile TypeAdapter<WifiScan> wifiScan_adapter;
    private final Gson gson;

    public Telemetry_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Telemetry telemetry) throws IOException {
        if(telemetry == null) {
            writer.nullValue();
        }
        else {
            writer.beginObject();
            writer.name("latitude");
            // Passing a Double selects JsonWriter.value(Number), which writes JSON null when the
            // value is null. The same holds for longitude and horizontalAccuracy.
            writer.value(telemetry.latitude());
            writer.name("longitude");
            writer.value(telemetry.longitude());
            writer.name("horizontalAccuracy");
            writer.value(telemetry.horizontalAccuracy());
            writer.name("wifiScan");
            if(telemetry.wifiScan() == null) {
                writer.nullValue();
            }
            else {
                if(this.wifiScan_adapter == null) {
                    this.wifiScan_adapter = this.gson.getAdapter(WifiScan.class);
                }

                this.wifiScan_adapter.write(writer, telemetry.wifiScan());
            }

            writer.name("locationProviderState");
            // JsonWriter.value(String) writes JSON null for a null string, so no separate check is
            // needed.
            writer.value(telemetry.locationProviderState());
            writer.name("inferences");
            if(telemetry.inferences() == null) {
                writer.nullValue();
            }
            else {
                if(this.inferences_adapter == null) {
                    this.inferences_adapter = this.gson.getAdapter(Inferences.class);
                }

                this.inferences_adapter.write(writer, telemetry.inferences());
            }

            writer.endObject();
        }
    }

    @Override
    public final Telemetry read(JsonReader reader) throws IOException {
        // Made before the null check and dropped if the input is JSON null.
        Telemetry$Builder builder = Telemetry.builder();
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed and leaves the builder's field null, exactly as a missing
            // key would.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                switch(name) {
                    case "latitude": {
                        // Gson's nextDouble also parses a quoted number, so "12.5" and 12.5 both
                        // give 12.5.
                        builder.latitude(Double.valueOf(reader.nextDouble()));
                        continue;
                    }
                    case "inferences": {
                        if(this.inferences_adapter == null) {
                            this.inferences_adapter = this.gson.getAdapter(Inferences.class);
                        }

                        builder.inferences(this.inferences_adapter.read(reader));
                        continue;
                    }
                    case "longitude": {
                        builder.longitude(Double.valueOf(reader.nextDouble()));
                        continue;
                    }
                    case "horizontalAccuracy": {
                        // nextInt accepts only values exactly representable as an int. Example:
                        // 3.0 reads as 3, while 3.5 throws NumberFormatException.
                        builder.horizontalAccuracy(Integer.valueOf(reader.nextInt()));
                        continue;
                    }
                    case "wifiScan": {
                        if(this.wifiScan_adapter == null) {
                            this.wifiScan_adapter = this.gson.getAdapter(WifiScan.class);
                        }

                        builder.wifiScan(this.wifiScan_adapter.read(reader));
                        continue;
                    }
                    case "locationProviderState": {
                        builder.locationProviderState(reader.nextString());
                        continue;
                    }
                }

                // Reached only for unknown keys; skipValue discards the entire value, so
                // unexpected nested objects or arrays are skipped whole.
                reader.skipValue();
            }
        }

        // Must consume the closing brace before the object is built and returned.
        reader.endObject();
        return builder.build();
    }
}
