/*
 * Converts NoCapacityException to and from a JSON object with keys message, code and data. write
 * always produces the three keys in that order, using null for missing values. read accepts the
 * keys in any order, passes them to a builder and builds when the object ends. Adapters for the
 * code enum and the data type are looked up from Gson on first need and kept in fields shared by
 * read and write.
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
final class NoCapacityException_GsonTypeAdapter extends TypeAdapter<NoCapacityException> {
    private final Gson gson;
    // Stays null until first use; concurrent first calls may each call getAdapter, and whichever
    // assigns last is kept.
    private volatile TypeAdapter<NoCapacityExceptionCode> noCapacityExceptionCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public NoCapacityException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, NoCapacityException noCapacityException) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (noCapacityException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(noCapacityException.message());
        jsonWriter.name("code");
        if (noCapacityException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.noCapacityExceptionCode_adapter == null) {
                this.noCapacityExceptionCode_adapter = this.gson.getAdapter(NoCapacityExceptionCode.class);
            }
            this.noCapacityExceptionCode_adapter.write(jsonWriter, noCapacityException.code());
        }
        jsonWriter.name("data");
        // Even with data null the key is written, as "data":null.
        if (noCapacityException.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, noCapacityException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public NoCapacityException read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check and is simply discarded when the input is JSON
        // null.
        NoCapacityException$Builder builder = NoCapacityException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped for every key, so the field stays unset; an
            // unset message or code makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match; it remains when either the hash or the equals test fails,
                // which routes the value to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash constants only narrow the search; each is confirmed by equals on its
                // paired name, so a different name with the same hash is skipped.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 0;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.message(jsonReader.nextString());
                } else if (c != 1) {
                    if (c != 2) {
                        // Unrecognized keys are skipped entirely, including any nested objects or
                        // arrays.
                        jsonReader.skipValue();
                    } else {
                        if (this.scheduledRidesGeneralData_adapter == null) {
                            this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                        }
                        builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                    }
                } else {
                    if (this.noCapacityExceptionCode_adapter == null) {
                        this.noCapacityExceptionCode_adapter = this.gson.getAdapter(NoCapacityExceptionCode.class);
                    }
                    // A string naming no constant gives null from Gson's enum adapter, which
                    // builder.code then refuses.
                    builder.code(this.noCapacityExceptionCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws when message or code was absent; for example {"code":null} fails with message is
        // null!.
        return builder.build();
    }
}
