package unnamed;

import android.content.Context;

public final class ResourceStrings {
    public ResourceStrings() {
        super();
    }

    /**
     * Returns context.getString(resId) unless the registry lookup throws an exception other than
     * the three caught types.
     */
    public static String get(Context context, int resId) {
        try {
            // A registered component ends in a NullPointerException, which falls through to the plain lookup.
            if (ServiceRegistry.get(context, LocationSearchFlags.class) != null) {
                throw null;
            }
        }
        catch (ClassCastException | IllegalStateException | NullPointerException ignored) {
        }

        return context.getString(resId);
    }
}
