/*
 * Gson adapter that maps a LoginRequest to a flat JSON object, and back, covering credentials,
 * phone sign-in flags, device and app details, language, version, a timestamp and coordinates.
 * write emits every key in one fixed order, using plain JSON values for simple fields and lazily
 * cached Gson adapters for App, DeviceData, TimestampInMs and DeviceIds. read accepts keys in any
 * order, routes each one through a string switch into a LoginRequest builder, and calls build()
 * once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceIds;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation's value 1 matches the constructor's single Gson argument.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class LoginRequest_GsonTypeAdapter extends TypeAdapter<LoginRequest> {
    // Each nested-type adapter starts as null and is filled on first use; volatile makes a stored
    // adapter visible to other threads, though two threads may both fetch one before either stores
    // it.
    private volatile TypeAdapter<App> app_adapter;
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private volatile TypeAdapter<DeviceIds> deviceIds_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;

    public LoginRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LoginRequest loginRequest) throws IOException {
        // A null request is written as JSON null, not as an empty object.
        if (loginRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written even when its value is null; with serializeNulls off, JsonWriter
        // drops such name and null pairs from the output.
        jsonWriter.beginObject();
        jsonWriter.name("password");
        jsonWriter.value(loginRequest.password());
        jsonWriter.name("username");
        jsonWriter.value(loginRequest.username());
        jsonWriter.name("phoneNumberE164");
        jsonWriter.value(loginRequest.phoneNumberE164());
        jsonWriter.name("isPhoneNumberSignin");
        jsonWriter.value(loginRequest.isPhoneNumberSignin());
        jsonWriter.name("allowNotActivated");
        jsonWriter.value(loginRequest.allowNotActivated());
        jsonWriter.name("device");
        jsonWriter.value(loginRequest.device());
        jsonWriter.name("app");
        // Each nested object is null-checked first, so a missing value is written as null without
        // forcing its adapter to be looked up.
        if (loginRequest.app() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.app_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(App.class);
                this.app_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, loginRequest.app());
        }
        jsonWriter.name("deviceData");
        if (loginRequest.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.deviceData_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(DeviceData.class);
                this.deviceData_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, loginRequest.deviceData());
        }
        jsonWriter.name("messageType");
        jsonWriter.value(loginRequest.messageType());
        jsonWriter.name("language");
        jsonWriter.value(loginRequest.language());
        jsonWriter.name("epoch");
        // epoch is a TimestampInMs object, so its JSON form is whatever Gson's adapter for that
        // type produces.
        if (loginRequest.epoch() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.timestampInMs_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(TimestampInMs.class);
                this.timestampInMs_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, loginRequest.epoch());
        }
        jsonWriter.name("version");
        jsonWriter.value(loginRequest.version());
        jsonWriter.name("deviceOS");
        jsonWriter.value(loginRequest.deviceOS());
        jsonWriter.name("deviceModel");
        jsonWriter.value(loginRequest.deviceModel());
        jsonWriter.name("deviceId");
        jsonWriter.value(loginRequest.deviceId());
        jsonWriter.name("deviceIds");
        if (loginRequest.deviceIds() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter4 = this.deviceIds_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(DeviceIds.class);
                this.deviceIds_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, loginRequest.deviceIds());
        }
        jsonWriter.name("appId");
        jsonWriter.value(loginRequest.appId());
        jsonWriter.name("latitude");
        // The coordinates are written last; read parses each one back with nextDouble.
        jsonWriter.value(loginRequest.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(loginRequest.longitude());
        jsonWriter.name("altitude");
        jsonWriter.value(loginRequest.altitude());
        jsonWriter.endObject();
    }

    @Override
    public final LoginRequest read(JsonReader jsonReader) throws IOException {
        LoginRequest$Builder builder = LoginRequest.builder();
        // A top-level null is consumed and returned as null before beginObject, which would
        // otherwise fail on that token; the builder made above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and ignored, leaving that builder field at
            // whatever it already held; this also keeps nextString, nextBoolean and nextDouble
            // from meeting a null token, which they reject.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                TypeAdapter typeAdapter;
                // Keys match exactly and case-sensitively; their order in the input does not
                // matter, and a repeated key overwrites the earlier value.
                switch (nextName) {
                    // Nested types use the cached adapter, which is fetched from Gson on first use
                    // by either read or write and then shared by both.
                    case "epoch":
                        typeAdapter = this.timestampInMs_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TimestampInMs.class);
                            this.timestampInMs_adapter = typeAdapter;
                        }
                        builder.epoch((TimestampInMs) typeAdapter.read(jsonReader));
                        break;
                    case "deviceData":
                        typeAdapter = this.deviceData_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(DeviceData.class);
                            this.deviceData_adapter = typeAdapter;
                        }
                        builder.deviceData((DeviceData) typeAdapter.read(jsonReader));
                        break;
                    case "appId":
                        // nextString also returns a JSON number as its text, so a numeric value
                        // here is accepted as a string.
                        builder.appId(jsonReader.nextString());
                        break;
                    case "isPhoneNumberSignin":
                        // nextBoolean throws IllegalStateException unless the value is a JSON true
                        // or false; a quoted "true" is rejected.
                        builder.isPhoneNumberSignin(jsonReader.nextBoolean());
                        break;
                    case "app":
                        typeAdapter = this.app_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(App.class);
                            this.app_adapter = typeAdapter;
                        }
                        builder.app((App) typeAdapter.read(jsonReader));
                        break;
                    case "altitude":
                        // nextDouble accepts a number or a quoted numeric string; NaN or infinite
                        // values throw unless the reader is lenient.
                        builder.altitude(jsonReader.nextDouble());
                        break;
                    case "deviceModel":
                        builder.deviceModel(jsonReader.nextString());
                        break;
                    case "phoneNumberE164":
                        builder.phoneNumberE164(jsonReader.nextString());
                        break;
                    case "deviceId":
                        builder.deviceId(jsonReader.nextString());
                        break;
                    case "deviceOS":
                        builder.deviceOS(jsonReader.nextString());
                        break;
                    case "messageType":
                        builder.messageType(jsonReader.nextString());
                        break;
                    case "allowNotActivated":
                        builder.allowNotActivated(jsonReader.nextBoolean());
                        break;
                    case "longitude":
                        builder.longitude(jsonReader.nextDouble());
                        break;
                    case "deviceIds":
                        typeAdapter = this.deviceIds_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(DeviceIds.class);
                            this.deviceIds_adapter = typeAdapter;
                        }
                        builder.deviceIds((DeviceIds) typeAdapter.read(jsonReader));
                        break;
                    case "language":
                        builder.language(jsonReader.nextString());
                        break;
                    case "username":
                        builder.username(jsonReader.nextString());
                        break;
                    case "version":
                        builder.version(jsonReader.nextString());
                        break;
                    case "password":
                        builder.password(jsonReader.nextString());
                        break;
                    case "device":
                        builder.device(jsonReader.nextString());
                        break;
                    case "latitude":
                        builder.latitude(jsonReader.nextDouble());
                        break;
                    // Unknown keys are skipped whole, including any nested objects or arrays, so
                    // extra fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build() runs only after every key has been applied, so it sees the last value given for
        // each field.
        jsonReader.endObject();
        return builder.build();
    }
}
