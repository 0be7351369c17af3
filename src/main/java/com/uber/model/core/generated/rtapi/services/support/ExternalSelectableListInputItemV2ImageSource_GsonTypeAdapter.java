/*
 * Converts ExternalSelectableListInputItemV2ImageSource to and from a JSON object with imageURL,
 * icon and type members. The value of each member goes through a delegate adapter that is fetched
 * from the shared Gson on first use and kept in a volatile field that write and read share.
 * Reading starts from the builder's defaults, applies each recognized non-null member as it
 * arrives, skips the rest and builds after the closing brace, so missing members keep their
 * defaults.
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
final class ExternalSelectableListInputItemV2ImageSource_GsonTypeAdapter extends TypeAdapter<ExternalSelectableListInputItemV2ImageSource> {
    // Each of the three delegate fields stays null until a value of its type is first written or
    // read.
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private volatile TypeAdapter<ExternalSelectableListInputItemV2ImageSourceUnionType> externalSelectableListInputItemV2ImageSourceUnionType_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public ExternalSelectableListInputItemV2ImageSource_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
	public final void write(JsonWriter jsonWriter, ExternalSelectableListInputItemV2ImageSource externalSelectableListInputItemV2ImageSource) throws IOException {
        if (externalSelectableListInputItemV2ImageSource == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // A non-null source is written with all three keys in a fixed order, and an absent value
        // is written as null rather than left out.
        jsonWriter.name("imageURL");
        if (externalSelectableListInputItemV2ImageSource.imageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, externalSelectableListInputItemV2ImageSource.imageURL());
        }
        jsonWriter.name("icon");
        if (externalSelectableListInputItemV2ImageSource.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIcon_adapter == null) {
                this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIcon_adapter.write(jsonWriter, externalSelectableListInputItemV2ImageSource.icon());
        }
        jsonWriter.name("type");
        if (externalSelectableListInputItemV2ImageSource.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.externalSelectableListInputItemV2ImageSourceUnionType_adapter == null) {
                this.externalSelectableListInputItemV2ImageSourceUnionType_adapter = this.gson.getAdapter(ExternalSelectableListInputItemV2ImageSourceUnionType.class);
            }
            this.externalSelectableListInputItemV2ImageSourceUnionType_adapter.write(jsonWriter, externalSelectableListInputItemV2ImageSource.type());
        }
        jsonWriter.endObject();
    }

    @Override
	public final ExternalSelectableListInputItemV2ImageSource read(JsonReader jsonReader) throws IOException {
        // The builder starts with null URL and icon and type UNKNOWN, the values that a sparse
        // JSON object keeps.
        ExternalSelectableListInputItemV2ImageSource$Builder builder = ExternalSelectableListInputItemV2ImageSource.builder();
        // A JSON null yields null, not a default instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, so the builder keeps its default for that
            // key; for type that default is UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unrecognized key. The nested hash tests narrow each key to one
                // candidate name, and equals confirms it, giving 0 for imageURL, 1 for icon and 2
                // for type.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -859611628) {
                    if (hashCode != 3226745) {
                        if (hashCode == 3575610 && nextName.equals("type")) {
                            c = 2;
                        }
                    } else if (nextName.equals("icon")) {
                        c = 1;
                    }
                } else if (nextName.equals("imageURL")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.imageURL(this.uRL_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.platformIcon_adapter == null) {
                        this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                    }
                    builder.icon(this.platformIcon_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Any key other than the three is skipped whole, nested structures included.
                    jsonReader.skipValue();
                } else {
                    if (this.externalSelectableListInputItemV2ImageSourceUnionType_adapter == null) {
                        this.externalSelectableListInputItemV2ImageSourceUnionType_adapter = this.gson.getAdapter(ExternalSelectableListInputItemV2ImageSourceUnionType.class);
                    }
                    ExternalSelectableListInputItemV2ImageSourceUnionType externalSelectableListInputItemV2ImageSourceUnionType = this.externalSelectableListInputItemV2ImageSourceUnionType_adapter.read(jsonReader);
                    // A null result is not passed on, because the builder's type setter rejects
                    // null, and the builder keeps its current type.
                    if (externalSelectableListInputItemV2ImageSourceUnionType != null) {
                        builder.type(externalSelectableListInputItemV2ImageSourceUnionType);
                    }
                }
            }
        }
        jsonReader.endObject();
        // build does not fail on type here, since only non-null values ever reach the setter.
        return builder.build();
    }
}
