package com.zalrilix.shape;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an abstract value type whose implementation is the generated class Shape_&lt;Name&gt; in
 * the same package. ShapeTypeAdapterFactory reads it at run time to hand Gson that class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Shape {
}
