/*
 * Maps ChatClientCapabilitiesUnionType constants to JSON strings and back through two hash maps
 * filled once in the constructor. The maps are built by reflection over the enum's constants. Each
 * constant's JSON name is its @SerializedName value when the annotation is present, and its Java
 * name otherwise. read returns UNKNOWN for any string not in the map, and write emits a JSON null
 * for a null constant.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class ChatClientCapabilitiesUnionType_GsonTypeAdapter extends TypeAdapter<ChatClientCapabilitiesUnionType> {
    private final HashMap<ChatClientCapabilitiesUnionType, String> constantToName;
    private final HashMap<String, ChatClientCapabilitiesUnionType> nameToConstant;

    @Override
    public final void write(JsonWriter jsonWriter, ChatClientCapabilitiesUnionType chatClientCapabilitiesUnionType) throws IOException {
        jsonWriter.value(chatClientCapabilitiesUnionType == null ? null : this.constantToName.get(chatClientCapabilitiesUnionType));
    }

    public ChatClientCapabilitiesUnionType_GsonTypeAdapter() {
        int length = ChatClientCapabilitiesUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            for (ChatClientCapabilitiesUnionType chatClientCapabilitiesUnionType : ChatClientCapabilitiesUnionType.class.getEnumConstants()) {
                // getField finds each constant because enum constants are public static fields
                // named by name(); the annotation decides the JSON name.
                String name = ChatClientCapabilitiesUnionType.class.getField(chatClientCapabilitiesUnionType.name()).getAnnotation(SerializedName.class) != null ? ChatClientCapabilitiesUnionType.class.getField(chatClientCapabilitiesUnionType.name()).getAnnotation(SerializedName.class).value() : chatClientCapabilitiesUnionType.name();
                this.nameToConstant.put(name, chatClientCapabilitiesUnionType);
                this.constantToName.put(chatClientCapabilitiesUnionType, name);
            }
        } catch (NoSuchFieldException e) {
            // Wraps the checked exception, because a constant without a matching field would mean
            // the enum and its reflected view disagree.
            throw new AssertionError(e);
        }
    }

    @Override
    public final ChatClientCapabilitiesUnionType read(JsonReader jsonReader) throws IOException {
        // nextString needs a string or number token, so a JSON null here would throw;
        // ChatClientCapabilities_GsonTypeAdapter consumes nulls before delegating.
        ChatClientCapabilitiesUnionType chatClientCapabilitiesUnionType = this.nameToConstant.get(jsonReader.nextString());
        return chatClientCapabilitiesUnionType != null ? chatClientCapabilitiesUnionType : ChatClientCapabilitiesUnionType.UNKNOWN;
    }
}
