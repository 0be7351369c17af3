/*
 * Reads and writes SupportWorkflowMediaInputMediaTypeConfig as a JSON object with the keys video,
 * audio, image, other and type. Each member's adapter is requested from the Gson instance the
 * first time it is needed and kept in a volatile field, so later reads and writes reuse it.
 * Reading feeds values into a Builder from SupportWorkflowMediaInputMediaTypeConfig.builder() and
 * calls build at the end, while writing walks the config's accessors in a fixed order.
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
final class SupportWorkflowMediaInputMediaTypeConfig_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeConfig> {
    // Source of the member adapters; it is queried only when a member is first read or written, so
    // constructing this adapter resolves nothing.
    private final Gson gson;
    private volatile TypeAdapter<SupportWorkflowMediaInputAudioMediaTypeConfig> supportWorkflowMediaInputAudioMediaTypeConfig_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputImageMediaTypeConfig> supportWorkflowMediaInputImageMediaTypeConfig_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeConfigUnionType> supportWorkflowMediaInputMediaTypeConfigUnionType_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputOtherMediaTypeConfig> supportWorkflowMediaInputOtherMediaTypeConfig_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputVideoMediaTypeConfig> supportWorkflowMediaInputVideoMediaTypeConfig_adapter;

    public SupportWorkflowMediaInputMediaTypeConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Null values are skipped, unknown names are ignored
    @Override
    public final SupportWorkflowMediaInputMediaTypeConfig read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and starts with null members and type UNKNOWN;
        // those defaults remain for any key that is absent or given as JSON null.
        SupportWorkflowMediaInputMediaTypeConfig$Builder builder = SupportWorkflowMediaInputMediaTypeConfig.builder();
        // A JSON null in place of the whole object consumes that token and yields a null config,
        // not a default one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Consuming the null token here leaves the reader at the next name and leaves the
            // builder's field at its default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // If a key repeats, each occurrence is read and the builder keeps the last value.
                switch (nextName) {
                    case "video":
                        // Checked before each use, so the lookup normally happens once per
                        // adapter; if two threads both find it null, each stores an adapter
                        // obtained from the same Gson.
                        if (this.supportWorkflowMediaInputVideoMediaTypeConfig_adapter == null) {
                            this.supportWorkflowMediaInputVideoMediaTypeConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaInputVideoMediaTypeConfig.class);
                        }
                        builder.video(this.supportWorkflowMediaInputVideoMediaTypeConfig_adapter.read(jsonReader));
                        break;
                    case "audio":
                        if (this.supportWorkflowMediaInputAudioMediaTypeConfig_adapter == null) {
                            this.supportWorkflowMediaInputAudioMediaTypeConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaInputAudioMediaTypeConfig.class);
                        }
                        builder.audio(this.supportWorkflowMediaInputAudioMediaTypeConfig_adapter.read(jsonReader));
                        break;
                    case "image":
                        if (this.supportWorkflowMediaInputImageMediaTypeConfig_adapter == null) {
                            this.supportWorkflowMediaInputImageMediaTypeConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaInputImageMediaTypeConfig.class);
                        }
                        builder.image(this.supportWorkflowMediaInputImageMediaTypeConfig_adapter.read(jsonReader));
                        break;
                    case "other":
                        if (this.supportWorkflowMediaInputOtherMediaTypeConfig_adapter == null) {
                            this.supportWorkflowMediaInputOtherMediaTypeConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaInputOtherMediaTypeConfig.class);
                        }
                        builder.other(this.supportWorkflowMediaInputOtherMediaTypeConfig_adapter.read(jsonReader));
                        break;
                    case "type":
                        if (this.supportWorkflowMediaInputMediaTypeConfigUnionType_adapter == null) {
                            this.supportWorkflowMediaInputMediaTypeConfigUnionType_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeConfigUnionType.class);
                        }
                        SupportWorkflowMediaInputMediaTypeConfigUnionType supportWorkflowMediaInputMediaTypeConfigUnionType = this.supportWorkflowMediaInputMediaTypeConfigUnionType_adapter.read(jsonReader);
                        // builder.type rejects null, so a null result from the type adapter keeps
                        // the current type, which is UNKNOWN unless an earlier type key set it.
                        if (supportWorkflowMediaInputMediaTypeConfigUnionType == null) {
                            break;
                        }
                        builder.type(supportWorkflowMediaInputMediaTypeConfigUnionType);
                        break;
                    default:
                        // Skipping the whole value, including any nested object or array, keeps
                        // the reader in step for the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build cannot reach its null-type branch here, because the type starts as UNKNOWN and is
        // replaced only by non-null values.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMediaTypeConfig value) throws IOException {
        // A null config is written as JSON null, which read turns back into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // All five keys are written in the same order every time and an absent member is written
        // as null; whether such a null pair appears in the output depends on the JsonWriter's
        // serializeNulls setting.
        jsonWriter.name("video");
        if (value.video() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputVideoMediaTypeConfig_adapter == null) {
                this.supportWorkflowMediaInputVideoMediaTypeConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaInputVideoMediaTypeConfig.class);
            }
            this.supportWorkflowMediaInputVideoMediaTypeConfig_adapter.write(jsonWriter, value.video());
        }
        jsonWriter.name("audio");
        if (value.audio() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputAudioMediaTypeConfig_adapter == null) {
                this.supportWorkflowMediaInputAudioMediaTypeConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaInputAudioMediaTypeConfig.class);
            }
            this.supportWorkflowMediaInputAudioMediaTypeConfig_adapter.write(jsonWriter, value.audio());
        }
        jsonWriter.name("image");
        if (value.image() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputImageMediaTypeConfig_adapter == null) {
                this.supportWorkflowMediaInputImageMediaTypeConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaInputImageMediaTypeConfig.class);
            }
            this.supportWorkflowMediaInputImageMediaTypeConfig_adapter.write(jsonWriter, value.image());
        }
        jsonWriter.name("other");
        if (value.other() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputOtherMediaTypeConfig_adapter == null) {
                this.supportWorkflowMediaInputOtherMediaTypeConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaInputOtherMediaTypeConfig.class);
            }
            this.supportWorkflowMediaInputOtherMediaTypeConfig_adapter.write(jsonWriter, value.other());
        }
        jsonWriter.name("type");
        // For a config made by its constructor type() is non-null, so this normally writes the
        // enum's JSON name, for example the name of UNKNOWN for a default config.
        if (value.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaInputMediaTypeConfigUnionType_adapter == null) {
                this.supportWorkflowMediaInputMediaTypeConfigUnionType_adapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeConfigUnionType.class);
            }
            this.supportWorkflowMediaInputMediaTypeConfigUnionType_adapter.write(jsonWriter, value.type());
        }
        jsonWriter.endObject();
    }
}
