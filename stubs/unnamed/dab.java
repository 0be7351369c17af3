// Stand-in for Play Core's split install component (outside code under the name the app's build gives it): dab.a(context)
// is the component of the app, and its a() the SplitInstallManager (SplitInstallManagerFactory.create).
package unnamed;

import android.content.Context;

import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;

public final class dab {
    private final Context context;

    private dab(Context context) {
        this.context = context;
    }

    public static dab a(Context context) {
        return new dab(context);
    }

    public SplitInstallManager a() {
        return SplitInstallManagerFactory.create(context);
    }
}
