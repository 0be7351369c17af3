/*
 * Converts WidgetPayload to and from a JSON object with seven keys. widgetType, data and
 * chatWidgetData are handed to nested adapters that Gson supplies and that this class caches after
 * first use. Writing emits every key in a fixed order and writes null for a missing
 * chatWidgetData. Reading feeds each recognised key into a WidgetPayload builder and ends with
 * build. Required keys that are missing, or present only as null, make reading fail, while an
 * absent widgetType falls back to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WidgetPayload_GsonTypeAdapter extends TypeAdapter<WidgetPayload> {
    // Filled lazily from gson on first use; volatile so that other threads see an adapter once it
    // is stored.
    private volatile TypeAdapter<ChatWidgetData> chatWidgetData_adapter;
    private volatile TypeAdapter<WidgetData> widgetData_adapter;
    private volatile TypeAdapter<WidgetType> widgetType_adapter;
    private final Gson gson;

    public WidgetPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, WidgetPayload value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("widgetType");
        if (value.widgetType() == null) {
            out.nullValue();
        } else {
            if (widgetType_adapter == null) {
                widgetType_adapter = gson.getAdapter(WidgetType.class);
            }
            widgetType_adapter.write(out, value.widgetType());
        }
        out.name("data");
        if (value.data() == null) {
            out.nullValue();
        } else {
            if (widgetData_adapter == null) {
                widgetData_adapter = gson.getAdapter(WidgetData.class);
            }
            widgetData_adapter.write(out, value.data());
        }
        out.name("unsupportedWidgetDescription");
        // The string fields are written directly as JSON strings; the WidgetPayload constructor
        // guarantees they are non-null.
        out.value(value.unsupportedWidgetDescription());
        out.name("isUnsupportedWidgetVisible");
        // Written as a JSON boolean literal, which read expects back through nextBoolean.
        out.value(value.isUnsupportedWidgetVisible());
        out.name("widgetNotificationTitle");
        out.value(value.widgetNotificationTitle());
        out.name("widgetNotificationText");
        out.value(value.widgetNotificationText());
        out.name("chatWidgetData");
        if (value.chatWidgetData() == null) {
            out.nullValue();
        } else {
            if (chatWidgetData_adapter == null) {
                chatWidgetData_adapter = gson.getAdapter(ChatWidgetData.class);
            }
            chatWidgetData_adapter.write(out, value.chatWidgetData());
        }
        out.endObject();
    }

    @Override
    public final WidgetPayload read(JsonReader in) throws IOException {
        WidgetPayload$Builder builder = WidgetPayload.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // Null values are consumed and skipped, so the builder keeps its default: UNKNOWN for
            // widgetType and unset for the others, which build then rejects.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (_name) {
                case "widgetType":
                    if (widgetType_adapter == null) {
                        widgetType_adapter = gson.getAdapter(WidgetType.class);
                    }
                    WidgetType _widgetType = widgetType_adapter.read(in);
                    // A null result leaves widgetType at its UNKNOWN default instead of reaching
                    // the setter, which would reject it.
                    if (_widgetType != null) {
                        builder.widgetType(_widgetType);
                    }
                    break;
                case "data":
                    if (widgetData_adapter == null) {
                        widgetData_adapter = gson.getAdapter(WidgetData.class);
                    }
                    builder.data(widgetData_adapter.read(in));
                    break;
                case "unsupportedWidgetDescription":
                    // nextString throws on a value that is neither a string nor a number, such as
                    // an object; a JSON number is returned as its text.
                    builder.unsupportedWidgetDescription(in.nextString());
                    break;
                case "isUnsupportedWidgetVisible":
                    // nextBoolean accepts only the literals true or false and throws on anything
                    // else, including the string "true".
                    builder.isUnsupportedWidgetVisible(in.nextBoolean());
                    break;
                case "widgetNotificationTitle":
                    builder.widgetNotificationTitle(in.nextString());
                    break;
                case "widgetNotificationText":
                    builder.widgetNotificationText(in.nextString());
                    break;
                case "chatWidgetData":
                    if (chatWidgetData_adapter == null) {
                        chatWidgetData_adapter = gson.getAdapter(ChatWidgetData.class);
                    }
                    builder.chatWidgetData(chatWidgetData_adapter.read(in));
                    break;
                default:
                    // Unknown keys are skipped together with their whole value.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        // Throws NullPointerException naming the first required field that the input did not
        // supply.
        return builder.build();
    }
}
