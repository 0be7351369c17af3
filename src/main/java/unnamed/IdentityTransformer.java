/*
 * A result mapper that passes the response data through unchanged, with input and output data of
 * the same type.
 */
package unnamed;

final class IdentityTransformer<T, U extends ApiError> extends ResponseResultMapper<T, U, T> {
    private IdentityTransformer() {
        super((byte) 0);
    }

    IdentityTransformer(byte unused) {
        this();
    }

    @Override
    final T convertData(T data) {
        return data;
    }
}
