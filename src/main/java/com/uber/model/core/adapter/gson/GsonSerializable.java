/*
 * Ties each generated model to its Gson adapter through a runtime annotation. The shared factory
 * reads that annotation when Gson first asks for a type and builds the adapter by reflection. The
 * factory must be registered with Gson for the annotated models to use their adapters, and
 * unannotated types get null so that Gson tries its other factories.
 */
package com.uber.model.core.adapter.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Constructor;

/**
 * Names the Gson type adapter of a generated model. {@link #FACTORY} reads this annotation off the
 * raw type Gson asks for and builds the named adapter; the adapter's
 * {@link GsonSerializable$ConstructorParameterCount} says whether its constructor takes the Gson
 * (1) or nothing (0).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GsonSerializable {
    Class<? extends TypeAdapter> value();

    /**
     * The factory holds no fields, so this one instance can serve every Gson it is registered
     * with.
     */
    TypeAdapterFactory FACTORY = new AnnotationTypeAdapterFactory();

    /**
     * Builds the adapter named by a type's GsonSerializable annotation; types without one are left
     * to the next factory.
     */
    final class AnnotationTypeAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Only the raw class is checked, so Form matches but List<Form> does not;
            // GsonSerializable is not @Inherited, so a subclass needs its own annotation.
            GsonSerializable annotation = type.getRawType().getAnnotation(GsonSerializable.class);
            if (annotation == null) {
                return null;
            }
            Class<? extends TypeAdapter> adapterClass = annotation.value();
            GsonSerializable$ConstructorParameterCount count = adapterClass.getAnnotation(GsonSerializable$ConstructorParameterCount.class);
            try {
                // A missing count annotation is treated like 1, and the Gson constructor is tried.
                if (count != null && count.value() == 0) {
                    Constructor<? extends TypeAdapter> constructor = adapterClass.getDeclaredConstructor();
                    // setAccessible lets the factory call package-private constructors, such as
                    // those of the generated adapters, from this package.
                    constructor.setAccessible(true);
                    return (TypeAdapter<T>) constructor.newInstance();
                }
                Constructor<? extends TypeAdapter> constructor = adapterClass.getDeclaredConstructor(Gson.class);
                constructor.setAccessible(true);
                return (TypeAdapter<T>) constructor.newInstance(gson);
            } catch (ReflectiveOperationException e) {
                // A missing constructor, or one that throws, surfaces as a JsonIOException that
                // names the adapter and the requested type.
                throw new JsonIOException("Cannot create " + adapterClass.getName() + " for " + type, e);
            }
        }
    }
}
