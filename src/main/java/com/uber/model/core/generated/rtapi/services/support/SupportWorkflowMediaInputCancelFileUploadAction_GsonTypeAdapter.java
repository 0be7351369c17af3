/*
 * Gson TypeAdapter that reads a cancel-file-upload action from a JSON object and writes it back.
 * read() walks the object's keys into a builder whose icon starts as PlatformIcon.UNKNOWN. The
 * label is read as a plain string, while alert content and icon go through nested adapters that
 * are fetched lazily from Gson and cached in volatile fields shared with write(). build() then
 * throws unless both label and alert content arrived. write() emits the three keys in a fixed
 * order.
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
final class SupportWorkflowMediaInputCancelFileUploadAction_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputCancelFileUploadAction> {
    private final Gson gson;
    // Both cached adapters start null and are filled on first use by either read or write; two
    // threads racing on first use only repeat the lookup.
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaInputActionAlertStaticContent> supportWorkflowMediaInputActionAlertStaticContent_adapter;

    public SupportWorkflowMediaInputCancelFileUploadAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public SupportWorkflowMediaInputCancelFileUploadAction read(JsonReader in) throws IOException {
        SupportWorkflowMediaInputCancelFileUploadAction$Builder builder = SupportWorkflowMediaInputCancelFileUploadAction.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            Object nextName = in.nextName();
            // A JSON null leaves the field at its builder default, so a null icon keeps UNKNOWN
            // while a null label or null alert content makes build() throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                TypeAdapter adapter;
                switch (nextName.hashCode()) {
                    case -801750147:
                        if (nextName.equals("alertContent")) {
                            adapter = this.supportWorkflowMediaInputActionAlertStaticContent_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(SupportWorkflowMediaInputActionAlertStaticContent.class);
                                this.supportWorkflowMediaInputActionAlertStaticContent_adapter = adapter;
                            }
                            builder.alertContent((SupportWorkflowMediaInputActionAlertStaticContent) adapter.read(in));
                            break;
                        }
                        in.skipValue();
                        break;
                    case 3226745:
                        if (nextName.equals("icon")) {
                            adapter = this.platformIcon_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(PlatformIcon.class);
                                this.platformIcon_adapter = adapter;
                            }
                            PlatformIcon platformIcon = (PlatformIcon) adapter.read(in);
                            // If the icon adapter yields null, the builder keeps its UNKNOWN
                            // default rather than passing null to icon(), which would reject it.
                            if (platformIcon != null) {
                                builder.icon(platformIcon);
                                break;
                            }
                            break;
                        }
                        in.skipValue();
                        break;
                    case 1146842694:
                        if (nextName.equals("accessibilityLabel")) {
                            // JsonReader.nextString accepts a string or a number as text and
                            // throws on other token types such as objects or booleans.
                            builder.accessibilityLabel(in.nextString());
                            break;
                        }
                        in.skipValue();
                        break;
                    default:
                        // Unrecognized keys are skipped whole, including any nested objects or
                        // arrays they hold.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException if accessibilityLabel or alertContent never received a
        // non-null value.
        return builder.build();
    }

    @Override
    public void write(JsonWriter out, SupportWorkflowMediaInputCancelFileUploadAction value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("accessibilityLabel");
        // Written directly as a string; JsonWriter.value would emit JSON null for a null label,
        // though the constructor never lets one through.
        out.value(value.accessibilityLabel());
        out.name("alertContent");
        if (value.alertContent() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter = this.supportWorkflowMediaInputActionAlertStaticContent_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SupportWorkflowMediaInputActionAlertStaticContent.class);
                this.supportWorkflowMediaInputActionAlertStaticContent_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.alertContent());
        }
        out.name("icon");
        if (value.icon() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.platformIcon_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(PlatformIcon.class);
                this.platformIcon_adapter = typeAdapter2;
            }
            typeAdapter2.write(out, value.icon());
        }
        out.endObject();
    }
}
