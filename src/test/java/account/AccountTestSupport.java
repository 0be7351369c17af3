/*
 * Shared setup for the account tests. signedInRider seeds the backend and stores the session, so
 * it must run before openMenu, which launches the app. openItem and clickRow tap menu rows by
 * their text. clickPopupMenuItem waits for a popup's list by walking every shown root window
 * through reflection, then taps a position in it.
 */
package account;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import backend.AccountPart;
import backend.SignInPart;


import java.util.Map;

import testing.AppHarness;
import unnamed.R;

/**
 * What the account menu tests share: a rider signed in on the backend with a stored session, on a
 * device whose position the app may read, and the way into the account menu from the home screen.
 */
final class AccountTestSupport {

    /**
     * Sign-in takes the full international number, while setProfile below takes the country code
     * and the national number apart.
     */
    static final String PHONE = "+447700900123";

    private AccountTestSupport() {
    }

    /**
     * Signs the rider in on the backend, stores that session in the app as a finished login would,
     * gives the rider a profile and puts the device at a position. Returns the rider's uuid.
     */
    static String signedInRider(AppHarness app) {
        Map<String, String> session = app.backend.part(SignInPart.class).signIn(PHONE);
        // The session is stored before any launch, so the app starts signed in with the backend's
        // token and uuid.
        app.storeSession(session.get("sessionToken"), session.get("userUuid"));
        app.backend.part(AccountPart.class).setProfile("Ada", "Lovelace", "+44", "7700900123");
        app.locationAllowedAt(47.36655, 8.54525);
        return session.get("userUuid");
    }

    /** Launches the app and opens the account menu from the home screen's profile button. */
    static void openMenu(AppHarness app) {
        app.launch();
        app.click(app.awaitId(R.id.ub__lite_logo_profile));
        // Awaiting the list ensures the menu is on screen before callers look for its rows.
        app.awaitId(R.id.ub__lite_user_profile_list);
    }

    /** Taps the account menu row with this title. */
    static void openItem(AppHarness app, int titleRes) {
        clickRow(app, app.application().getString(titleRes));
    }

    /** Taps the list row showing this text: the row, not the text in it, takes the tap. */
    static void clickRow(AppHarness app, String text) {
        // The found text view doesn't take the tap itself, so the tap goes to its clickable
        // ancestor row.
        app.click(AppHarness.clickable(app.awaitText(text)));
    }

    /**
     * Taps the item at this position of the popup menu shown last: the popup is a window of its
     * own, found among the app's windows by its list.
     */
    static void clickPopupMenuItem(AppHarness app, int position) {
        ListView[] list = new ListView[1];
        app.await("a popup menu", () -> (list[0] = popupList()) != null);
        // No item view is passed, and the id is taken from the list's adapter for that position.
        list[0].performItemClick(null, position, list[0].getAdapter().getItemId(position));
        app.idle();
    }

    private static ListView popupList() {
        try {
            Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            Object global = globalClass.getMethod("getInstance").invoke(null);
            ListView found = null;
            for (String name : (String[]) globalClass.getMethod("getViewRootNames").invoke(global)) {
                View root = (View) globalClass.getMethod("getRootView", String.class).invoke(global, name);
                if (root instanceof ViewGroup && root.isShown()) {
                    ListView list = findList((ViewGroup) root);
                    // A later root with a list replaces an earlier one, so the last such window in
                    // name order is returned, or null when none has a list.
                    found = list != null ? list : found;
                }
            }
            return found;
        } catch (ReflectiveOperationException e) {
            // A reflective failure is turned into an unchecked one, so the polling caller fails
            // with the cause attached.
            throw new IllegalStateException("the app's windows could not be read", e);
        }
    }

    /**
     * The search is depth-first in child order: the first ListView met wins, so one nested in an
     * earlier child beats a later sibling, and null is returned when the tree has none.
     */
    private static ListView findList(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ListView) {
                return (ListView) child;
            }
            ListView inner = child instanceof ViewGroup ? findList((ViewGroup) child) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
