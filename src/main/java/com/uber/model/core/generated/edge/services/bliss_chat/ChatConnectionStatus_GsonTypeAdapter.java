/*
 * Converts ChatConnectionStatus to and from a JSON string through two maps built once in the
 * constructor. Each constant's name is its @SerializedName value if present, otherwise its Java
 * name. Reading any unmapped string yields UNKNOWN instead of failing, and writing null emits a
 * JSON null.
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
public final class ChatConnectionStatus_GsonTypeAdapter extends TypeAdapter<ChatConnectionStatus> {
    private final HashMap<ChatConnectionStatus, String> constantToName;
    private final HashMap<String, ChatConnectionStatus> nameToConstant;

    @Override
    public final void write(JsonWriter jsonWriter, ChatConnectionStatus chatConnectionStatus) throws IOException {
        // Every constant is mapped in the constructor, so the lookup returns a name for any
        // non-null value.
        jsonWriter.value(chatConnectionStatus == null ? null : this.constantToName.get(chatConnectionStatus));
    }

    public ChatConnectionStatus_GsonTypeAdapter() {
        int length = ChatConnectionStatus.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            for (ChatConnectionStatus chatConnectionStatus : ChatConnectionStatus.class.getEnumConstants()) {
                // Example: CONNECTED carries no annotation, so both maps pair the string
                // "CONNECTED" with that constant.
                String name = ChatConnectionStatus.class.getField(chatConnectionStatus.name()).getAnnotation(SerializedName.class) != null ? ChatConnectionStatus.class.getField(chatConnectionStatus.name()).getAnnotation(SerializedName.class).value() : chatConnectionStatus.name();
                this.nameToConstant.put(name, chatConnectionStatus);
                this.constantToName.put(chatConnectionStatus, name);
            }
        } catch (NoSuchFieldException e) {
            // Enum constants are always public fields, so this branch exists only to satisfy the
            // checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public final ChatConnectionStatus read(JsonReader jsonReader) throws IOException {
        // Example: "PAUSED" is not a key, so the lookup gives null and UNKNOWN is returned; a JSON
        // null token makes nextString throw instead.
        ChatConnectionStatus chatConnectionStatus = this.nameToConstant.get(jsonReader.nextString());
        return chatConnectionStatus != null ? chatConnectionStatus : ChatConnectionStatus.UNKNOWN;
    }
}
