/*
 * Logout task whose completable, on each subscription, notifies the auth component's listener of
 * the logout.
 */
package unnamed;

import io.reactivex.Completable;

public final class UberLiteLogoutWorker extends LogoutTask {
    @Override
    public final Completable createCompletable() {
        return Completable.fromAction(() -> logoutSession());
    }

    private static void logoutSession() throws Exception {
        UAuthComponent uAuthComponent = UAuthComponentHolder.component;
        // The holder is static and may be unset; then the completable completes without notifying
        // anyone.
        if (uAuthComponent != null) {
            uAuthComponent.getListener().onLogout();
        }
    }
}
