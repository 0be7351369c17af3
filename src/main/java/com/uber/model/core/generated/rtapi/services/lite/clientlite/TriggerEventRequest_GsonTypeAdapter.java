/*
 * Converts TriggerEventRequest to and from JSON with Gson. write emits an object with the three
 * field names in a fixed order, writing JSON null for absent fields. read walks the object's
 * members, sends each known name to the matching nested adapter and feeds the results into a
 * builder whose build() produces the request. Nested adapters for the list and device-parameter
 * types are fetched from the shared Gson on first use and cached in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TriggerEventRequest_GsonTypeAdapter extends TypeAdapter<TriggerEventRequest> {
    // Filled on first use by read or write; volatile makes a stored adapter visible to other
    // threads, and a race can make more than one thread fetch it from gson.
    private volatile TypeAdapter<DeviceParameters> deviceParameters_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<AppEvent>> immutableList__appEvent_adapter;
    private volatile TypeAdapter<ImmutableList<TriggerEvent>> immutableList__triggerEvent_adapter;

    public TriggerEventRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TriggerEventRequest triggerEventRequest) throws IOException {
        // A null request is written as JSON null rather than as an empty object.
        if (triggerEventRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // All three names are written even when their value is null, so the output always has
        // mobileTriggerEvents, deviceParameters and appEvents keys.
        jsonWriter.name("mobileTriggerEvents");
        if (triggerEventRequest.mobileTriggerEvents() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__triggerEvent_adapter == null) {
                // TypeToken.getParameterized builds the generic ImmutableList of TriggerEvent
                // type, so gson returns an adapter for that element type rather than for a raw
                // list.
                this.immutableList__triggerEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TriggerEvent.class));
            }
            this.immutableList__triggerEvent_adapter.write(jsonWriter, triggerEventRequest.mobileTriggerEvents());
        }
        jsonWriter.name("deviceParameters");
        if (triggerEventRequest.deviceParameters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceParameters_adapter == null) {
                this.deviceParameters_adapter = this.gson.getAdapter(DeviceParameters.class);
            }
            this.deviceParameters_adapter.write(jsonWriter, triggerEventRequest.deviceParameters());
        }
        jsonWriter.name("appEvents");
        if (triggerEventRequest.appEvents() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__appEvent_adapter == null) {
                this.immutableList__appEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
            }
            this.immutableList__appEvent_adapter.write(jsonWriter, triggerEventRequest.appEvents());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TriggerEventRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, and for JSON null the method returns null
        // without building.
        TriggerEventRequest$Builder builder = TriggerEventRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving that builder field unset; for
            // mobileTriggerEvents this makes build() throw later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Switching on the name's hash and then confirming with equals maps each known
                // name to an index; a name with a matching hash but different text keeps index -1.
                switch (nextName.hashCode()) {
                    case -895792928:
                        if (nextName.equals("deviceParameters")) {
                            index = 1;
                            break;
                        }
                        break;
                    case -243323025:
                        if (nextName.equals("mobileTriggerEvents")) {
                            index = 0;
                            break;
                        }
                        break;
                    case 1100507802:
                        if (nextName.equals("appEvents")) {
                            index = 2;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                // Indexes 0, 1 and 2 pick mobileTriggerEvents, deviceParameters and appEvents; for
                // unknown names the value is skipped, so extra JSON fields are passed over.
                switch (index) {
                    case 0:
                        if (this.immutableList__triggerEvent_adapter == null) {
                            this.immutableList__triggerEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TriggerEvent.class));
                        }
                        // A repeated name overwrites the earlier value in the builder, so the last
                        // occurrence wins.
                        builder.mobileTriggerEvents(this.immutableList__triggerEvent_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.deviceParameters_adapter == null) {
                            this.deviceParameters_adapter = this.gson.getAdapter(DeviceParameters.class);
                        }
                        builder.deviceParameters(this.deviceParameters_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.immutableList__appEvent_adapter == null) {
                            this.immutableList__appEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
                        }
                        builder.appEvents(this.immutableList__appEvent_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object had no non-null mobileTriggerEvents, for
        // example {"appEvents": []}.
        return builder.build();
    }
}
