/*
 * Serializes a LightSupportNode as a JSON object with members id, type, title, subtitle, iconType
 * and icon, and reads such an object back through the builder. The four non-string fields go
 * through adapters fetched from the shared Gson on first use and cached in the volatile fields,
 * while title and subtitle are plain strings. read accepts members in any order, skips unknown
 * names and nulls, and leaves defaults in place. A missing iconType or icon therefore comes back
 * as HELP or UNKNOWN, while a missing id, type or title makes build throw.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LightSupportNode_GsonTypeAdapter extends TypeAdapter<LightSupportNode> {
    // Each adapter field stays null until first needed, then keeps what gson.getAdapter returned for that
    // type. The fields are volatile, so a stored adapter is visible to other threads.
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private volatile TypeAdapter<SupportIconType> supportIconType_adapter;
    private volatile TypeAdapter<SupportNodeType2> supportNodeType2_adapter;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;
    private final Gson gson;

    public LightSupportNode_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LightSupportNode lightSupportNode) throws IOException {
        // A null node is written as JSON null, which read turns back into null.
        if (lightSupportNode == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        if (lightSupportNode.id() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up once and then reused, and the same lazy lookup repeats for
            // type, iconType and icon.
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, lightSupportNode.id());
        }
        jsonWriter.name("type");
        if (lightSupportNode.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeType2_adapter == null) {
                this.supportNodeType2_adapter = this.gson.getAdapter(SupportNodeType2.class);
            }
            this.supportNodeType2_adapter.write(jsonWriter, lightSupportNode.type());
        }
        jsonWriter.name("title");
        jsonWriter.value(lightSupportNode.title());
        jsonWriter.name("subtitle");
        // A null subtitle goes to value(String), which writes a JSON null; whether the name is
        // kept then depends on the writer's serializeNulls setting.
        jsonWriter.value(lightSupportNode.subtitle());
        jsonWriter.name("iconType");
        if (lightSupportNode.iconType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportIconType_adapter == null) {
                this.supportIconType_adapter = this.gson.getAdapter(SupportIconType.class);
            }
            this.supportIconType_adapter.write(jsonWriter, lightSupportNode.iconType());
        }
        jsonWriter.name("icon");
        if (lightSupportNode.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIcon_adapter == null) {
                this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIcon_adapter.write(jsonWriter, lightSupportNode.icon());
        }
        jsonWriter.endObject();
    }

    @Override
    public final LightSupportNode read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, and for a JSON null it is dropped and no
        // build check runs.
        LightSupportNode$Builder builder = LightSupportNode.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, so the field keeps its earlier value or
            // default; {"icon":null} leaves icon UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // index follows the field order from id 0 to icon 5, and any other name keeps -1
                // so its value is skipped whole.
                int index = -1;
                switch (nextName) {
                    case "subtitle":
                        index = 3;
                        break;
                    case "iconType":
                        index = 4;
                        break;
                    case "id":
                        index = 0;
                        break;
                    case "icon":
                        index = 5;
                        break;
                    case "type":
                        index = 1;
                        break;
                    case "title":
                        index = 2;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    if (this.supportNodeUuid_adapter == null) {
                        this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                    }
                    // A null from the id adapter reaches the setter, whose null check rejects it,
                    // and the same holds for type.
                    builder.id(this.supportNodeUuid_adapter.read(jsonReader));
                } else if (index == 1) {
                    if (this.supportNodeType2_adapter == null) {
                        this.supportNodeType2_adapter = this.gson.getAdapter(SupportNodeType2.class);
                    }
                    builder.type(this.supportNodeType2_adapter.read(jsonReader));
                } else if (index == 2) {
                    // nextString accepts a JSON string or number, giving a number in its string
                    // form, and fails on booleans, objects and arrays.
                    builder.title(jsonReader.nextString());
                } else if (index == 3) {
                    builder.subtitle(jsonReader.nextString());
                } else if (index == 4) {
                    if (this.supportIconType_adapter == null) {
                        this.supportIconType_adapter = this.gson.getAdapter(SupportIconType.class);
                    }
                    SupportIconType supportIconType = this.supportIconType_adapter.read(jsonReader);
                    // Unlike id and type, a null read here skips the setter and leaves the HELP
                    // default; icon is handled the same way with UNKNOWN.
                    if (supportIconType != null) {
                        builder.iconType(supportIconType);
                    }
                } else if (index != 5) {
                    jsonReader.skipValue();
                } else {
                    if (this.platformIcon_adapter == null) {
                        this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                    }
                    PlatformIcon platformIcon = this.platformIcon_adapter.read(jsonReader);
                    if (platformIcon != null) {
                        builder.icon(platformIcon);
                    }
                }
            }
        }
        jsonReader.endObject();
        // Repeated names overwrite, so {"title":"a","title":"b"} gives title b, and a payload
        // lacking id throws "id is null!" here.
        return builder.build();
    }
}
