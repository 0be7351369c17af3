/*
 * Converts TransitFilter to and from a JSON object with keys filterType, filterID,
 * filterOptionList and title. write emits all four in that order, with null fields as JSON null.
 * read accepts them in any order, skips unknown keys and builds through TransitFilter$Builder. The
 * enum and option-list adapters come from the shared Gson the first time each is needed and are
 * cached in fields, so each option in the list is handled by whatever adapter that Gson resolves
 * for TransitFilterOption.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitFilter_GsonTypeAdapter extends TypeAdapter<TransitFilter> {
    private final Gson gson;
    // Holds an adapter for an ImmutableList of TransitFilterOption. It is looked up by a
    // parameterized TypeToken because a plain class literal can't carry the element type.
    private volatile TypeAdapter<ImmutableList<TransitFilterOption>> immutableList__transitFilterOption_adapter;
    private volatile TypeAdapter<TransitFilterType> transitFilterType_adapter;

    public TransitFilter_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TransitFilter value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("filterType");
        if (value.filterType() == null) {
            out.nullValue();
        } else {
            if (this.transitFilterType_adapter == null) {
                this.transitFilterType_adapter = this.gson.getAdapter(TransitFilterType.class);
            }
            this.transitFilterType_adapter.write(out, value.filterType());
        }
        out.name("filterID");
        out.value(value.filterID());
        out.name("filterOptionList");
        if (value.filterOptionList() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__transitFilterOption_adapter == null) {
                // getAdapter returns an adapter typed by the token's wildcard, so the raw cast
                // fits it to the field type.
                this.immutableList__transitFilterOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFilterOption.class));
            }
            this.immutableList__transitFilterOption_adapter.write(out, value.filterOptionList());
        }
        out.name("title");
        out.value(value.title());
        out.endObject();
    }

    @Override
    public final TransitFilter read(JsonReader in) throws IOException {
        TransitFilter$Builder builder = TransitFilter.builder();
        // A top-level JSON null gives a null filter, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // Null values are consumed and ignored, so a null key leaves the builder field
            // unchanged and an earlier value for the same key survives.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int fieldIndex = -1;
                // Names map to the TransitFilter constructor positions; any other name stays -1
                // and falls through to skipValue.
                switch (_name) {
                    case "filterType":
                        fieldIndex = 0;
                        break;
                    case "filterID":
                        fieldIndex = 1;
                        break;
                    case "title":
                        fieldIndex = 3;
                        break;
                    case "filterOptionList":
                        fieldIndex = 2;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.transitFilterType_adapter == null) {
                            this.transitFilterType_adapter = this.gson.getAdapter(TransitFilterType.class);
                        }
                        builder.filterType(this.transitFilterType_adapter.read(in));
                        break;
                    case 1:
                        builder.filterID(in.nextString());
                        break;
                    case 2:
                        if (this.immutableList__transitFilterOption_adapter == null) {
                            this.immutableList__transitFilterOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFilterOption.class));
                        }
                        // The parsed list goes to the builder, whose build() passes it through
                        // ImmutableList.copyOf again.
                        builder.filterOptionList(this.immutableList__transitFilterOption_adapter.read(in));
                        break;
                    case 3:
                        builder.title(in.nextString());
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
