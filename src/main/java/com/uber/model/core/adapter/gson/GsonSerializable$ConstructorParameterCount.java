/*
 * Marks an adapter class with how many arguments its constructor takes, so the reflective factory
 * knows which constructor to call.
 */
package com.uber.model.core.adapter.gson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a generated Gson type adapter: how many arguments its constructor takes, 1 for the Gson
 * instance or 0 for none. {@link GsonSerializable#FACTORY} picks the constructor by it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GsonSerializable$ConstructorParameterCount {
    /**
     * Only 0 picks the no-argument constructor; every other value falls through to the Gson one.
     */
    int value();
}
