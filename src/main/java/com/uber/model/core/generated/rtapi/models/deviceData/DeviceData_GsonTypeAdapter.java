/*
 * Serializes DeviceData, a flat record of device, network, location and environment readings, to
 * JSON and back with Gson's streaming API. write emits every key in one fixed order. It hands
 * deviceIds and the epoch timestamp to nested adapters and writes every other field as a plain
 * string, number or boolean. read takes the keys in any order and sets each one on a DeviceData
 * builder according to its expected JSON type. It builds the record once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.deviceData;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

/**
 * Reads and writes DeviceData as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class DeviceData_GsonTypeAdapter extends TypeAdapter<DeviceData> {
    // The source of the two nested adapters, consulted only when deviceIds or epoch is actually
    // present.
    private final Gson gson;
    // Volatile, so a stored reference is visible to other threads; concurrent first uses may each
    // call getAdapter before one result is kept.
    private volatile TypeAdapter<DeviceIds> deviceIds_adapter;
    // The same kind of cache, for the TimestampInMs adapter, which serves only epoch.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;

    DeviceData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeviceData deviceData) throws IOException {
        // A null record becomes a JSON null, and read maps a JSON null back to null.
        if (deviceData == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in the order below, not sorted; read does not depend on this order.
        jsonWriter.beginObject();
        jsonWriter.name("data");
        // Plain fields go straight to JsonWriter's overloaded value method; a null string is
        // written as a JSON null, not as an empty string.
        jsonWriter.value(deviceData.data());
        jsonWriter.name("session");
        jsonWriter.value(deviceData.session());
        jsonWriter.name("androidId");
        jsonWriter.value(deviceData.androidId());
        jsonWriter.name("version");
        jsonWriter.value(deviceData.version());
        jsonWriter.name("batteryStatus");
        jsonWriter.value(deviceData.batteryStatus());
        jsonWriter.name("carrier");
        jsonWriter.value(deviceData.carrier());
        jsonWriter.name("carrierMcc");
        jsonWriter.value(deviceData.carrierMcc());
        jsonWriter.name("carrierMnc");
        jsonWriter.value(deviceData.carrierMnc());
        jsonWriter.name("simSerial");
        jsonWriter.value(deviceData.simSerial());
        jsonWriter.name("cpuAbi");
        jsonWriter.value(deviceData.cpuAbi());
        jsonWriter.name("phoneNumber");
        jsonWriter.value(deviceData.phoneNumber());
        jsonWriter.name("deviceIds");
        // The null test keeps the nested adapter from being fetched, or asked to write, when
        // deviceIds is absent.
        if (deviceData.deviceIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceIds_adapter == null) {
                this.deviceIds_adapter = this.gson.getAdapter(DeviceIds.class);
            }
            // The nested adapter writes deviceIds as its own JSON value under the key just named.
            this.deviceIds_adapter.write(jsonWriter, deviceData.deviceIds());
        }
        jsonWriter.name("md5");
        jsonWriter.value(deviceData.md5());
        jsonWriter.name("ipAddress");
        jsonWriter.value(deviceData.ipAddress());
        jsonWriter.name("deviceModel");
        jsonWriter.value(deviceData.deviceModel());
        jsonWriter.name("deviceOsName");
        jsonWriter.value(deviceData.deviceOsName());
        jsonWriter.name("deviceOsVersion");
        jsonWriter.value(deviceData.deviceOsVersion());
        jsonWriter.name("imsi");
        jsonWriter.value(deviceData.imsi());
        jsonWriter.name("batteryLevel");
        // JsonWriter rejects NaN or infinite numbers unless it is lenient, so a NaN reading here
        // throws IllegalArgumentException.
        jsonWriter.value(deviceData.batteryLevel());
        jsonWriter.name("deviceAltitude");
        jsonWriter.value(deviceData.deviceAltitude());
        jsonWriter.name("deviceLongitude");
        jsonWriter.value(deviceData.deviceLongitude());
        jsonWriter.name("deviceLatitude");
        jsonWriter.value(deviceData.deviceLatitude());
        jsonWriter.name("locationServiceEnabled");
        // Boolean fields go out as JSON true or false, or as null when the accessor yields null.
        jsonWriter.value(deviceData.locationServiceEnabled());
        jsonWriter.name("mockGpsOn");
        jsonWriter.value(deviceData.mockGpsOn());
        jsonWriter.name("emulator");
        jsonWriter.value(deviceData.emulator());
        jsonWriter.name("rooted");
        jsonWriter.value(deviceData.rooted());
        jsonWriter.name("course");
        // course and speed are numbers too, so the same NaN rule applies to them.
        jsonWriter.value(deviceData.course());
        jsonWriter.name("speed");
        jsonWriter.value(deviceData.speed());
        jsonWriter.name("unknownSources");
        jsonWriter.value(deviceData.unknownSources());
        jsonWriter.name("horizontalAccuracy");
        jsonWriter.value(deviceData.horizontalAccuracy());
        jsonWriter.name("wifiConnected");
        jsonWriter.value(deviceData.wifiConnected());
        jsonWriter.name("envId");
        jsonWriter.value(deviceData.envId());
        jsonWriter.name("verticalAccuracy");
        jsonWriter.value(deviceData.verticalAccuracy());
        jsonWriter.name("envChecksum");
        jsonWriter.value(deviceData.envChecksum());
        jsonWriter.name("libCount");
        // libCount is the only field that read takes with nextInt; every other number is read as a
        // double.
        jsonWriter.value(deviceData.libCount());
        jsonWriter.name("systemTimeZone");
        jsonWriter.value(deviceData.systemTimeZone());
        jsonWriter.name("versionChecksum");
        jsonWriter.value(deviceData.versionChecksum());
        jsonWriter.name("deviceName");
        jsonWriter.value(deviceData.deviceName());
        jsonWriter.name("deviceOs");
        jsonWriter.value(deviceData.deviceOs());
        jsonWriter.name("sourceApp");
        jsonWriter.value(deviceData.sourceApp());
        jsonWriter.name("language");
        jsonWriter.value(deviceData.language());
        jsonWriter.name("epoch");
        // epoch gets the same null check as deviceIds, so the timestamp adapter is fetched only
        // when a value exists.
        if (deviceData.epoch() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, deviceData.epoch());
        }
        jsonWriter.name("device");
        jsonWriter.value(deviceData.device());
        jsonWriter.name("cpuType");
        jsonWriter.value(deviceData.cpuType());
        jsonWriter.name("source");
        jsonWriter.value(deviceData.source());
        jsonWriter.name("specVersion");
        jsonWriter.value(deviceData.specVersion());
        jsonWriter.name("userAgent");
        jsonWriter.value(deviceData.userAgent());
        jsonWriter.name("browserName");
        jsonWriter.value(deviceData.browserName());
        jsonWriter.name("browserVersion");
        jsonWriter.value(deviceData.browserVersion());
        // write names all 49 keys. Whether a key that holds null survives in the output is up to
        // the writer's serializeNulls setting.
        jsonWriter.endObject();
    }

    @Override
    public final DeviceData read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and returned as null, so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The builder starts empty, and keys missing from the input are never set here.
        DeviceData$Builder builder = DeviceData.builder();
        jsonReader.beginObject();
        // hasNext turns false at the closing brace, so the loop handles any number of keys; an
        // empty object {} yields a builder with nothing set.
        while (jsonReader.hasNext()) {
            // The name must be read first; only after that does peek report the type of the
            // value's token.
            String name = jsonReader.nextName();
            // Taking the null with nextNull is required: continue alone would leave the reader on
            // a value when nextName runs.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Matching is exact and case-sensitive, so "DeviceModel" reaches default and is
            // skipped.
            switch (name) {
                case "data":
                    // nextString also accepts a bare number and returns its text, e.g. 12 reads as
                    // "12"; a boolean or an object here throws IllegalStateException.
                    builder.data(jsonReader.nextString());
                    break;
                case "session":
                    builder.session(jsonReader.nextString());
                    break;
                case "androidId":
                    builder.androidId(jsonReader.nextString());
                    break;
                case "version":
                    builder.version(jsonReader.nextString());
                    break;
                case "batteryStatus":
                    builder.batteryStatus(jsonReader.nextString());
                    break;
                case "carrier":
                    builder.carrier(jsonReader.nextString());
                    break;
                case "carrierMcc":
                    builder.carrierMcc(jsonReader.nextString());
                    break;
                case "carrierMnc":
                    builder.carrierMnc(jsonReader.nextString());
                    break;
                case "simSerial":
                    builder.simSerial(jsonReader.nextString());
                    break;
                case "cpuAbi":
                    builder.cpuAbi(jsonReader.nextString());
                    break;
                case "phoneNumber":
                    builder.phoneNumber(jsonReader.nextString());
                    break;
                case "deviceIds":
                    // The DeviceIds adapter is fetched on first use and shares its cache with
                    // write.
                    if (this.deviceIds_adapter == null) {
                        this.deviceIds_adapter = this.gson.getAdapter(DeviceIds.class);
                    }
                    // The nested adapter consumes the whole deviceIds value before the loop reads
                    // the next key.
                    builder.deviceIds(this.deviceIds_adapter.read(jsonReader));
                    break;
                case "md5":
                    builder.md5(jsonReader.nextString());
                    break;
                case "ipAddress":
                    builder.ipAddress(jsonReader.nextString());
                    break;
                case "deviceModel":
                    builder.deviceModel(jsonReader.nextString());
                    break;
                case "deviceOsName":
                    builder.deviceOsName(jsonReader.nextString());
                    break;
                case "deviceOsVersion":
                    builder.deviceOsVersion(jsonReader.nextString());
                    break;
                case "imsi":
                    builder.imsi(jsonReader.nextString());
                    break;
                case "batteryLevel":
                    // nextDouble accepts JSON numbers and quoted numerals such as "0.5". It
                    // rejects NaN and infinities unless the reader is lenient, and throws
                    // NumberFormatException for a non-numeric string.
                    builder.batteryLevel(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "deviceAltitude":
                    builder.deviceAltitude(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "deviceLongitude":
                    builder.deviceLongitude(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "deviceLatitude":
                    builder.deviceLatitude(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "locationServiceEnabled":
                    // nextBoolean takes only a JSON true or false; a quoted "true" throws
                    // IllegalStateException.
                    builder.locationServiceEnabled(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "mockGpsOn":
                    builder.mockGpsOn(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "emulator":
                    builder.emulator(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "rooted":
                    builder.rooted(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "course":
                    builder.course(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "speed":
                    // A repeated key calls the setter again, so with two "speed" entries the
                    // second value is the one passed last.
                    builder.speed(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "unknownSources":
                    builder.unknownSources(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "horizontalAccuracy":
                    builder.horizontalAccuracy(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "wifiConnected":
                    builder.wifiConnected(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "envId":
                    builder.envId(jsonReader.nextString());
                    break;
                case "verticalAccuracy":
                    builder.verticalAccuracy(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "envChecksum":
                    builder.envChecksum(jsonReader.nextString());
                    break;
                case "libCount":
                    // nextInt accepts 12 or "12" but throws NumberFormatException for 12.5, so
                    // libCount must be a whole number.
                    builder.libCount(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "systemTimeZone":
                    builder.systemTimeZone(jsonReader.nextString());
                    break;
                case "versionChecksum":
                    builder.versionChecksum(jsonReader.nextString());
                    break;
                case "deviceName":
                    builder.deviceName(jsonReader.nextString());
                    break;
                case "deviceOs":
                    builder.deviceOs(jsonReader.nextString());
                    break;
                case "sourceApp":
                    builder.sourceApp(jsonReader.nextString());
                    break;
                case "language":
                    builder.language(jsonReader.nextString());
                    break;
                case "epoch":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    // The TimestampInMs adapter consumes the full epoch value, whatever its shape.
                    builder.epoch(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "device":
                    builder.device(jsonReader.nextString());
                    break;
                case "cpuType":
                    builder.cpuType(jsonReader.nextString());
                    break;
                case "source":
                    builder.source(jsonReader.nextString());
                    break;
                case "specVersion":
                    builder.specVersion(jsonReader.nextString());
                    break;
                case "userAgent":
                    builder.userAgent(jsonReader.nextString());
                    break;
                case "browserName":
                    builder.browserName(jsonReader.nextString());
                    break;
                case "browserVersion":
                    builder.browserVersion(jsonReader.nextString());
                    break;
                default:
                    // skipValue also consumes nested objects or arrays, so the loop resumes
                    // cleanly at the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the caller's reader is left just past this object before
        // build assembles the record.
        jsonReader.endObject();
        return builder.build();
    }
}
