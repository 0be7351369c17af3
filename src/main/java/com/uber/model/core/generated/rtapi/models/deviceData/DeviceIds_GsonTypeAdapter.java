/*
 * Reads and writes DeviceIds as a flat JSON object keyed by the thirteen field names, such as
 * authId or perfId. write emits each key in tag order with its value. read starts from an empty
 * builder, sets only the keys that carry non-null values, and builds the message at the end.
 * Unknown bytes are not part of the JSON, so a message read here carries none and writing one
 * drops them.
 */
package com.uber.model.core.generated.rtapi.models.deviceData;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DeviceIds_GsonTypeAdapter extends TypeAdapter<DeviceIds> {
    private final Gson gson;

    public DeviceIds_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeviceIds deviceIds) throws IOException {
        // A null message becomes a JSON null rather than an empty object, and read maps a JSON
        // null back to null.
        if (deviceIds == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("authId");
        // A null id reaches value as a null; whether its key then appears in the output depends on
        // the writer's null setting.
        jsonWriter.value(deviceIds.authId());
        jsonWriter.name("permId");
        jsonWriter.value(deviceIds.permId());
        jsonWriter.name("googleAdvertisingId");
        jsonWriter.value(deviceIds.googleAdvertisingId());
        jsonWriter.name("deviceImei");
        jsonWriter.value(deviceIds.deviceImei());
        jsonWriter.name("vendorId");
        jsonWriter.value(deviceIds.vendorId());
        jsonWriter.name("uberId");
        jsonWriter.value(deviceIds.uberId());
        jsonWriter.name("advertiserId");
        jsonWriter.value(deviceIds.advertiserId());
        jsonWriter.name("cloudKitId");
        jsonWriter.value(deviceIds.cloudKitId());
        jsonWriter.name("udid");
        jsonWriter.value(deviceIds.udid());
        jsonWriter.name("muberId");
        jsonWriter.value(deviceIds.muberId());
        jsonWriter.name("bluetoothMac");
        jsonWriter.value(deviceIds.bluetoothMac());
        jsonWriter.name("webInAuthId");
        jsonWriter.value(deviceIds.webInAuthId());
        jsonWriter.name("perfId");
        jsonWriter.value(deviceIds.perfId());
        jsonWriter.endObject();
    }

    @Override
    public final DeviceIds read(JsonReader jsonReader) throws IOException {
        // The builder starts with all ids null, so any key missing from the JSON stays null in the
        // result.
        DeviceIds$Builder builder = DeviceIds.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key, known or not, is consumed and changes nothing, so it
            // cannot clear a value set earlier by a duplicate key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "authId":
                        // nextString also takes a JSON number and returns its text; an object,
                        // array or boolean makes it throw, which ends the whole read.
                        builder.authId(jsonReader.nextString());
                        break;
                    case "permId":
                        builder.permId(jsonReader.nextString());
                        break;
                    case "googleAdvertisingId":
                        builder.googleAdvertisingId(jsonReader.nextString());
                        break;
                    case "deviceImei":
                        builder.deviceImei(jsonReader.nextString());
                        break;
                    case "vendorId":
                        builder.vendorId(jsonReader.nextString());
                        break;
                    case "uberId":
                        builder.uberId(jsonReader.nextString());
                        break;
                    case "advertiserId":
                        builder.advertiserId(jsonReader.nextString());
                        break;
                    case "cloudKitId":
                        builder.cloudKitId(jsonReader.nextString());
                        break;
                    case "udid":
                        builder.udid(jsonReader.nextString());
                        break;
                    case "muberId":
                        builder.muberId(jsonReader.nextString());
                        break;
                    case "bluetoothMac":
                        builder.bluetoothMac(jsonReader.nextString());
                        break;
                    case "webInAuthId":
                        builder.webInAuthId(jsonReader.nextString());
                        break;
                    case "perfId":
                        builder.perfId(jsonReader.nextString());
                        break;
                    default:
                        // Keys outside the thirteen names are skipped together with their whole
                        // value, however deeply nested.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // With duplicate keys the last non-null value wins, since each setter call overwrites its
        // field.
        return builder.build();
    }
}
