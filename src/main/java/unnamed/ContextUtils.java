package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

public final class ContextUtils {
    /** Unwraps the given {@link Context} and returns the underlying {@link Activity}, if any. */
    public static Activity unwrapActivity(Context context) {
        // Loop and unwrap to access the activity
        while (!(context instanceof Activity)) {
            // A context that is neither an Activity nor a ContextWrapper ends the search with
            // null.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A wrapper with no base context yet also yields null instead of looping on null.
            if (context == null) {
                return null;
            }
        }
        return (Activity) context;
    }

    /**
     * Recursively creates a printable representation of a hierarchical {@code view}
     * including all of its parents.
     */
    public static StringBuilder describeView(View view) {
        // One tab-indented line per level, the view first and then each parent up to the root,
        // e.g. "\tTextView app:id/title\n".
        StringBuilder sb = new StringBuilder("\t");
        sb.append(view.getClass().getSimpleName());

        final int id = view.getId();

        sb.append(" ");
        if (id != View.NO_ID) {
            try {
                final String resourceName = view.getContext().getResources().getResourceName(id);
                sb.append(resourceName);
            } catch (Resources.NotFoundException e) {
                sb.append("View#GENERATED_ID");
            }
        } else {
            sb.append("View#NO_ID");
        }
        sb.append("\n");

        ViewParent viewParent = view.getParent();

        // Recursion stops at the first parent that is not a View, so its depth equals the
        // hierarchy depth.
        if (viewParent != null && viewParent instanceof View) {
            sb.append(describeView((View) viewParent));
        }

        return sb;
    }
}
