/*
 * Converts OutsideServiceArea to and from a JSON object with the keys message, code and data. The
 * enum code and the nested data are delegated to adapters obtained lazily from the shared Gson and
 * cached in fields used by both directions. Reading takes keys in any order, passes recognized
 * ones to OutsideServiceArea's builder, discards others, and ends with build. Build throws
 * NullPointerException when message or code is missing or null in the JSON, so such input cannot
 * be read.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OutsideServiceArea_GsonTypeAdapter extends TypeAdapter<OutsideServiceArea> {
    private final Gson gson;
    // Fetched on first need by write or read; volatile publishes the adapter across threads, and a
    // concurrent first use merely looks it up twice.
    private volatile TypeAdapter<OutsideServiceAreaCode> outsideServiceAreaCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public OutsideServiceArea_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter stream, OutsideServiceArea value) throws IOException {
        if (value == null) {
            stream.nullValue();
            return;
        }
        stream.beginObject();
        stream.name("message");
        stream.value(value.message());
        // All three names are written every time; with serializeNulls off the writer drops a null
        // value together with its name, otherwise it prints null.
        stream.name("code");
        if (value.code() == null) {
            stream.nullValue();
        } else {
            if (this.outsideServiceAreaCode_adapter == null) {
                this.outsideServiceAreaCode_adapter = this.gson.getAdapter(OutsideServiceAreaCode.class);
            }
            this.outsideServiceAreaCode_adapter.write(stream, value.code());
        }
        stream.name("data");
        if (value.data() == null) {
            stream.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(stream, value.data());
        }
        stream.endObject();
    }

    @Override
    public final OutsideServiceArea read(JsonReader stream) throws IOException {
        OutsideServiceArea$Builder builder = OutsideServiceArea.builder();
        // Peeking first lets a JSON null stand for the whole object, returning null without
        // touching beginObject or build.
        if (stream.peek() == JsonToken.NULL) {
            stream.nextNull();
            return null;
        }
        stream.beginObject();
        while (stream.hasNext()) {
            String _nextName = stream.nextName();
            // Null member values are consumed and skipped, so they count the same as absent keys.
            if (stream.peek() == JsonToken.NULL) {
                stream.nextNull();
            } else {
                // 65535 means unknown. The switch matches on the String hashCode of each known
                // name, and equals then confirms it; a key like "codes" lands in no case and keeps
                // 65535.
                char c = 65535;
                switch (_nextName.hashCode()) {
                    case 3059181:
                        if (_nextName.equals("code")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 3076010:
                        if (_nextName.equals("data")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 954925063:
                        if (_nextName.equals("message")) {
                            c = 0;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    // nextString also accepts a numeric token and returns its text; an object or
                    // array in this slot makes it throw.
                    builder.message(stream.nextString());
                } else if (c == 1) {
                    if (this.outsideServiceAreaCode_adapter == null) {
                        this.outsideServiceAreaCode_adapter = this.gson.getAdapter(OutsideServiceAreaCode.class);
                    }
                    builder.code(this.outsideServiceAreaCode_adapter.read(stream));
                } else if (c != 2) {
                    stream.skipValue();
                } else {
                    if (this.scheduledRidesGeneralData_adapter == null) {
                        this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(this.scheduledRidesGeneralData_adapter.read(stream));
                }
            }
        }
        stream.endObject();
        // Fails with NullPointerException naming message, then code, when either never arrived
        // with a non-null value.
        return builder.build();
    }
}
