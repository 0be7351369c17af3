package unnamed;

import android.content.ComponentName;
import android.content.Context;

import com.zalrilix.login.AuthenticationService;
import com.zalrilix.login.LoginManager$1;

import java.util.ArrayList;
import io.reactivex.Flowable;

public final class AuthServiceResolver implements StreamTransformer {
    private final Context context;

    public AuthServiceResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object call(Object exo) {
        // Each package name becomes a stream for that package's AuthenticationService; the input
        // must be an ExperimentsRelay or the cast fails.
        return ((Flowable) exo).flatMap((StreamFunction<String, Flowable>) packageName -> resolveService(packageName));
    }

    private Flowable resolveService(String packageName) {
        new ArrayList<>();
        // Same service class name in every package; only the package varies.
        ComponentName componentName = new ComponentName(packageName, AuthenticationService.class.getCanonicalName());
        Context context = this.context;
        Flowable r4 = Flowable.create(new LoginManager$1(context, componentName));
        return r4;
    }
}
