/*
 * Throwable that RequestFailure stores as its optimistic error.
 */
package unnamed;

public final class OpaqueThrowable extends Throwable {
    @Override
    public final String getMessage() {
        throw null;
    }
}
