/*
 * A checked exception for a failed form submission; it can carry the server's SubmitFormErrors
 * along with a message and a cause.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.silkscreen.SubmitFormErrors;

/**
 * A sign-in form submission that did not give a session: the web view was closed, the network
 * failed, or the server answered with errors (kept in {@link #errors}).
 */
public final class FormSubmitException extends Exception {
    public final SubmitFormErrors errors;

    /**
     * The int is the marker of the compiled default-argument form; the values passed are kept as
     * given.
     */
    public FormSubmitException(String message, Throwable cause, SubmitFormErrors errors, int marker) {
        super(message, cause);
        // errors stays null unless the caller passes the server's answer.
        this.errors = errors;
    }
}
