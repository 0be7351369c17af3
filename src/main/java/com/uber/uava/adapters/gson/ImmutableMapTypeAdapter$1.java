/*
 * Builds an ImmutableMap adapter for any type assignable to ImmutableMap, resolving the key and
 * value types and fetching Gson's adapter for each. It wraps the result in nullSafe so a JSON null
 * maps to a null map, and returns null for other types.
 */
package com.uber.uava.adapters.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;

class ImmutableMapTypeAdapter$1 implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        if (ImmutableMap.class.isAssignableFrom(type.getRawType())) {
            final Class<?> rawType = $Gson$Types.getRawType(type.getType());
            // Index 0 holds the key type and index 1 the value type, for example String and
            // Integer for ImmutableMap<String, Integer>.
            final Type[] mapKeyAndValueTypes = $Gson$Types.getMapKeyAndValueTypes(type.getType(), rawType);
            final ImmutableMapTypeAdapter<Object, Object> mapAdapter = new ImmutableMapTypeAdapter<Object, Object>((TypeAdapter<Object>)gson.getAdapter(TypeToken.get(mapKeyAndValueTypes[0])), (TypeAdapter<Object>)gson.getAdapter(TypeToken.get(mapKeyAndValueTypes[1])), (byte) 0);
            return (TypeAdapter<T>)mapAdapter.nullSafe();
        }
        return null;
    }
}
