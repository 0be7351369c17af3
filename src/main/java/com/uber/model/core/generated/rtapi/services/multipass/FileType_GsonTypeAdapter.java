/*
 * Maps FileType constants to JSON strings and back through two lookup tables built once in the
 * constructor. Each constant's JSON name is the value of its @SerializedName annotation if it has
 * one, otherwise its enum name.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class FileType_GsonTypeAdapter extends TypeAdapter<FileType> {
    private final HashMap<FileType, String> constantToName;
    private final HashMap<String, FileType> nameToConstant;

    public FileType_GsonTypeAdapter() {
        int length = FileType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (FileType fileType : FileType.class.getEnumConstants()) {
                String name = fileType.name();
                // getField finds the public field behind each constant, so NoSuchFieldException is
                // not expected and is rethrown as an AssertionError.
                SerializedName serializedName = FileType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, fileType);
                this.constantToName.put(fileType, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public FileType read(JsonReader jsonReader) throws IOException {
        // The lookup is exact and case-sensitive: "LOTTIE" gives LOTTIE, while "lottie" or any
        // unlisted string gives UNKNOWN instead of failing.
        FileType fileType = this.nameToConstant.get(jsonReader.nextString());
        return fileType == null ? FileType.UNKNOWN : fileType;
    }

    @Override
    public void write(JsonWriter jsonWriter, FileType fileType) throws IOException {
        String name = null;
        if (fileType != null) {
            name = this.constantToName.get(fileType);
        }
        // A null constant reaches JsonWriter.value as null and is written as JSON null.
        jsonWriter.value(name);
    }
}
