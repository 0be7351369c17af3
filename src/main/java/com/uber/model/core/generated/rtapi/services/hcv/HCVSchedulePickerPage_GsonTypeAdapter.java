/*
 * Converts HCVSchedulePickerPage to and from a JSON object with the keys type, name and icon. The
 * type and icon go through Gson adapters for HCVSchedulePickerPageType and PlatformIllustration.
 * Each of these adapters is fetched from the injected Gson the first time it is needed and kept in
 * a volatile field that write and read share. Reading starts from a builder whose type is UNKNOWN,
 * applies the keys it recognises, skips the rest and calls build().
 */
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
final class HCVSchedulePickerPage_GsonTypeAdapter extends TypeAdapter<HCVSchedulePickerPage> {
    // Both adapter fields start null and are each filled on first use by write or read, then
    // reused.
    private volatile TypeAdapter<PlatformIllustration> iconAdapter;
    private volatile TypeAdapter<HCVSchedulePickerPageType> pickerPageTypeAdapter;
    private final Gson gson;

    public HCVSchedulePickerPage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HCVSchedulePickerPage page) throws IOException {
        // A null page becomes a JSON null rather than an empty object.
        if (page == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (page.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickerPageTypeAdapter == null) {
                this.pickerPageTypeAdapter = this.gson.getAdapter(HCVSchedulePickerPageType.class);
            }
            // The enum is written through the Gson adapter for HCVSchedulePickerPageType, so it
            // comes out as that adapter's string, its constant name unless an annotation gives
            // another.
            this.pickerPageTypeAdapter.write(jsonWriter, page.type());
        }
        jsonWriter.name("name");
        // A null name is written as a JSON null, so the name key is always present in the output.
        jsonWriter.value(page.name());
        jsonWriter.name("icon");
        if (page.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.iconAdapter == null) {
                this.iconAdapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.iconAdapter.write(jsonWriter, page.icon());
        }
        jsonWriter.endObject();
    }

    @Override
    public HCVSchedulePickerPage read(JsonReader jsonReader) throws IOException {
        // The builder starts with type UNKNOWN, so an object with no type key, or with "type":
        // null, still builds with UNKNOWN.
        HCVSchedulePickerPage$Builder builder = HCVSchedulePickerPage.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // c is reset for every key to a value that matches none of 0, 1 or 2, so an unmatched
            // key ends in skipValue.
            char c = 65535;
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, leaving name and icon null
            // and type UNKNOWN unless a later key sets them.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash only narrows the choice, and equals confirms the exact key before a
                // case is picked.
                if (hashCode != 3226745) {
                    if (hashCode != 3373707) {
                        if (hashCode == 3575610 && nextName.equals("type")) {
                            c = 0;
                        }
                    } else if (nextName.equals("name")) {
                        c = 1;
                    }
                } else if (nextName.equals("icon")) {
                    c = 2;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            jsonReader.skipValue();
                        } else {
                            if (this.iconAdapter == null) {
                                this.iconAdapter = this.gson.getAdapter(PlatformIllustration.class);
                            }
                            // Repeated keys call their setters again, so the last value in the
                            // object wins.
                            builder.icon(this.iconAdapter.read(jsonReader));
                        }
                    } else {
                        builder.name(jsonReader.nextString());
                    }
                } else {
                    if (this.pickerPageTypeAdapter == null) {
                        this.pickerPageTypeAdapter = this.gson.getAdapter(HCVSchedulePickerPageType.class);
                    }
                    HCVSchedulePickerPageType pageType = this.pickerPageTypeAdapter.read(jsonReader);
                    // A null result leaves the builder's UNKNOWN in place, since passing null to
                    // type() would throw from checkNotNullParameter.
                    if (pageType != null) {
                        builder.type(pageType);
                    }
                }
            }
        }
        jsonReader.endObject();
        // build() cannot hit its null-type error here, because the builder's type is either
        // UNKNOWN or a non-null value read above.
        return builder.build();
    }
}
