/*
 * Collects the app component, context and activity through chained setters and builds a
 * BugReporterRootComponentImpl from them together with a fresh BugReporterRootModule. Each setter
 * rejects null at once, and build checks that all three were set, so the setters may be called in
 * any order but each one must come before build.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import dagger.internal.Preconditions;

public final class BugReporterRootComponentBuilderImpl implements BugReporterRootComponentBuilder {

    private BugReporterComponent appComponent;
    private Context context;
    private Activity activity;

    private BugReporterRootComponentBuilderImpl() {
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    public BugReporterRootComponentBuilderImpl(final byte marker) {
        this();
    }

    @Override
    public final BugReporterRootComponent build() {
        // Each check fails with an exception naming the missing type if its setter was never
        // called.
        Preconditions.checkBuilderRequirement(this.appComponent, BugReporterComponent.class);
        Preconditions.checkBuilderRequirement(this.context, Context.class);
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return (BugReporterRootComponent) (new BugReporterRootComponentImpl(new BugReporterRootModule(), this.appComponent, this.context, this.activity, (byte) 0));
    }

    @Override
    public final BugReporterRootComponentBuilder setActivity(final Activity activity) {
        // Null fails here, at set time, with a NullPointerException rather than later in build.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final BugReporterRootComponentBuilder setContext(final Context context) {
        this.context = Preconditions.checkNotNull(context);
        return this;
    }

    @Override
    public final BugReporterRootComponentBuilder setAppComponent(final BugReporterComponent component) {
        this.appComponent = Preconditions.checkNotNull(component);
        return this;
    }
}
