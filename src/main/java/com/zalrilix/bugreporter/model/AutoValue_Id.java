/*
 * Final subclass that passes its single id string straight to the superclass constructor.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_Id extends $AutoValue_Id {

    AutoValue_Id(
            final String id) {
        super(id);
    }

}
