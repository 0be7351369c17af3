/*
 * Turns a stream of package names into one merged stream built from each package's authentication
 * service. For each name it points a component at the same fully qualified class as the local
 * AuthenticationService inside that package. It then hands that component and the context to
 * LoginManager$1 to create the per-package observable.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import com.zalrilix.login.AuthenticationService;
import com.zalrilix.login.LoginManager$1;

import java.util.ArrayList;
import rx.Observable;
import rx.functions.Func1;

public final class AuthServiceResolver implements Observable.Transformer {
    private final Context context;

    public AuthServiceResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object call(Object exo) {
        return ((Observable) exo).flatMap((Func1<String, Observable>) packageName -> resolveService(packageName));
    }

    private Observable resolveService(String packageName) {
        new ArrayList<>();
        ComponentName componentName = new ComponentName(packageName, AuthenticationService.class.getCanonicalName());
        Context context = this.context;
        return Observable.create(new LoginManager$1(context, componentName));
    }
}
