package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Notifies observers only when the token differs between successive auth states; getValue returns
 * the last token seen, or null before any login.
 */
public final class AuthChangeTrigger extends ObservableValue {

    private String lastToken;

    private Disposable subscription;

    /**
     * May subscribe only once; a second call throws IllegalStateException.
     */
    public synchronized void subscribeTo(CredentialProvider2 authStream) {
        if (subscription != null) {
            throw new IllegalStateException("Already subscribed to AuthStream!");
        } else {

            this.subscription = authStream.getCredentialChanges().subscribe(
                    auth -> onCredentialChanged(auth)
            );
        }
    }

    private void onCredentialChanged(StringSelector auth) throws Exception {
        // A logged-out state gives a null token here, so a logout after a login counts as a
        // change.
        String token = auth.select(StringSelector.secondSelector);

        if ((token == null && this.lastToken == null) ||
                (token != null && java.util.Objects.equals(token, this.lastToken))) {
            /**
             * Return if
             * a) Current + last token are both null (no change)
             *    (These will be null when a user cold starts the app without a session)
             * b) Current token is not null & is equal to the last token
             *    (No change)
             */

            return;
        }
        /**
         * At this point we know that there has been a change in the token.
         *
         * This function will be triggered after a user logs-in i.e credentials
         * are saved which will emit the auth state and trigger the relay.
         *
         * Or when the user logs out and clears the token which will also emit
         * the auth state and trigger the relay
         *
         */
        this.lastToken = token;
        notifyObserver();
    }

    @Override
    public Object getValue() {
        return this.lastToken;
    }
}
