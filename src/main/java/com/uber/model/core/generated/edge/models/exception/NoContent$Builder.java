/*
 * Builds a NoContent whose single Boolean field is always null.
 */
package com.uber.model.core.generated.edge.models.exception;

public class NoContent$Builder {
    public NoContent build() {
        return new NoContent(null, 1, null);
    }
}
