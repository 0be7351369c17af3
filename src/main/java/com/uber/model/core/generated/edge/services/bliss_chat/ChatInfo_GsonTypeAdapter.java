/*
 * Converts ChatInfo to and from a JSON object with members infoTitle, titleColor and
 * backgroundColor. The title is read and written as a plain string. The two colours go through
 * Gson's adapters for their types, which are fetched from the Gson instance on first use and
 * cached in volatile fields that write and read share. When reading, unknown members and explicit
 * nulls are skipped, absent colours keep the builder's UNKNOWN default, and only a missing title
 * makes build() fail.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.models.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.edge.models.types.common.ui.SemanticTextColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ChatInfo_GsonTypeAdapter extends TypeAdapter<ChatInfo> {
    // The cached colour adapters start as null and are filled the first time write or read needs
    // them. Declaring them volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<SemanticTextColor> semanticTextColor_adapter;
    private final Gson gson;

    public ChatInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatInfo chatInfo) throws IOException {
        if (chatInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("infoTitle");
        jsonWriter.value(chatInfo.infoTitle());
        jsonWriter.name("titleColor");
        // A null colour is written as an explicit JSON null member rather than being left out.
        if (chatInfo.titleColor() == null) {
            jsonWriter.nullValue();
        } else {
            // The text colour adapter is looked up once and then reused on later calls.
            if (this.semanticTextColor_adapter == null) {
                this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
            }
            this.semanticTextColor_adapter.write(jsonWriter, chatInfo.titleColor());
        }
        jsonWriter.name("backgroundColor");
        if (chatInfo.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(jsonWriter, chatInfo.backgroundColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ChatInfo read(JsonReader jsonReader) throws IOException {
        ChatInfo$Builder builder = ChatInfo.builder();
        // A JSON null in place of the object consumes the token and yields a null ChatInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed without touching the builder, so the field keeps its
            // default: no title, or UNKNOWN for a colour.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, a value none of the branches below handle, so any unmatched
                // name reaches skipValue. The hash tests then set 0 for infoTitle, 1 for
                // titleColor or 2 for backgroundColor, each only after equals confirms the name.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1799367701) {
                    if (hashCode != 1221167690) {
                        if (hashCode == 1287124693 && nextName.equals("backgroundColor")) {
                            c = 2;
                        }
                    } else if (nextName.equals("infoTitle")) {
                        c = 0;
                    }
                } else if (nextName.equals("titleColor")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.infoTitle(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.semanticTextColor_adapter == null) {
                        this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
                    }
                    // If the colour adapter returns null, the builder keeps its UNKNOWN default
                    // instead of receiving null, which its setter would refuse.
                    SemanticTextColor read = this.semanticTextColor_adapter.read(jsonReader);
                    if (read != null) {
                        builder.titleColor(read);
                    }
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.semanticBackgroundColor_adapter == null) {
                        this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                    }
                    // The same null guard applies to the background colour, again keeping the
                    // UNKNOWN default.
                    SemanticBackgroundColor read2 = this.semanticBackgroundColor_adapter.read(jsonReader);
                    if (read2 != null) {
                        builder.backgroundColor(read2);
                    }
                }
            }
        }
        jsonReader.endObject();
        // Fails only when no non-null infoTitle was read, because both colours already default to
        // UNKNOWN.
        return builder.build();
    }
}
