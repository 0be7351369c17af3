/*
 * Converts TransitFilterOption to and from a JSON object with keys filterOptionID, title,
 * subtitle, icon, defaultSelected and selected. write emits all six keys in that order, with null
 * fields as JSON null. read accepts the keys in any order and fills a TransitFilterOption$Builder.
 * Only the icon goes through another adapter, which is fetched from the shared Gson on first need
 * and cached in a field.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitFilterOption_GsonTypeAdapter extends TypeAdapter<TransitFilterOption> {
    private final Gson gson;
    // Stays null until an icon is first written or read, so options without icons never look up
    // the TransitPlatformIcon adapter.
    private volatile TypeAdapter<TransitPlatformIcon> transitPlatformIcon_adapter;

    public TransitFilterOption_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TransitFilterOption value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("filterOptionID");
        // JsonWriter writes a null String or Boolean as JSON null, so missing text and flags come
        // back as null.
        out.value(value.filterOptionID());
        out.name("title");
        out.value(value.title());
        out.name("subtitle");
        out.value(value.subtitle());
        out.name("icon");
        if (value.icon() == null) {
            out.nullValue();
        } else {
            if (this.transitPlatformIcon_adapter == null) {
                this.transitPlatformIcon_adapter = this.gson.getAdapter(TransitPlatformIcon.class);
            }
            this.transitPlatformIcon_adapter.write(out, value.icon());
        }
        out.name("defaultSelected");
        out.value(value.defaultSelected());
        out.name("selected");
        out.value(value.selected());
        out.endObject();
    }

    @Override
    public final TransitFilterOption read(JsonReader in) throws IOException {
        TransitFilterOption$Builder builder = TransitFilterOption.builder();
        // A top-level JSON null yields null, not an option with all fields empty.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null value is consumed and skipped, leaving the builder field as it was. Absent
            // and null keys both give null, and a null after an earlier value for the same key
            // keeps the earlier value.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int fieldIndex = -1;
                // Names map to the constructor parameter positions 0 to 5. An unknown name keeps
                // -1 and its value is skipped below, so extra keys don't stop parsing.
                switch (_name) {
                    case "subtitle":
                        fieldIndex = 2;
                        break;
                    case "defaultSelected":
                        fieldIndex = 4;
                        break;
                    case "filterOptionID":
                        fieldIndex = 0;
                        break;
                    case "icon":
                        fieldIndex = 3;
                        break;
                    case "title":
                        fieldIndex = 1;
                        break;
                    case "selected":
                        fieldIndex = 5;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.filterOptionID(in.nextString());
                        break;
                    case 1:
                        builder.title(in.nextString());
                        break;
                    case 2:
                        builder.subtitle(in.nextString());
                        break;
                    case 3:
                        if (this.transitPlatformIcon_adapter == null) {
                            this.transitPlatformIcon_adapter = this.gson.getAdapter(TransitPlatformIcon.class);
                        }
                        builder.icon(this.transitPlatformIcon_adapter.read(in));
                        break;
                    case 4:
                        // nextBoolean expects a JSON boolean token; any other token makes it throw
                        // IllegalStateException.
                        builder.defaultSelected(Boolean.valueOf(in.nextBoolean()));
                        break;
                    case 5:
                        builder.selected(Boolean.valueOf(in.nextBoolean()));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
