/*
 * Converts WidgetData to and from a JSON object with the keys testWidgetData and type. Each
 * field's value is handed to the adapter Gson supplies for that field's type. Both nested adapters
 * are fetched on first use and then kept in fields that write and read share. Reading fills a
 * WidgetData builder and finishes with build, so any rule about required fields is enforced by
 * that builder.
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
final class WidgetData_GsonTypeAdapter extends TypeAdapter<WidgetData> {
    // Null until the first write or read that needs it; volatile so that an adapter stored by one
    // thread is visible to others.
    private volatile TypeAdapter<TestWidgetData> testWidgetData_adapter;
    private volatile TypeAdapter<WidgetDataUnionType> widgetDataUnionType_adapter;
    private final Gson gson;

    public WidgetData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, WidgetData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("testWidgetData");
        // A missing value is written as an explicit JSON null rather than omitted, so the key is
        // always present in the output.
        if (value.testWidgetData() == null) {
            out.nullValue();
        } else {
            if (testWidgetData_adapter == null) {
                testWidgetData_adapter = gson.getAdapter(TestWidgetData.class);
            }
            testWidgetData_adapter.write(out, value.testWidgetData());
        }
        out.name("type");
        if (value.type() == null) {
            out.nullValue();
        } else {
            if (widgetDataUnionType_adapter == null) {
                widgetDataUnionType_adapter = gson.getAdapter(WidgetDataUnionType.class);
            }
            widgetDataUnionType_adapter.write(out, value.type());
        }
        out.endObject();
    }

    @Override
    public final WidgetData read(JsonReader in) throws IOException {
        WidgetData$Builder builder = WidgetData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null value is consumed and ignored, which leaves the builder's default for that
            // field; {"type":null} therefore reads the same as an object with no type key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (_name) {
                case "testWidgetData":
                    if (testWidgetData_adapter == null) {
                        testWidgetData_adapter = gson.getAdapter(TestWidgetData.class);
                    }
                    builder.testWidgetData(testWidgetData_adapter.read(in));
                    break;
                case "type":
                    if (widgetDataUnionType_adapter == null) {
                        widgetDataUnionType_adapter = gson.getAdapter(WidgetDataUnionType.class);
                    }
                    WidgetDataUnionType _type = widgetDataUnionType_adapter.read(in);
                    // Only a non-null result reaches the builder, so a null from the nested
                    // adapter also leaves the default in place.
                    if (_type != null) {
                        builder.type(_type);
                    }
                    break;
                default:
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so input carrying extra fields still reads.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return builder.build();
    }
}
