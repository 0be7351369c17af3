/*
 * Converts DeviceData to and from a flat JSON object. write puts each property under its own key
 * in one fixed order, with no nested objects. read accepts those keys in any order and passes each
 * value to the matching setter of a DeviceData$Builder. It calls build once the object closes.
 * Keys whose value is JSON null, and keys the switch does not list, are consumed without touching
 * the builder, so such input still parses.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation carries 1, the same count as the single Gson parameter the constructor below
 * takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class DeviceData_GsonTypeAdapter extends TypeAdapter<DeviceData> {
    private final Gson gson;

    public DeviceData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DeviceData deviceData) throws IOException {
        // A null DeviceData is written as a bare JSON null rather than an empty object, and read
        // turns that back into null.
        if (deviceData == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in this order on every call, but read does not depend on it. Reordering
        // these pairs changes the output text but not what parses back.
        jsonWriter.beginObject();
        // Each name call must be followed by exactly one value call before the next name, or
        // JsonWriter throws IllegalStateException. Keep each pair together when adding a property.
        jsonWriter.name("envId");
        jsonWriter.value(deviceData.envId());
        jsonWriter.name("versionChecksum");
        jsonWriter.value(deviceData.versionChecksum());
        jsonWriter.name("deviceOsVersion");
        jsonWriter.value(deviceData.deviceOsVersion());
        jsonWriter.name("horizontalAccuracy");
        jsonWriter.value(deviceData.horizontalAccuracy());
        jsonWriter.name("systemTimeZone");
        jsonWriter.value(deviceData.systemTimeZone());
        jsonWriter.name("ipAddress");
        jsonWriter.value(deviceData.ipAddress());
        jsonWriter.name("deviceName");
        jsonWriter.value(deviceData.deviceName());
        jsonWriter.name("rooted");
        jsonWriter.value(deviceData.rooted());
        jsonWriter.name("batteryStatus");
        jsonWriter.value(deviceData.batteryStatus());
        jsonWriter.name("locationServiceEnabled");
        jsonWriter.value(deviceData.locationServiceEnabled());
        jsonWriter.name("verticalAccuracy");
        jsonWriter.value(deviceData.verticalAccuracy());
        jsonWriter.name("carrier");
        jsonWriter.value(deviceData.carrier());
        jsonWriter.name("carrierMnc");
        jsonWriter.value(deviceData.carrierMnc());
        jsonWriter.name("deviceAltitude");
        jsonWriter.value(deviceData.deviceAltitude());
        jsonWriter.name("wifiConnected");
        jsonWriter.value(deviceData.wifiConnected());
        jsonWriter.name("deviceModel");
        jsonWriter.value(deviceData.deviceModel());
        jsonWriter.name("carrierMcc");
        jsonWriter.value(deviceData.carrierMcc());
        jsonWriter.name("envChecksum");
        jsonWriter.value(deviceData.envChecksum());
        jsonWriter.name("deviceLongitude");
        jsonWriter.value(deviceData.deviceLongitude());
        jsonWriter.name("batteryLevel");
        jsonWriter.value(deviceData.batteryLevel());
        jsonWriter.name("advertiserId");
        jsonWriter.value(deviceData.advertiserId());
        jsonWriter.name("vendorId");
        jsonWriter.value(deviceData.vendorId());
        jsonWriter.name("uberId");
        jsonWriter.value(deviceData.uberId());
        jsonWriter.name("cpuAbi");
        jsonWriter.value(deviceData.cpuAbi());
        jsonWriter.name("sourceApp");
        jsonWriter.value(deviceData.sourceApp());
        jsonWriter.name("deviceOsName");
        jsonWriter.value(deviceData.deviceOsName());
        jsonWriter.name("deviceLatitude");
        jsonWriter.value(deviceData.deviceLatitude());
        jsonWriter.name("version");
        jsonWriter.value(deviceData.version());
        jsonWriter.name("libCount");
        jsonWriter.value(deviceData.libCount());
        jsonWriter.name("city");
        jsonWriter.value(deviceData.city());
        jsonWriter.name("cityId");
        jsonWriter.value(deviceData.cityId());
        jsonWriter.name("locale");
        jsonWriter.value(deviceData.locale());
        jsonWriter.name("deviceType");
        jsonWriter.value(deviceData.deviceType());
        jsonWriter.name("manufacturer");
        jsonWriter.value(deviceData.manufacturer());
        // endObject closes the object opened above; without it the writer is left mid-object and
        // the JSON is incomplete.
        jsonWriter.endObject();
    }

    @Override
    public DeviceData read(JsonReader jsonReader) throws IOException {
        DeviceData$Builder builder = DeviceData.builder();
        // A top-level JSON null is consumed and returned as null, and the builder created just
        // above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws IllegalStateException if the next token is not an object start, such
        // as an array or a bare string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null value is consumed here, before the switch, so the typed next calls below
            // never see it. The builder keeps whatever it already held for that field, so an
            // explicit null and a missing key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys match exactly and case-sensitively. A repeated key reaches its setter
                // again, so the setter's last call carries the last occurrence.
                switch (nextName) {
                    case "envId":
                        // Every field not read as a number or boolean uses nextString. It also
                        // returns a number token as its text, so "envId": 42 reads as "42", but a
                        // true or false token throws IllegalStateException.
                        builder.envId(jsonReader.nextString());
                        break;
                    case "versionChecksum":
                        builder.versionChecksum(jsonReader.nextString());
                        break;
                    case "deviceOsVersion":
                        builder.deviceOsVersion(jsonReader.nextString());
                        break;
                    case "horizontalAccuracy":
                        // horizontalAccuracy, verticalAccuracy, libCount and cityId are read with
                        // nextInt. It accepts a quoted number such as "12", but throws
                        // NumberFormatException on a fraction such as 12.5 or on a value outside
                        // int range.
                        builder.horizontalAccuracy(jsonReader.nextInt());
                        break;
                    case "systemTimeZone":
                        builder.systemTimeZone(jsonReader.nextString());
                        break;
                    case "ipAddress":
                        builder.ipAddress(jsonReader.nextString());
                        break;
                    case "deviceName":
                        builder.deviceName(jsonReader.nextString());
                        break;
                    case "rooted":
                        // rooted, locationServiceEnabled and wifiConnected use nextBoolean, which
                        // accepts only bare true or false tokens; a quoted "true" throws
                        // IllegalStateException.
                        builder.rooted(jsonReader.nextBoolean());
                        break;
                    case "batteryStatus":
                        builder.batteryStatus(jsonReader.nextString());
                        break;
                    case "locationServiceEnabled":
                        builder.locationServiceEnabled(jsonReader.nextBoolean());
                        break;
                    case "verticalAccuracy":
                        builder.verticalAccuracy(jsonReader.nextInt());
                        break;
                    case "carrier":
                        builder.carrier(jsonReader.nextString());
                        break;
                    case "carrierMnc":
                        builder.carrierMnc(jsonReader.nextString());
                        break;
                    case "deviceAltitude":
                        // deviceAltitude, deviceLongitude, batteryLevel and deviceLatitude use
                        // nextDouble, which also takes whole numbers such as 100 and quoted
                        // numbers.
                        builder.deviceAltitude(jsonReader.nextDouble());
                        break;
                    case "wifiConnected":
                        builder.wifiConnected(jsonReader.nextBoolean());
                        break;
                    case "deviceModel":
                        builder.deviceModel(jsonReader.nextString());
                        break;
                    case "carrierMcc":
                        builder.carrierMcc(jsonReader.nextString());
                        break;
                    case "envChecksum":
                        builder.envChecksum(jsonReader.nextString());
                        break;
                    case "deviceLongitude":
                        builder.deviceLongitude(jsonReader.nextDouble());
                        break;
                    case "batteryLevel":
                        builder.batteryLevel(jsonReader.nextDouble());
                        break;
                    case "advertiserId":
                        builder.advertiserId(jsonReader.nextString());
                        break;
                    case "vendorId":
                        builder.vendorId(jsonReader.nextString());
                        break;
                    case "uberId":
                        builder.uberId(jsonReader.nextString());
                        break;
                    case "cpuAbi":
                        builder.cpuAbi(jsonReader.nextString());
                        break;
                    case "sourceApp":
                        builder.sourceApp(jsonReader.nextString());
                        break;
                    case "deviceOsName":
                        builder.deviceOsName(jsonReader.nextString());
                        break;
                    case "deviceLatitude":
                        builder.deviceLatitude(jsonReader.nextDouble());
                        break;
                    case "version":
                        builder.version(jsonReader.nextString());
                        break;
                    case "libCount":
                        builder.libCount(jsonReader.nextInt());
                        break;
                    case "city":
                        builder.city(jsonReader.nextString());
                        break;
                    case "cityId":
                        builder.cityId(jsonReader.nextInt());
                        break;
                    case "locale":
                        builder.locale(jsonReader.nextString());
                        break;
                    case "deviceType":
                        builder.deviceType(jsonReader.nextString());
                        break;
                    case "manufacturer":
                        builder.manufacturer(jsonReader.nextString());
                        break;
                    // For an unlisted key, its whole value is skipped, including any nested object
                    // or array, so the loop stays aligned on the next name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace. build runs only after the whole object has been
        // read, so any error above propagates before a DeviceData is built.
        jsonReader.endObject();
        return builder.build();
    }
}
