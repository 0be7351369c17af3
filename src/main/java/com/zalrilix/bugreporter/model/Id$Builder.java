/*
 * Chained builder for Id whose single setter supplies the wrapped string.
 */
package com.zalrilix.bugreporter.model;

public abstract class Id$Builder {

    public abstract Id$Builder setId(String id);

    public abstract Id build();
}
