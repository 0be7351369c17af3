package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CommutePickupRowItem_GsonTypeAdapter extends TypeAdapter<CommutePickupRowItem> {
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private final Gson gson;

    public CommutePickupRowItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CommutePickupRowItem object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("availableLabel");
        jsonWriter.value(object.availableLabel());
        jsonWriter.name("addLabel");
        jsonWriter.value(object.addLabel());
        jsonWriter.name("editLabel");
        jsonWriter.value(object.editLabel());
        jsonWriter.name("icon");
        if (object.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, object.icon());
        }
        jsonWriter.name("locationHintLabel");
        jsonWriter.value(object.locationHintLabel());
        jsonWriter.endObject();
    }

    @Override
    public final CommutePickupRowItem read(JsonReader jsonReader) throws IOException {
        CommutePickupRowItem$Builder builder = CommutePickupRowItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String keyName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = '\uffff';
                switch (keyName) {
                    case "editLabel":
                        c = '\u0002';
                        break;
                    case "addLabel":
                        c = '\u0001';
                        break;
                    case "locationHintLabel":
                        c = '\u0004';
                        break;
                    case "icon":
                        c = '\u0003';
                        break;
                    case "availableLabel":
                        c = '\u0000';
                        break;
                    default:
                        break;
                }
                switch (c) {
                    case 0:
                        builder.availableLabel(jsonReader.nextString());
                        break;
                    case 1:
                        builder.addLabel(jsonReader.nextString());
                        break;
                    case 2:
                        builder.editLabel(jsonReader.nextString());
                        break;
                    case 3:
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.icon(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    case 4:
                        builder.locationHintLabel(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
