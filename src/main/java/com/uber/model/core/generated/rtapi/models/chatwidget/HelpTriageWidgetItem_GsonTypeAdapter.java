/*
 * Maps HelpTriageWidgetItem to and from a JSON object with text, action and actionV2 members. The
 * two nested action types go through adapters fetched from the shared Gson on first use and cached
 * in fields, so write and read both delegate to them. read fills the builder member by member, and
 * build() rejects input that lacks text or action.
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
final class HelpTriageWidgetItem_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetItem> {
    // Nested adapters are filled lazily; volatile makes a stored adapter visible to other threads,
    // and two threads racing may each fetch one, with the last store kept.
    private volatile TypeAdapter<HelpTriageWidgetActionV2> helpTriageWidgetActionV2_adapter;
    private volatile TypeAdapter<HelpTriageWidgetAction> helpTriageWidgetAction_adapter;
    private final Gson gson;

    public HelpTriageWidgetItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, HelpTriageWidgetItem value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("text");
        writer.value(value.text());
        writer.name("action");
        // A null field writes a JSON null; otherwise the nested adapter writes the value as its
        // own JSON.
        if (value.action() == null) {
            writer.nullValue();
        } else {
            // The adapter is looked up only when first needed and is reused afterwards.
            if (this.helpTriageWidgetAction_adapter == null) {
                this.helpTriageWidgetAction_adapter = this.gson.getAdapter(HelpTriageWidgetAction.class);
            }
            this.helpTriageWidgetAction_adapter.write(writer, value.action());
        }
        writer.name("actionV2");
        if (value.actionV2() == null) {
            writer.nullValue();
        } else {
            if (this.helpTriageWidgetActionV2_adapter == null) {
                this.helpTriageWidgetActionV2_adapter = this.gson.getAdapter(HelpTriageWidgetActionV2.class);
            }
            this.helpTriageWidgetActionV2_adapter.write(writer, value.actionV2());
        }
        writer.endObject();
    }

    @Override
    public final HelpTriageWidgetItem read(JsonReader reader) throws IOException {
        HelpTriageWidgetItem$Builder builder = HelpTriageWidgetItem.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null members are consumed and skipped, so a null text or action leaves that field
            // unset and build() then throws.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // The name's hashCode picks a branch and equals confirms it; a colliding hash with
                // a different name falls through to skipValue.
                int hashCode = name.hashCode();
                if (hashCode != -1656171694) {
                    if (hashCode != -1422950858) {
                        if (hashCode == 3556653 && name.equals("text")) {
                            builder.text(reader.nextString());
                            continue;
                        }
                    } else if (name.equals("action")) {
                        if (this.helpTriageWidgetAction_adapter == null) {
                            this.helpTriageWidgetAction_adapter = this.gson.getAdapter(HelpTriageWidgetAction.class);
                        }
                        // The nested adapter consumes the whole member value, and continue
                        // bypasses the skipValue below so the loop moves to the next name.
                        builder.action(this.helpTriageWidgetAction_adapter.read(reader));
                        continue;
                    }
                } else if (name.equals("actionV2")) {
                    if (this.helpTriageWidgetActionV2_adapter == null) {
                        this.helpTriageWidgetActionV2_adapter = this.gson.getAdapter(HelpTriageWidgetActionV2.class);
                    }
                    builder.actionV2(this.helpTriageWidgetActionV2_adapter.read(reader));
                    continue;
                }
                // Reached for unknown names and for hash matches that fail equals; the value is
                // skipped whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }
}
