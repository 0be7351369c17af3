/*
 * Converts SupportForm to and from a JSON object with the keys type, title, message, link and
 * resubInfo. Strings go straight through JsonWriter and JsonReader. The enum and the nested object
 * are delegated to adapters fetched from the shared Gson on first use and cached in fields. write
 * emits the keys in a fixed order, while read accepts any order.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportForm_GsonTypeAdapter extends TypeAdapter<SupportForm> {
    private final Gson gson;
    // Both cached adapters start null and are filled the first time write or read needs them.
    // volatile makes the stored reference visible to other threads using this adapter.
    private volatile TypeAdapter<SMSResubInfo> sMSResubInfoAdapter;
    private volatile TypeAdapter<SupportFormType> supportFormTypeAdapter;

    public SupportForm_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportForm obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            // A null type is written as JSON null directly, so the enum adapter only ever sees a
            // non-null constant.
            if (obj.type() == null) {
                jsonWriter.nullValue();
            } else {
                // The adapter is looked up once per adapter instance, and later calls from write
                // or read reuse the cached reference.
                if (this.supportFormTypeAdapter == null) {
                    this.supportFormTypeAdapter = this.gson.getAdapter(SupportFormType.class);
                }
                this.supportFormTypeAdapter.write(jsonWriter, obj.type());
            }
            jsonWriter.name("title");
            // title, message and link go straight to value(String), which JsonWriter handles as a
            // null value when the string is null.
            jsonWriter.value(obj.title());
            jsonWriter.name("message");
            jsonWriter.value(obj.message());
            jsonWriter.name("link");
            jsonWriter.value(obj.link());
            jsonWriter.name("resubInfo");
            if (obj.resubInfo() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.sMSResubInfoAdapter == null) {
                    this.sMSResubInfoAdapter = this.gson.getAdapter(SMSResubInfo.class);
                }
                this.sMSResubInfoAdapter.write(jsonWriter, obj.resubInfo());
            }
            jsonWriter.endObject();
        }
    }

    @Override
    public final SupportForm read(JsonReader jsonReader) throws IOException {
        int obj;
        SupportForm$Builder builder = SupportForm.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so {"resubInfo":null} leaves
            // resubInfo null and the nested adapters never see a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "type":
                        obj = 0;
                        break;
                    case "title":
                        obj = 1;
                        break;
                    case "message":
                        obj = 2;
                        break;
                    case "link":
                        obj = 3;
                        break;
                    case "resubInfo":
                        obj = 4;
                        break;
                    default:
                        obj = -1;
                        break;
                }
                switch (obj) {
                    case 0:
                        // An unrecognized type string reads as INVALID instead of failing, e.g.
                        // {"type":"UNKNOWN"} yields type INVALID.
                        if (this.supportFormTypeAdapter == null) {
                            this.supportFormTypeAdapter = this.gson.getAdapter(SupportFormType.class);
                        }
                        builder.type(this.supportFormTypeAdapter.read(jsonReader));
                        break;
                    case 1:
                        // A repeated key overwrites the earlier value: {"title":"a","title":"b"}
                        // gives title "b". A boolean, object or array here makes nextString throw
                        // IllegalStateException.
                        builder.title(jsonReader.nextString());
                        break;
                    case 2:
                        builder.message(jsonReader.nextString());
                        break;
                    case 3:
                        builder.link(jsonReader.nextString());
                        break;
                    case 4:
                        if (this.sMSResubInfoAdapter == null) {
                            this.sMSResubInfoAdapter = this.gson.getAdapter(SMSResubInfo.class);
                        }
                        // The nested object is read by the SMSResubInfo adapter that Gson
                        // supplies. That adapter must consume the whole value so the loop resumes
                        // at the next key.
                        builder.resubInfo(this.sMSResubInfoAdapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key is skipped along with its full value, so later keys still
                        // parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
