package com.uber.uava.adapters.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import unnamed.ImmutableMap;
import unnamed.ParameterizedTypes;
import unnamed.TypeAdapter;
import unnamed.TypeAdapterFactory;
import unnamed.TypeUtils;

class ImmutableMapTypeAdapter$1 implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final ParameterizedTypes<T> type) {
        if (ImmutableMap.class.isAssignableFrom(type.rawType)) {
            final Class<?> rawType = TypeUtils.getRawType(type.type);
            // Index 0 holds the key type and index 1 the value type.
            final Type[] mapKeyAndValueTypes = TypeUtils.mapKeyAndValueTypes(type.type, rawType);
            final ImmutableMapTypeAdapter<Object, Object> mapAdapter = new ImmutableMapTypeAdapter<Object, Object>((TypeAdapter<Object>)gson.getAdapter(ParameterizedTypes.get(mapKeyAndValueTypes[0])), (TypeAdapter<Object>)gson.getAdapter(ParameterizedTypes.get(mapKeyAndValueTypes[1])), (byte) 0);
            // Through nullSafe, a JSON null reads as null and a null map writes null.
            return (TypeAdapter<T>)mapAdapter.nullSafe();
        }
        return null;
    }
}
