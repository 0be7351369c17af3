/*
 * Converts MetaInfo values to and from a JSON object of five nested parts: session, app, device
 * and performance info, plus a tripId. The class does no field-level encoding of its own; each
 * part goes to Gson's adapter for that part's type, so changes in how a part is encoded show up
 * here without edits to this class. The five adapters are fetched lazily and cached in volatile
 * fields that read and write share. Writing emits all five names in a fixed order. Reading accepts
 * any order, skips nulls and unknown names, and builds once the object closes.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_MetaInfo$GsonTypeAdapter extends TypeAdapter<MetaInfo> {

    /**
     * Queried once per nested type, on that type's first non-null value.
     */
    private final Gson gson;
    /**
     * One cache field per nested type. Each stays null until a value of that type passes through,
     * so if deviceInfo is always null, its adapter is never looked up.
     */
    private volatile TypeAdapter<SessionInfo> sessionInfo_adapter;
    private volatile TypeAdapter<AppInfo> appInfo_adapter;
    private volatile TypeAdapter<DeviceInfo> deviceInfo_adapter;
    private volatile TypeAdapter<PerformanceInfo> performanceInfo_adapter;
    /**
     * Id adapter, used here only for tripId.
     */
    private volatile TypeAdapter<Id> id_adapter;

    AutoValue_MetaInfo$GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final MetaInfo object) throws IOException {
        // A null MetaInfo is written as a bare JSON null, with no braces.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The order written is sessionInfo, appInfo, deviceInfo, performanceInfo, tripId; read
        // below does not depend on it.
        jsonWriter.name("sessionInfo");
        if (object.getSessionInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SessionInfo> sessionInfo_adapter = this.sessionInfo_adapter;
            if (sessionInfo_adapter == null) {
                sessionInfo_adapter = this.gson.getAdapter(SessionInfo.class);
                this.sessionInfo_adapter = sessionInfo_adapter;
            }
            // The nested adapter writes the whole sub-object, braces included, so this writer sees
            // exactly one value per name.
            sessionInfo_adapter.write(jsonWriter, object.getSessionInfo());
        }
        jsonWriter.name("appInfo");
        if (object.getAppInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<AppInfo> appInfo_adapter = this.appInfo_adapter;
            if (appInfo_adapter == null) {
                appInfo_adapter = this.gson.getAdapter(AppInfo.class);
                this.appInfo_adapter = appInfo_adapter;
            }
            appInfo_adapter.write(jsonWriter, object.getAppInfo());
        }
        jsonWriter.name("deviceInfo");
        if (object.getDeviceInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<DeviceInfo> deviceInfo_adapter = this.deviceInfo_adapter;
            if (deviceInfo_adapter == null) {
                deviceInfo_adapter = this.gson.getAdapter(DeviceInfo.class);
                this.deviceInfo_adapter = deviceInfo_adapter;
            }
            deviceInfo_adapter.write(jsonWriter, object.getDeviceInfo());
        }
        jsonWriter.name("performanceInfo");
        if (object.getPerformanceInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PerformanceInfo> performanceInfo_adapter = this.performanceInfo_adapter;
            if (performanceInfo_adapter == null) {
                performanceInfo_adapter = this.gson.getAdapter(PerformanceInfo.class);
                this.performanceInfo_adapter = performanceInfo_adapter;
            }
            performanceInfo_adapter.write(jsonWriter, object.getPerformanceInfo());
        }
        // tripId is written as a nested Id object, for example {"id":"t1"}, not as a plain string.
        jsonWriter.name("tripId");
        if (object.getTripId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Id> id_adapter = this.id_adapter;
            if (id_adapter == null) {
                id_adapter = this.gson.getAdapter(Id.class);
                this.id_adapter = id_adapter;
            }
            id_adapter.write(jsonWriter, object.getTripId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MetaInfo read(final JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object returns null after consuming the token, leaving the
        // reader past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // A fresh builder per read, filled only with the parts present and non-null in the input.
        final MetaInfo$Builder builder = new $AutoValue_MetaInfo$Builder();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            // Example: {"appInfo":null,"tripId":{"id":"t1"},"extra":[1]} consumes the appInfo
            // null, reads tripId through the Id adapter, and skips the array under extra.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "sessionInfo": {
                        TypeAdapter<SessionInfo> sessionInfo_adapter = this.sessionInfo_adapter;
                        if (sessionInfo_adapter == null) {
                            sessionInfo_adapter = this.gson.getAdapter(SessionInfo.class);
                            this.sessionInfo_adapter = sessionInfo_adapter;
                        }
                        // The nested read must consume exactly one value, the whole sub-object, or
                        // the loop's next nextName call would fail.
                        builder.setSessionInfo(sessionInfo_adapter.read(jsonReader));
                        break;
                    }
                    case "appInfo": {
                        TypeAdapter<AppInfo> appInfo_adapter = this.appInfo_adapter;
                        if (appInfo_adapter == null) {
                            appInfo_adapter = this.gson.getAdapter(AppInfo.class);
                            this.appInfo_adapter = appInfo_adapter;
                        }
                        builder.setAppInfo(appInfo_adapter.read(jsonReader));
                        break;
                    }
                    case "deviceInfo": {
                        TypeAdapter<DeviceInfo> deviceInfo_adapter = this.deviceInfo_adapter;
                        if (deviceInfo_adapter == null) {
                            deviceInfo_adapter = this.gson.getAdapter(DeviceInfo.class);
                            this.deviceInfo_adapter = deviceInfo_adapter;
                        }
                        builder.setDeviceInfo(deviceInfo_adapter.read(jsonReader));
                        break;
                    }
                    case "performanceInfo": {
                        TypeAdapter<PerformanceInfo> performanceInfo_adapter = this.performanceInfo_adapter;
                        if (performanceInfo_adapter == null) {
                            performanceInfo_adapter = this.gson.getAdapter(PerformanceInfo.class);
                            this.performanceInfo_adapter = performanceInfo_adapter;
                        }
                        builder.setPerformanceInfo(performanceInfo_adapter.read(jsonReader));
                        break;
                    }
                    case "tripId": {
                        TypeAdapter<Id> id_adapter = this.id_adapter;
                        if (id_adapter == null) {
                            id_adapter = this.gson.getAdapter(Id.class);
                            this.id_adapter = id_adapter;
                        }
                        builder.setTripId(id_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // skipValue discards a whole nested object or array, so unknown parts of
                        // any depth are passed over.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Parts absent or null in the input are left as the builder had them when build runs.
        return builder.build();
    }

    @Override
    public final String toString() {
        // Fixed label shown when the adapter is printed, for example in Gson error messages or
        // logs.
        return "TypeAdapter(MetaInfo)";
    }

}
