/*
 * Converts the media type value to and from a JSON object with the keys video, audio, image, other
 * and type. write always emits all five keys in that fixed order and writes JSON null for any
 * absent part. read accepts the keys in any order, ignores unknown keys and null values, and fills
 * a builder that it builds once the object closes. Each nested part is handled by an adapter
 * fetched from the shared Gson instance the first time it is needed and then kept in a volatile
 * field, so later writes and reads reuse the same adapters.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputMediaType_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaType> {
    private final Gson gson;
    // Each of these five adapter fields starts null and is filled the first time its part is
    // written or read. Being volatile, a stored adapter reference becomes visible to other threads
    // using this same instance.
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioSpecs> supportWorkflowMediaInputMediaTypeAudioSpecs_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeImageSpecs> supportWorkflowMediaInputMediaTypeImageSpecs_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeOtherSpecs> supportWorkflowMediaInputMediaTypeOtherSpecs_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeUnionType> supportWorkflowMediaInputMediaTypeUnionType_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeVideoSpecs> supportWorkflowMediaInputMediaTypeVideoSpecs_adapter;

    // The Gson instance is only stored here; it is not asked for any nested adapter until a part
    // first needs one.
    public SupportWorkflowMediaInputMediaType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes JSON null for a null value. Otherwise writes an object whose five keys always appear,
    // each holding either JSON null or the nested adapter's output. For example, a value with only
    // image and type set yields video, audio and other as null.
    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaType supportWorkflowMediaInputMediaType) throws IOException {
        if (supportWorkflowMediaInputMediaType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("video");
        if (supportWorkflowMediaInputMediaType.video() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up once and then shared by every later write and read on this
            // instance.
            if (this.supportWorkflowMediaInputMediaTypeVideoSpecs_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeVideoSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeVideoSpecs.class);
            }
            this.supportWorkflowMediaInputMediaTypeVideoSpecs_adapter.write(jsonWriter, supportWorkflowMediaInputMediaType.video());
        }
        jsonWriter.name("audio");
        if (supportWorkflowMediaInputMediaType.audio() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeAudioSpecs_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeAudioSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeAudioSpecs.class);
            }
            this.supportWorkflowMediaInputMediaTypeAudioSpecs_adapter.write(jsonWriter, supportWorkflowMediaInputMediaType.audio());
        }
        jsonWriter.name("image");
        if (supportWorkflowMediaInputMediaType.image() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeImageSpecs_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeImageSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeImageSpecs.class);
            }
            this.supportWorkflowMediaInputMediaTypeImageSpecs_adapter.write(jsonWriter, supportWorkflowMediaInputMediaType.image());
        }
        jsonWriter.name("other");
        if (supportWorkflowMediaInputMediaType.other() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeOtherSpecs_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeOtherSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeOtherSpecs.class);
            }
            this.supportWorkflowMediaInputMediaTypeOtherSpecs_adapter.write(jsonWriter, supportWorkflowMediaInputMediaType.other());
        }
        jsonWriter.name("type");
        if (supportWorkflowMediaInputMediaType.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeUnionType_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeUnionType_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeUnionType.class);
            }
            this.supportWorkflowMediaInputMediaTypeUnionType_adapter.write(jsonWriter, supportWorkflowMediaInputMediaType.type());
        }
        jsonWriter.endObject();
    }

    // Returns null for a JSON null. Otherwise it reads the object one key at a time, so a repeated
    // key is handed to the builder again.
    @Override
    public final SupportWorkflowMediaInputMediaType read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null input still allocates one.
        SupportWorkflowMediaInputMediaType$Builder builder = SupportWorkflowMediaInputMediaType.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that builder field unset, exactly as
            // if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int obj;
                // Maps the key to a small index for the second switch. Unknown keys get -1 and
                // fall through to skipValue.
                switch (nextName) {
                    case "other":
                        obj = 3;
                        break;
                    case "audio":
                        obj = 1;
                        break;
                    case "image":
                        obj = 2;
                        break;
                    case "video":
                        obj = 0;
                        break;
                    case "type":
                        obj = 4;
                        break;
                    default:
                        obj = -1;
                        break;
                }
                switch (obj) {
                    case 0:
                        if (this.supportWorkflowMediaInputMediaTypeVideoSpecs_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeVideoSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeVideoSpecs.class);
                        }
                        builder.video(this.supportWorkflowMediaInputMediaTypeVideoSpecs_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supportWorkflowMediaInputMediaTypeAudioSpecs_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeAudioSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeAudioSpecs.class);
                        }
                        builder.audio(this.supportWorkflowMediaInputMediaTypeAudioSpecs_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.supportWorkflowMediaInputMediaTypeImageSpecs_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeImageSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeImageSpecs.class);
                        }
                        builder.image(this.supportWorkflowMediaInputMediaTypeImageSpecs_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.supportWorkflowMediaInputMediaTypeOtherSpecs_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeOtherSpecs_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeOtherSpecs.class);
                        }
                        builder.other(this.supportWorkflowMediaInputMediaTypeOtherSpecs_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.supportWorkflowMediaInputMediaTypeUnionType_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeUnionType_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeUnionType.class);
                        }
                        // If the nested adapter reads type as null, it is not passed to the
                        // builder, and type stays unset.
                        SupportWorkflowMediaInputMediaTypeUnionType supportWorkflowMediaInputMediaTypeUnionType = this.supportWorkflowMediaInputMediaTypeUnionType_adapter.read(jsonReader);
                        if (supportWorkflowMediaInputMediaTypeUnionType != null) {
                            builder.type(supportWorkflowMediaInputMediaTypeUnionType);
                            break;
                        }
                        break;
                    default:
                        // Consumes the whole value of an unknown key, including any nested objects
                        // or arrays, so the reader ends up positioned at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Building happens only after the closing brace is consumed, which leaves the reader just
        // past this object for the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
