/*
 * Converts TimeAndLocationResponse to and from a JSON object with the keys type,
 * dateTimeWithTimeZone and message. Writing emits all three keys in that order, using JSON null
 * for absent values. Reading feeds each recognised key to a response builder and lets build()
 * apply its date-time default and its required-type check. The nested-type adapters are fetched
 * from the Gson instance on first use and cached in fields that read and write share.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TimeAndLocationResponse_GsonTypeAdapter extends TypeAdapter<TimeAndLocationResponse> {
    private final Gson gson;
    // Each cache stays null until its first use in write() or read(). The fields are volatile, so
    // a value stored by one thread is visible to others.
    private volatile TypeAdapter<DateTimeWithTimezone> dateTimeWithTimezone_adapter;
    private volatile TypeAdapter<IconMessageItemViewModel> iconMessageItemViewModel_adapter;
    private volatile TypeAdapter<TimeAndLocationType> timeAndLocationType_adapter;

    public TimeAndLocationResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, TimeAndLocationResponse timeAndLocationResponse) throws IOException {
        if (timeAndLocationResponse == null) {
            // A null response becomes a bare JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written even when its value is null, so a written object always carries all
        // three keys.
        jsonWriter.name("type");
        if (timeAndLocationResponse.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeAndLocationType_adapter == null) {
                this.timeAndLocationType_adapter = this.gson.getAdapter(TimeAndLocationType.class);
            }
            this.timeAndLocationType_adapter.write(jsonWriter, timeAndLocationResponse.type());
        }
        jsonWriter.name("dateTimeWithTimeZone");
        if (timeAndLocationResponse.dateTimeWithTimeZone() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateTimeWithTimezone_adapter == null) {
                this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
            }
            this.dateTimeWithTimezone_adapter.write(jsonWriter, timeAndLocationResponse.dateTimeWithTimeZone());
        }
        jsonWriter.name("message");
        if (timeAndLocationResponse.message() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.iconMessageItemViewModel_adapter == null) {
                this.iconMessageItemViewModel_adapter = this.gson.getAdapter(IconMessageItemViewModel.class);
            }
            this.iconMessageItemViewModel_adapter.write(jsonWriter, timeAndLocationResponse.message());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final TimeAndLocationResponse read(JsonReader jsonReader) throws IOException {
        // A new builder on every call means nothing carries over from an earlier read.
        TimeAndLocationResponse$Builder builder = TimeAndLocationResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // at its default. For type, this means build() throws later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The starting value matches none of the three branches below, so an unrecognised
                // key falls through to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // A hash match only narrows the choice. The equals call confirms the exact key, so
                // a different key with the same hash is still treated as unknown.
                if (hashCode != -1775395270) {
                    if (hashCode != 3575610) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 2;
                        }
                    } else if (nextName.equals("type")) {
                        c = 0;
                    }
                } else if (nextName.equals("dateTimeWithTimeZone")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.timeAndLocationType_adapter == null) {
                        this.timeAndLocationType_adapter = this.gson.getAdapter(TimeAndLocationType.class);
                    }
                    // If the nested adapter returns null, the type setter throws. A repeated key
                    // overwrites the earlier value, because the setters simply assign.
                    builder.type(this.timeAndLocationType_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.dateTimeWithTimezone_adapter == null) {
                        this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
                    }
                    builder.dateTimeWithTimeZone(this.dateTimeWithTimezone_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Skipping consumes the whole value, nested objects included, so the reader
                    // stays aligned on the next key.
                    jsonReader.skipValue();
                } else {
                    if (this.iconMessageItemViewModel_adapter == null) {
                        this.iconMessageItemViewModel_adapter = this.gson.getAdapter(IconMessageItemViewModel.class);
                    }
                    builder.message(this.iconMessageItemViewModel_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A missing dateTimeWithTimeZone gets an empty default here. A missing type makes build()
        // throw, so an object holding only message fails to read.
        return builder.build();
    }
}
