/*
 * Maps JobType constants to and from JSON strings through two lookup maps built once in the
 * constructor. Names come from each constant's SerializedName value when present, otherwise from
 * its Java name. read falls back to DEFAULT for any string it does not know, and write emits JSON
 * null for a null constant.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Count 0 matches the no-argument constructor; no Gson instance is needed.
 */
@GsonSerializable$ConstructorParameterCount(0)
public final class JobType_GsonTypeAdapter extends TypeAdapter<JobType> {
    private final HashMap<JobType, String> constantToName;
    private final HashMap<String, JobType> nameToConstant;

    // Both lookup maps are built once. A constant whose field carries SerializedName is keyed by that
    // annotation's a() value instead of its Java name.
    public JobType_GsonTypeAdapter() {
        int length = JobType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (JobType jobType : JobType.class.getEnumConstants()) {
                String name = jobType.name();
                SerializedName annotation = JobType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, jobType);
                this.constantToName.put(jobType, name);
            }
        } catch (NoSuchFieldException e) {
            // getField declares NoSuchFieldException, but each enum constant is a public field
            // named by name(), so this path is turned into an unchecked AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public JobType read(JsonReader jsonReader) throws IOException {
        // A string not in the map, such as "HCV_X_POOL_V2", yields DEFAULT rather than null.
        JobType jobType = this.nameToConstant.get(jsonReader.nextString());
        return jobType == null ? JobType.DEFAULT : jobType;
    }

    @Override
    public void write(JsonWriter jsonWriter, JobType jobType) throws IOException {
        jsonWriter.value(jobType == null ? null : this.constantToName.get(jobType));
    }
}
