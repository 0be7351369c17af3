/*
 * Builds ProductAccess, which has no fields; the builder keeps no state, so every build() returns
 * a new instance equal to all others.
 */
package com.uber.model.core.generated.u4b.swingline;


/**
 * Mutable builder of ProductAccess. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ProductAccess$Builder {

    public ProductAccess$Builder() {
    }

    public ProductAccess build() {
        return new ProductAccess();
    }
}
