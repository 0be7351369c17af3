/*
 * Named action tied to a match key. matches does an exact, case-sensitive comparison: a null
 * argument gives false, and a null key throws.
 */
package unnamed;

public final class RequestKeyedAction {

    public final String name;
    private final String matchKey;

    public final ActionPayload action;

    public RequestKeyedAction(String matchKey, String name, ActionPayload action) {
        this.matchKey = matchKey;
        this.name = name;
        this.action = action;
    }

    public boolean matches(String s) {
        return matchKey.equals(s);
    }
}
