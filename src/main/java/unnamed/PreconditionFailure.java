/*
 * Unchecked, message-less error that RouteInfoStream raises when the server reports a failed
 * precondition.
 */
package unnamed;

final class PreconditionFailure extends RuntimeException {
    PreconditionFailure() {

    }
}
