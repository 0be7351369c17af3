/*
 * Two-argument callback that SingleRequest and MessageStream optionally accept.
 */
package unnamed;

public interface ResultCallback2<T, U> {
    void call(T t, U u);
}
