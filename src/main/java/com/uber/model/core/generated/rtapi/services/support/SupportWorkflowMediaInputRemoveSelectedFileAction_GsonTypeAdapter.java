/*
 * Converts SupportWorkflowMediaInputRemoveSelectedFileAction to and from a JSON object with the
 * keys accessibilityLabel, alertContent and icon. The label is written and read as a plain string.
 * The alert content and icon go through adapters fetched from Gson on first need and cached in
 * volatile fields that write and read share. Reading fills a builder in any key order and calls
 * build() after the object closes, so a document without accessibilityLabel or alertContent ends
 * in a NullPointerException from build().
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
final class SupportWorkflowMediaInputRemoveSelectedFileAction_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputRemoveSelectedFileAction> {
    private final Gson gson;
    // Cached on first use by either write or read, and a race between threads only repeats the
    // lookup.
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputActionAlertStaticContent> supportWorkflowMediaInputActionAlertStaticContent_adapter;

    public SupportWorkflowMediaInputRemoveSelectedFileAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SupportWorkflowMediaInputRemoveSelectedFileAction object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("accessibilityLabel");
            // There is no null branch here because the constructor never admits a null label.
            jsonWriter.value(object.accessibilityLabel());
            jsonWriter.name("alertContent");
            // Given the constructor's checks, this null branch and the one for icon are not taken,
            // and if either were reached it would write JSON null.
            if (object.alertContent() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.supportWorkflowMediaInputActionAlertStaticContent_adapter == null) {
                    this.supportWorkflowMediaInputActionAlertStaticContent_adapter = this.gson.getAdapter(SupportWorkflowMediaInputActionAlertStaticContent.class);
                }
                this.supportWorkflowMediaInputActionAlertStaticContent_adapter.write(jsonWriter, object.alertContent());
            }
            jsonWriter.name("icon");
            if (object.icon() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.platformIcon_adapter == null) {
                    this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                }
                this.platformIcon_adapter.write(jsonWriter, object.icon());
            }
            jsonWriter.endObject();
        }
    }

    @Override
    public SupportWorkflowMediaInputRemoveSelectedFileAction read(JsonReader jsonReader) throws IOException {
        // The builder starts with icon PlatformIcon.UNKNOWN and with the label and alert content
        // unset, and these defaults remain for any key that is absent or null.
        SupportWorkflowMediaInputRemoveSelectedFileAction$Builder builder = SupportWorkflowMediaInputRemoveSelectedFileAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, so the builder's default for that field stays.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash narrows the choice and equals confirms the exact name, so only the
                // three known keys get indexes 0 to 2 and every other name keeps -1.
                switch (nextName.hashCode()) {
                    case -801750147:
                        if (nextName.equals("alertContent")) {
                            index = 1;
                            break;
                        }
                        break;
                    case 3226745:
                        if (nextName.equals("icon")) {
                            index = 2;
                            break;
                        }
                        break;
                    case 1146842694:
                        if (nextName.equals("accessibilityLabel")) {
                            index = 0;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        // JsonReader.nextString also accepts a JSON number and returns its text,
                        // while an object or array here throws.
                        builder.accessibilityLabel(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.supportWorkflowMediaInputActionAlertStaticContent_adapter == null) {
                            this.supportWorkflowMediaInputActionAlertStaticContent_adapter = this.gson.getAdapter(SupportWorkflowMediaInputActionAlertStaticContent.class);
                        }
                        builder.alertContent(this.supportWorkflowMediaInputActionAlertStaticContent_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.platformIcon_adapter == null) {
                            this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                        }
                        PlatformIcon platformIcon = this.platformIcon_adapter.read(jsonReader);
                        // A null from the icon adapter is not passed to the setter, which throws
                        // on null, so the builder keeps PlatformIcon.UNKNOWN.
                        if (platformIcon != null) {
                            builder.icon(platformIcon);
                            break;
                        }
                        break;
                    default:
                        // An unknown key is skipped whole, nested values included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For example, {"icon":null,"accessibilityLabel":"x"} sets only the label, so build()
        // throws "alertContent is null!".
        return builder.build();
    }
}
