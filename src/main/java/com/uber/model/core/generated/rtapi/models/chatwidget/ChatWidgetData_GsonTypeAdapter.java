/*
 * Converts ChatWidgetData to and from a JSON object with one key per union member plus a "type"
 * key. Writing visits all seven member keys in a fixed order and then "type"; reading accepts keys
 * in any order, hands each non-null value to a ChatWidgetData builder and calls build at the end.
 * Each member type's adapter is fetched from the shared Gson on first use and cached in a field
 * that write and read both use.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ChatWidgetData_GsonTypeAdapter extends TypeAdapter<ChatWidgetData> {
    // Cached nested adapters, null until first needed; volatile so a reference stored by one
    // thread is seen by others, and a race can at most repeat the getAdapter lookup and overwrite
    // the field.
    private volatile TypeAdapter<ChatWidgetDataUnionType> chatWidgetDataUnionType_adapter;
    private volatile TypeAdapter<DocumentWidgetData> documentWidgetData_adapter;
    // Source of every nested adapter, so each member type is handled by whatever adapter this Gson
    // has for it rather than one built here.
    private final Gson gson;
    private volatile TypeAdapter<HelpContentCardWidgetData> helpContentCardWidgetData_adapter;
    private volatile TypeAdapter<HelpMessageWidgetData> helpMessageWidgetData_adapter;
    private volatile TypeAdapter<HelpTriageListWidgetData> helpTriageListWidgetData_adapter;
    private volatile TypeAdapter<ImageAttachmentWidgetData> imageAttachmentWidgetData_adapter;
    private volatile TypeAdapter<SystemMessageWidgetData> systemMessageWidgetData_adapter;
    private volatile TypeAdapter<VoiceWidgetData> voiceWidgetData_adapter;

    public ChatWidgetData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null ChatWidgetData becomes JSON null. Otherwise each member key is followed by its value
    // or by nullValue; with the writer's serializeNulls off, JsonWriter drops a name followed by
    // nullValue, so only the set members and "type" appear, and with it on every key appears.
    public void write(JsonWriter out, ChatWidgetData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("voiceWidgetData");
        if (value.voiceWidgetData() == null) {
            out.nullValue();
        } else {
            // The first write of a voice member fetches and caches its adapter, and later writes
            // and reads reuse the same field; every branch below follows this pattern.
            if (this.voiceWidgetData_adapter == null) {
                this.voiceWidgetData_adapter = this.gson.getAdapter(VoiceWidgetData.class);
            }
            this.voiceWidgetData_adapter.write(out, value.voiceWidgetData());
        }
        out.name("helpContentCardWidgetData");
        if (value.helpContentCardWidgetData() == null) {
            out.nullValue();
        } else {
            if (this.helpContentCardWidgetData_adapter == null) {
                this.helpContentCardWidgetData_adapter = this.gson.getAdapter(HelpContentCardWidgetData.class);
            }
            this.helpContentCardWidgetData_adapter.write(out, value.helpContentCardWidgetData());
        }
        out.name("imageAttachmentWidgetData");
        if (value.imageAttachmentWidgetData() == null) {
            out.nullValue();
        } else {
            if (this.imageAttachmentWidgetData_adapter == null) {
                this.imageAttachmentWidgetData_adapter = this.gson.getAdapter(ImageAttachmentWidgetData.class);
            }
            this.imageAttachmentWidgetData_adapter.write(out, value.imageAttachmentWidgetData());
        }
        out.name("helpTriageListWidgetData");
        if (value.helpTriageListWidgetData() == null) {
            out.nullValue();
        } else {
            if (this.helpTriageListWidgetData_adapter == null) {
                this.helpTriageListWidgetData_adapter = this.gson.getAdapter(HelpTriageListWidgetData.class);
            }
            this.helpTriageListWidgetData_adapter.write(out, value.helpTriageListWidgetData());
        }
        out.name("helpWidgetMessageData");
        if (value.helpWidgetMessageData() == null) {
            out.nullValue();
        } else {
            // The key and accessor say helpWidgetMessageData but the payload type is
            // HelpMessageWidgetData; read pairs them the same way, so the two directions stay
            // symmetric, and the same holds for the system member below.
            if (this.helpMessageWidgetData_adapter == null) {
                this.helpMessageWidgetData_adapter = this.gson.getAdapter(HelpMessageWidgetData.class);
            }
            this.helpMessageWidgetData_adapter.write(out, value.helpWidgetMessageData());
        }
        out.name("documentWidgetData");
        if (value.documentWidgetData() == null) {
            out.nullValue();
        } else {
            if (this.documentWidgetData_adapter == null) {
                this.documentWidgetData_adapter = this.gson.getAdapter(DocumentWidgetData.class);
            }
            this.documentWidgetData_adapter.write(out, value.documentWidgetData());
        }
        out.name("systemWidgetMessageData");
        if (value.systemWidgetMessageData() == null) {
            out.nullValue();
        } else {
            if (this.systemMessageWidgetData_adapter == null) {
                this.systemMessageWidgetData_adapter = this.gson.getAdapter(SystemMessageWidgetData.class);
            }
            this.systemMessageWidgetData_adapter.write(out, value.systemWidgetMessageData());
        }
        // The discriminator is written after all members; read does not rely on this order because
        // it dispatches on each key name.
        out.name("type");
        if (value.type() == null) {
            out.nullValue();
        } else {
            if (this.chatWidgetDataUnionType_adapter == null) {
                this.chatWidgetDataUnionType_adapter = this.gson.getAdapter(ChatWidgetDataUnionType.class);
            }
            this.chatWidgetDataUnionType_adapter.write(out, value.type());
        }
        out.endObject();
    }

    // Returns null for a JSON null; otherwise reads one object. A repeated key overwrites the
    // earlier value, so the last one wins, and build runs only after the whole object has been
    // consumed, so any check it makes sees every key that was present.
    public ChatWidgetData read(JsonReader in) throws IOException {
        ChatWidgetData$Builder builder = ChatWidgetData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // The null has to be consumed with nextNull; otherwise the next nextName call would
            // find a value where it expects a name and throw. The builder field for that key is
            // left unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Each case fills the same cached adapter field that write uses, so an adapter
                // fetched while reading also serves later writes.
                switch (_name) {
                    case "voiceWidgetData":
                        if (this.voiceWidgetData_adapter == null) {
                            this.voiceWidgetData_adapter = this.gson.getAdapter(VoiceWidgetData.class);
                        }
                        builder.voiceWidgetData(this.voiceWidgetData_adapter.read(in));
                        break;
                    case "helpContentCardWidgetData":
                        if (this.helpContentCardWidgetData_adapter == null) {
                            this.helpContentCardWidgetData_adapter = this.gson.getAdapter(HelpContentCardWidgetData.class);
                        }
                        builder.helpContentCardWidgetData(this.helpContentCardWidgetData_adapter.read(in));
                        break;
                    case "imageAttachmentWidgetData":
                        if (this.imageAttachmentWidgetData_adapter == null) {
                            this.imageAttachmentWidgetData_adapter = this.gson.getAdapter(ImageAttachmentWidgetData.class);
                        }
                        builder.imageAttachmentWidgetData(this.imageAttachmentWidgetData_adapter.read(in));
                        break;
                    case "helpTriageListWidgetData":
                        if (this.helpTriageListWidgetData_adapter == null) {
                            this.helpTriageListWidgetData_adapter = this.gson.getAdapter(HelpTriageListWidgetData.class);
                        }
                        builder.helpTriageListWidgetData(this.helpTriageListWidgetData_adapter.read(in));
                        break;
                    case "helpWidgetMessageData":
                        if (this.helpMessageWidgetData_adapter == null) {
                            this.helpMessageWidgetData_adapter = this.gson.getAdapter(HelpMessageWidgetData.class);
                        }
                        builder.helpWidgetMessageData(this.helpMessageWidgetData_adapter.read(in));
                        break;
                    case "documentWidgetData":
                        if (this.documentWidgetData_adapter == null) {
                            this.documentWidgetData_adapter = this.gson.getAdapter(DocumentWidgetData.class);
                        }
                        builder.documentWidgetData(this.documentWidgetData_adapter.read(in));
                        break;
                    case "systemWidgetMessageData":
                        if (this.systemMessageWidgetData_adapter == null) {
                            this.systemMessageWidgetData_adapter = this.gson.getAdapter(SystemMessageWidgetData.class);
                        }
                        builder.systemWidgetMessageData(this.systemMessageWidgetData_adapter.read(in));
                        break;
                    case "type":
                        if (this.chatWidgetDataUnionType_adapter == null) {
                            this.chatWidgetDataUnionType_adapter = this.gson.getAdapter(ChatWidgetDataUnionType.class);
                        }
                        // The result is applied only when non-null, so a null from the enum
                        // adapter leaves the builder's type as it was instead of passing null to
                        // the setter.
                        ChatWidgetDataUnionType type = this.chatWidgetDataUnionType_adapter.read(in);
                        if (type != null) {
                            builder.type(type);
                        }
                        break;
                    default:
                        // Skips the key's whole value, nested objects and arrays included, so keys
                        // not listed here do not make reading fail.
                        in.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace so the reader is left after this object for whatever adapter
        // called this one.
        in.endObject();
        return builder.build();
    }
}
