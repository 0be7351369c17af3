/*
 * Receives the outcome of a request once it has been sent.
 */
package unnamed;

public interface ResultCallback {
	void onResult(FailureInfo result);
}
