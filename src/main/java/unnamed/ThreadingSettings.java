/*
 * PresidioThreadingSettings built from the Application, also keeping the given AppComponentHolder
 * in holder.
 */
package unnamed;

import android.app.Application;

final class ThreadingSettings extends PresidioThreadingSettings {
    final AppComponentHolder holder;

    ThreadingSettings(AppComponentHolder holder, Application application) {
        super(application);
        this.holder = holder;
    }
}
