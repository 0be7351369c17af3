/*
 * A single shared Gson factory that routes the exact ImmutableList, ImmutableSet and ImmutableMap
 * types to the matching adapter factory. It returns null for all other types, which tells Gson to
 * try its other registered factories.
 */
package com.uber.uava.adapters.gson;

import com.google.gson.Gson;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

public final class ImmutableCollectionsTypeAdapterFactory implements TypeAdapterFactory {
    
    public static final ImmutableCollectionsTypeAdapterFactory INSTANCE = new ImmutableCollectionsTypeAdapterFactory();
    
    private ImmutableCollectionsTypeAdapterFactory() {
    }
    
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        final Class<? super T> rawType = type.getRawType();
        // The == comparison matches only these exact classes, not subclasses, although the
        // per-type factories accept anything assignable.
        if (rawType == ImmutableList.class) {
            return ImmutableListTypeAdapter.FACTORY.create(gson, type);
        }
        if (rawType == ImmutableSet.class) {
            return ImmutableSetTypeAdapter.FACTORY.create(gson, type);
        }
        if (rawType == ImmutableMap.class) {
            return ImmutableMapTypeAdapter.FACTORY.create(gson, type);
        }
        return null;
    }
}
