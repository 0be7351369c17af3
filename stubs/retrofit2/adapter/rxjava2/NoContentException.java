// Stand-in for the maker's build of Retrofit's RxJava 2 adapter (retrofit2.adapter.rxjava2.NoContentException,
// which the stock artifact does not have), written from its callers here.
package retrofit2.adapter.rxjava2;

/** A successful response came without a body for a call that expects one. */
public final class NoContentException extends RuntimeException {
    public NoContentException(String message) {
        super(message);
    }
}
