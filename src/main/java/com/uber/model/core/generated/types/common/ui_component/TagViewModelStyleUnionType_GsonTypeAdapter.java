/*
 * Maps TagViewModelStyleUnionType enum constants to JSON strings and back. All reflection work
 * happens once in the constructor, which fills a name-to-constant map and its reverse; read and
 * write then do plain map lookups. Reading an unrecognized string yields UNKNOWN instead of null,
 * and a null constant is written as JSON null.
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
public final class TagViewModelStyleUnionType_GsonTypeAdapter extends TypeAdapter<TagViewModelStyleUnionType>
{
    // Holds one entry per serialized name: normally the constant's name(), or the SerializedName
    // value when the constant carries that annotation. Two constants sharing a name would leave
    // only the later one here.
    private final HashMap<String, TagViewModelStyleUnionType> nameToConstant;
    private final HashMap<TagViewModelStyleUnionType, String> constantToName;
    
    public TagViewModelStyleUnionType_GsonTypeAdapter() {
        super();
        final int length = TagViewModelStyleUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<String, TagViewModelStyleUnionType>(length);
        this.constantToName = new HashMap<TagViewModelStyleUnionType, String>(length);
        try {
            final TagViewModelStyleUnionType[] enumConstants = TagViewModelStyleUnionType.class.getEnumConstants();
            for (int count = enumConstants.length, i = 0; i < count; ++i) {
                final TagViewModelStyleUnionType tagViewModelStyleUnionType = enumConstants[i];
                String s = tagViewModelStyleUnionType.name();
                // An annotation on the constant overrides its serialized name
                final SerializedName serializedName = TagViewModelStyleUnionType.class.getField(s).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    s = serializedName.value();
                }
                this.nameToConstant.put(s, tagViewModelStyleUnionType);
                this.constantToName.put(tagViewModelStyleUnionType, s);
            }
        }
        catch (NoSuchFieldException ex) {
            // Each lookup uses a name taken from an actual enum constant, so the field is expected
            // to be present; the checked exception is rethrown as an AssertionError.
            throw new AssertionError((Object)ex);
        }
    }
    
    @Override
    public final TagViewModelStyleUnionType read(final JsonReader jsonReader) throws IOException {
        // A string missing from the map returns null, which the next lines turn into UNKNOWN, so
        // reading never yields null for a string token.
        final TagViewModelStyleUnionType tagViewModelStyleUnionType = this.nameToConstant.get(jsonReader.nextString());
        TagViewModelStyleUnionType unknown;
        if ((unknown = tagViewModelStyleUnionType) == null) {
            unknown = TagViewModelStyleUnionType.UNKNOWN;
        }
        return unknown;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final TagViewModelStyleUnionType tagViewModelStyleUnionType) throws IOException {
        String s;
        if (tagViewModelStyleUnionType == null) {
            s = null;
        }
        else {
            // The constructor entered every constant, so each non-null value has a name to write.
            s = this.constantToName.get(tagViewModelStyleUnionType);
        }
        jsonWriter.value(s);
    }
}
