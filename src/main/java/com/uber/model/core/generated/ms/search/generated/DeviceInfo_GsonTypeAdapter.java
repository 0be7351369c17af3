/*
 * Reads and writes DeviceInfo as a JSON object for Gson. write emits all ten fields under their
 * Java names, and read feeds recognized keys into a fresh builder and ignores the rest.
 * deviceEpoch is the one field not handled as a plain string; both directions hand it to the
 * shared InstantTypeAdapter.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import org.threeten.bp.Instant;

/**
 * The annotation value 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class DeviceInfo_GsonTypeAdapter extends TypeAdapter<DeviceInfo> {
    private final Gson gson;

    public DeviceInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeviceInfo object) throws IOException {
        // A null DeviceInfo becomes a JSON null literal rather than an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("app");
        jsonWriter.value(object.app());
        jsonWriter.name("appVersion");
        jsonWriter.value(object.appVersion());
        jsonWriter.name("device");
        jsonWriter.value(object.device());
        jsonWriter.name("deviceModel");
        jsonWriter.value(object.deviceModel());
        jsonWriter.name("deviceOSVersion");
        jsonWriter.value(object.deviceOSVersion());
        jsonWriter.name("deviceLocale");
        jsonWriter.value(object.deviceLocale());
        jsonWriter.name("userAgent");
        jsonWriter.value(object.userAgent());
        jsonWriter.name("deviceEpoch");
        // The instant goes through the shared InstantTypeAdapter so its JSON form matches other
        // instants in the program.
        InstantTypeAdapter.getInstance().write(jsonWriter, object.deviceEpoch());
        jsonWriter.name("deviceEpochStr");
        jsonWriter.value(object.deviceEpochStr());
        jsonWriter.name("appVariant");
        jsonWriter.value(object.appVariant());
        jsonWriter.endObject();
    }

    @Override
    public final DeviceInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is JSON null.
        DeviceInfo$Builder builder = DeviceInfo.Companion.builder();
        // A JSON null is consumed and returns null so the reader stays positioned after the value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and skipped, leaving that builder field null, the
            // same as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "app":
                    builder.app(jsonReader.nextString());
                    break;
                case "appVersion":
                    builder.appVersion(jsonReader.nextString());
                    break;
                case "device":
                    builder.device(jsonReader.nextString());
                    break;
                case "deviceModel":
                    builder.deviceModel(jsonReader.nextString());
                    break;
                case "deviceOSVersion":
                    builder.deviceOSVersion(jsonReader.nextString());
                    break;
                case "deviceLocale":
                    builder.deviceLocale(jsonReader.nextString());
                    break;
                case "userAgent":
                    builder.userAgent(jsonReader.nextString());
                    break;
                case "deviceEpoch":
                    // Reading is delegated to InstantTypeAdapter, the counterpart of the write
                    // path above.
                    builder.deviceEpoch(InstantTypeAdapter.getInstance().read(jsonReader));
                    break;
                case "deviceEpochStr":
                    builder.deviceEpochStr(jsonReader.nextString());
                    break;
                case "appVariant":
                    builder.appVariant(jsonReader.nextString());
                    break;
                default:
                    // Unrecognized keys are skipped whole, nested values included, so newer JSON
                    // with extra fields still parses.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // If a key appears twice, the later value has already overwritten the earlier one in the
        // builder.
        return builder.build();
    }
}
