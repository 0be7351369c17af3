/*
 * Gson factory that, for classes annotated with Shape, finds a companion adapter class by a fixed
 * naming rule and returns the adapter Gson builds for it.
 */
package com.zalrilix.shape.adapter.gson;

import com.google.gson.Gson;
import com.zalrilix.shape.Shape;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

@Deprecated
public class ShapeTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Returning null for classes without the annotation lets Gson try its other factories.
     */
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> shapeClass = typeToken.getRawType();
        if (shapeClass.getAnnotation(Shape.class) == null) {
            return null;
        }
        String packageName = shapeClass.getPackage().getName();
        // Drops the package and the dot after it, and turns nested-class dollar signs into
        // underscores. For com.example.Outer$Inner this gives "Outer_Inner", and the class looked
        // up is com.example.Shape_Outer_Inner.
        String typeAdapterName = shapeClass.getName().substring(packageName.length() + 1).replace('$', '_');
        StringBuilder sb = new StringBuilder();
        sb.append(".");
        sb.append(Shape.class.getSimpleName());
        sb.append("_");
        String gsonClassName = packageName + sb.toString() + typeAdapterName;
        try {
            return (TypeAdapter<T>) gson.getAdapter(Class.forName(gsonClassName));
        } catch (ClassNotFoundException e) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Could not load generated class for ");
            sb2.append(typeAdapterName);
            throw new RuntimeException(sb2.toString(), e);
        }
    }
}
