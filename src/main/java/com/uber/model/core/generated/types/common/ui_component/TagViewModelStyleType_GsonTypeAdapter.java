/*
 * Converts TagViewModelStyleType enum constants to and from JSON strings. The constructor builds
 * two lookup maps once, from serialized name to constant and from constant back to name, and read
 * and write afterwards only look values up in them. An input string that matches no constant reads
 * as UNKNOWN rather than null, and writing a null constant emits a JSON null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class TagViewModelStyleType_GsonTypeAdapter extends TypeAdapter<TagViewModelStyleType>
{
    // Keyed by serialized name: the constant's own name(), unless a SerializedName annotation
    // replaces it. If two constants ended up with the same name, the later one in declaration
    // order would win here.
    private final HashMap<String, TagViewModelStyleType> nameToConstant;
    private final HashMap<TagViewModelStyleType, String> constantToName;
    
    public TagViewModelStyleType_GsonTypeAdapter() {
        super();
        final int length = TagViewModelStyleType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<String, TagViewModelStyleType>(length);
        this.constantToName = new HashMap<TagViewModelStyleType, String>(length);
        try {
            final TagViewModelStyleType[] enumConstants = TagViewModelStyleType.class.getEnumConstants();
            for (int count = enumConstants.length, i = 0; i < count; ++i) {
                final TagViewModelStyleType tagViewModelStyleType = enumConstants[i];
                String s = tagViewModelStyleType.name();
                // An annotation on the constant overrides its serialized name
                final SerializedName serializedName = TagViewModelStyleType.class.getField(s).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    s = serializedName.value();
                }
                this.nameToConstant.put(s, tagViewModelStyleType);
                this.constantToName.put(tagViewModelStyleType, s);
            }
        }
        catch (NoSuchFieldException ex) {
            // getField is looked up with each constant's own name(), so the field is expected to
            // exist; a NoSuchFieldException is surfaced as an AssertionError instead of being
            // declared by the constructor.
            throw new AssertionError((Object)ex);
        }
    }
    
    @Override
    public final TagViewModelStyleType read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the token. A string that no constant carries gives null from the
        // map, and that null is replaced by UNKNOWN just below.
        final TagViewModelStyleType tagViewModelStyleType = this.nameToConstant.get(jsonReader.nextString());
        TagViewModelStyleType unknown;
        if ((unknown = tagViewModelStyleType) == null) {
            unknown = TagViewModelStyleType.UNKNOWN;
        }
        return unknown;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final TagViewModelStyleType tagViewModelStyleType) throws IOException {
        String s;
        if (tagViewModelStyleType == null) {
            s = null;
        }
        else {
            // Every constant was put into constantToName by the constructor, so any non-null
            // argument finds its serialized name here.
            s = this.constantToName.get(tagViewModelStyleType);
        }
        jsonWriter.value(s);
    }
}
