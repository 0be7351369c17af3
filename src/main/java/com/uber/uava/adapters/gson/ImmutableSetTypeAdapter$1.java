/*
 * Builds an ImmutableSet adapter for any type assignable to ImmutableSet, using Gson's adapter for
 * the element type. It wraps the result in nullSafe so a JSON null maps to a null set, and returns
 * null for other types.
 */
package com.uber.uava.adapters.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import com.google.common.collect.ImmutableSet;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;

class ImmutableSetTypeAdapter$1 implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        if (ImmutableSet.class.isAssignableFrom(type.getRawType())) {
            // Resolves the element type from the full generic type, for example Integer for
            // ImmutableSet<Integer>.
            final Type elementType = $Gson$Types.getCollectionElementType(type.getType(), type.getRawType());
            final ImmutableSetTypeAdapter<Object> setAdapter = new ImmutableSetTypeAdapter<Object>((TypeAdapter<Object>)gson.getAdapter(TypeToken.get(elementType)), (byte) 0);
            return (TypeAdapter<T>)setAdapter.nullSafe();
        }
        return null;
    }
}
