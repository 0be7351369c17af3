/*
 * Gson TypeAdapter that writes a SupportForm as a JSON object with the keys type, title, message,
 * link and resubInfo, and reads one back through a SupportForm$Builder. The type and resubInfo
 * values go through adapters fetched from the Gson instance on first use and kept in volatile
 * fields. The three strings are handled directly. A JSON null for the whole value maps to a null
 * SupportForm in both directions.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportForm_GsonTypeAdapter extends TypeAdapter<SupportForm> {
    private final Gson gson;
    // Fetched lazily. Two threads may both fetch before either stores, and whichever result is
    // stored last is kept.
    private volatile TypeAdapter<SupportFormType> supportFormType_adapter;
    private volatile TypeAdapter<SMSResubInfo> sMSResubInfo_adapter;

    public SupportForm_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportForm value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // All five names are emitted in this order. A null type or resubInfo goes to the writer as
        // nullValue, and a null string goes through value(null).
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (value.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportFormType_adapter == null) {
                this.supportFormType_adapter = this.gson.getAdapter(SupportFormType.class);
            }
            this.supportFormType_adapter.write(jsonWriter, value.type());
        }
        jsonWriter.name("title");
        jsonWriter.value(value.title());
        jsonWriter.name("message");
        jsonWriter.value(value.message());
        jsonWriter.name("link");
        jsonWriter.value(value.link());
        jsonWriter.name("resubInfo");
        if (value.resubInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.sMSResubInfo_adapter == null) {
                this.sMSResubInfo_adapter = this.gson.getAdapter(SMSResubInfo.class);
            }
            this.sMSResubInfo_adapter.write(jsonWriter, value.resubInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportForm read(JsonReader jsonReader) throws IOException {
        // Created before the null check, and unused when the whole value is null.
        SupportForm$Builder builder = SupportForm.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null field value is consumed and leaves that builder field null, exactly as an
            // absent key would.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys may arrive in any order. An unknown key has its value skipped, so extra
                // fields are tolerated.
                switch (str) {
                    case "type":
                        if (this.supportFormType_adapter == null) {
                            this.supportFormType_adapter = this.gson.getAdapter(SupportFormType.class);
                        }
                        builder.type(this.supportFormType_adapter.read(jsonReader));
                        break;
                    case "title":
                        // nextString returns numbers as their text, but throws on an object, array
                        // or boolean, which fails the whole read.
                        builder.title(jsonReader.nextString());
                        break;
                    case "resubInfo":
                        if (this.sMSResubInfo_adapter == null) {
                            this.sMSResubInfo_adapter = this.gson.getAdapter(SMSResubInfo.class);
                        }
                        builder.resubInfo(this.sMSResubInfo_adapter.read(jsonReader));
                        break;
                    case "message":
                        builder.message(jsonReader.nextString());
                        break;
                    case "link":
                        builder.link(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // A missing key leaves its field null in the result.
        return builder.build();
    }
}
