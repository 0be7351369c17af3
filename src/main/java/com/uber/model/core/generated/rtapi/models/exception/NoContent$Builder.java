/*
 * Builds a NoContent whose only field is always left null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

public class NoContent$Builder {
    public NoContent build() {
        return new NoContent(null, 1, null);
    }
}
