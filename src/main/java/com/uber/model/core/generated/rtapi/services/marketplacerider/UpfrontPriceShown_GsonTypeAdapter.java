/*
 * Converts UpfrontPriceShown to and from a JSON object with one key per field. write emits all ten
 * keys in constructor order and hands the three wrapper-typed values to adapters looked up from
 * the shared Gson. read accepts keys in any order, feeds each non-null value into a Builder that
 * starts all-null, and builds the record at the end. The wrapper adapters are fetched on first
 * need and cached in volatile fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpfrontPriceShown_GsonTypeAdapter extends TypeAdapter<UpfrontPriceShown> {
    // Null until first needed. volatile makes an adapter stored by one thread visible to the
    // others. Two threads starting at the same time may each look it up.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<UpfrontPriceUuid> upfrontPriceUuid_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    // Source of the three nested adapters; the constructor takes nothing else.
    private final Gson gson;

    public UpfrontPriceShown_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpfrontPriceShown upfrontPriceShown) throws IOException {
        // A null record is written as a JSON null, not as an empty object.
        if (upfrontPriceShown == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("currencyCode");
        // Plain values are written directly, and JsonWriter writes a null String or Double as a
        // JSON null.
        jsonWriter.value(upfrontPriceShown.currencyCode());
        jsonWriter.name("epochMs");
        // A null wrapper is written here directly and never reaches its adapter, which fetches
        // only when there is a value.
        if (upfrontPriceShown.epochMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, upfrontPriceShown.epochMs());
        }
        jsonWriter.name("lat");
        jsonWriter.value(upfrontPriceShown.lat());
        jsonWriter.name("lng");
        jsonWriter.value(upfrontPriceShown.lng());
        jsonWriter.name("source");
        jsonWriter.value(upfrontPriceShown.source());
        jsonWriter.name("upfrontFareShown");
        jsonWriter.value(upfrontPriceShown.upfrontFareShown());
        jsonWriter.name("upfrontFareValue");
        jsonWriter.value(upfrontPriceShown.upfrontFareValue());
        jsonWriter.name("upfrontUuid");
        if (upfrontPriceShown.upfrontUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontPriceUuid_adapter == null) {
                this.upfrontPriceUuid_adapter = this.gson.getAdapter(UpfrontPriceUuid.class);
            }
            this.upfrontPriceUuid_adapter.write(jsonWriter, upfrontPriceShown.upfrontUuid());
        }
        jsonWriter.name("vvid");
        if (upfrontPriceShown.vvid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, upfrontPriceShown.vvid());
        }
        jsonWriter.name("reason");
        // reason goes last, matching constructor order rather than field declaration order.
        jsonWriter.value(upfrontPriceShown.reason());
        jsonWriter.endObject();
    }

    @Override
    public final UpfrontPriceShown read(JsonReader jsonReader) throws IOException {
        // The builder starts all-null, so any key missing from the JSON leaves its field null.
        UpfrontPriceShown.Builder builder = UpfrontPriceShown.builder();
        // A JSON null is consumed and turned into a null record, and the builder made above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, so an explicit null reads the same as a
            // missing key. If a key repeats, the last non-null value wins because the setters
            // overwrite.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "currencyCode":
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case "epochMs":
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.epochMs(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case "lat":
                        // nextDouble throws on a token it cannot read as a number, which fails the
                        // whole read.
                        builder.lat(jsonReader.nextDouble());
                        break;
                    case "lng":
                        builder.lng(jsonReader.nextDouble());
                        break;
                    case "source":
                        builder.source(jsonReader.nextString());
                        break;
                    case "upfrontFareShown":
                        builder.upfrontFareShown(jsonReader.nextString());
                        break;
                    case "upfrontFareValue":
                        builder.upfrontFareValue(jsonReader.nextString());
                        break;
                    case "upfrontUuid":
                        if (this.upfrontPriceUuid_adapter == null) {
                            this.upfrontPriceUuid_adapter = this.gson.getAdapter(UpfrontPriceUuid.class);
                        }
                        builder.upfrontUuid(this.upfrontPriceUuid_adapter.read(jsonReader));
                        break;
                    case "vvid":
                        if (this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.vvid(this.vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "reason":
                        builder.reason(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, nested or not,
                        // so extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace and must follow the loop; build() then returns a
        // fresh record.
        jsonReader.endObject();
        return builder.build();
    }
}
