/*
 * Converts TagViewModel to and from a JSON object with nine fields. Nested values (viewData,
 * style, size, state, leadingIcon) go through adapters fetched lazily from the shared Gson and
 * cached in volatile fields; identifier and text are read as plain strings and the two flags as
 * plain booleans. read fills a builder field by field in whatever order the input uses and calls
 * build once the object closes. write emits all nine names in one fixed order, with JSON null for
 * absent nested values.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TagViewModel_GsonTypeAdapter extends TypeAdapter<TagViewModel>
{
    // One cache per nested type, each null until first needed. read and write share them, so a
    // lookup made while reading also serves later writes.
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private volatile TypeAdapter<TagViewModelSize> tagViewModelSize_adapter;
    private volatile TypeAdapter<TagViewModelState> tagViewModelState_adapter;
    private volatile TypeAdapter<TagViewModelStyle> tagViewModelStyle_adapter;
    private volatile TypeAdapter<ViewData> viewData_adapter;
    private final Gson gson;
    
    public TagViewModel_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final TagViewModel read(final JsonReader jsonReader) throws IOException {
        // Created before the null check, so on a JSON null it goes unused and the method returns
        // null.
        final TagViewModel$Builder builder = TagViewModel.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // Null values are consumed without calling any setter. This also matters for the flags
            // and strings, since nextBoolean throws on a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // A name that appears twice calls its setter twice, once per occurrence, in input
                // order.
                switch (nextName) {
                    case "viewData": {
                        if (this.viewData_adapter == null) {
                            this.viewData_adapter = this.gson.getAdapter(ViewData.class);
                        }
                        builder.viewData(this.viewData_adapter.read(jsonReader));
                        continue;
                    }
                    case "style": {
                        if (this.tagViewModelStyle_adapter == null) {
                            this.tagViewModelStyle_adapter = this.gson.getAdapter(TagViewModelStyle.class);
                        }
                        builder.style(this.tagViewModelStyle_adapter.read(jsonReader));
                        continue;
                    }
                    case "size": {
                        if (this.tagViewModelSize_adapter == null) {
                            this.tagViewModelSize_adapter = this.gson.getAdapter(TagViewModelSize.class);
                        }
                        builder.size(this.tagViewModelSize_adapter.read(jsonReader));
                        continue;
                    }
                    case "state": {
                        if (this.tagViewModelState_adapter == null) {
                            this.tagViewModelState_adapter = this.gson.getAdapter(TagViewModelState.class);
                        }
                        builder.state(this.tagViewModelState_adapter.read(jsonReader));
                        continue;
                    }
                    case "identifier": {
                        // nextString also accepts a JSON number and returns its text, so
                        // "identifier":42 reads as "42".
                        builder.identifier(jsonReader.nextString());
                        continue;
                    }
                    case "text": {
                        builder.text(jsonReader.nextString());
                        continue;
                    }
                    case "leadingIcon": {
                        if (this.platformIcon_adapter == null) {
                            this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                        }
                        builder.leadingIcon(this.platformIcon_adapter.read(jsonReader));
                        continue;
                    }
                    case "isToggleable": {
                        // nextBoolean accepts only a literal true or false; a quoted "true" throws
                        // IllegalStateException.
                        builder.isToggleable(jsonReader.nextBoolean());
                        continue;
                    }
                    case "isDismissable": {
                        builder.isDismissable(jsonReader.nextBoolean());
                        continue;
                    }
                    default: {
                        // Unknown names are skipped value and all, so extra fields from a newer
                        // producer do not stop parsing.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Fields missing from the input are never set and keep the builder's defaults.
        return builder.build();
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final TagViewModel tagViewModel) throws IOException {
        if (tagViewModel == null) {
            jsonWriter.nullValue();
            return;
        }
        // Field order in the output is always this fixed order, independent of the order in which
        // they were read.
        jsonWriter.beginObject();
        jsonWriter.name("viewData");
        if (tagViewModel.viewData() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.viewData_adapter == null) {
                this.viewData_adapter = this.gson.getAdapter(ViewData.class);
            }
            this.viewData_adapter.write(jsonWriter, tagViewModel.viewData());
        }
        jsonWriter.name("style");
        if (tagViewModel.style() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.tagViewModelStyle_adapter == null) {
                this.tagViewModelStyle_adapter = this.gson.getAdapter(TagViewModelStyle.class);
            }
            this.tagViewModelStyle_adapter.write(jsonWriter, tagViewModel.style());
        }
        jsonWriter.name("size");
        if (tagViewModel.size() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.tagViewModelSize_adapter == null) {
                this.tagViewModelSize_adapter = this.gson.getAdapter(TagViewModelSize.class);
            }
            this.tagViewModelSize_adapter.write(jsonWriter, tagViewModel.size());
        }
        jsonWriter.name("state");
        if (tagViewModel.state() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.tagViewModelState_adapter == null) {
                this.tagViewModelState_adapter = this.gson.getAdapter(TagViewModelState.class);
            }
            this.tagViewModelState_adapter.write(jsonWriter, tagViewModel.state());
        }
        jsonWriter.name("identifier");
        // JsonWriter.value with a null String writes JSON null, so identifier and text need no
        // separate null branch.
        jsonWriter.value(tagViewModel.identifier());
        jsonWriter.name("text");
        jsonWriter.value(tagViewModel.text());
        jsonWriter.name("leadingIcon");
        if (tagViewModel.leadingIcon() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.platformIcon_adapter == null) {
                this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIcon_adapter.write(jsonWriter, tagViewModel.leadingIcon());
        }
        jsonWriter.name("isToggleable");
        // Both flags are written straight from their accessors, without the null branch used for
        // the nested objects.
        jsonWriter.value(tagViewModel.isToggleable());
        jsonWriter.name("isDismissable");
        jsonWriter.value(tagViewModel.isDismissable());
        jsonWriter.endObject();
    }
}
