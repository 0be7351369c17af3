/*
 * Static helpers behind two Dagger factories: createSingle backs PushRegistrationInputFactory and
 * createRouterGroup backs PluginsHolderFactory.
 */
package unnamed;

import android.app.Application;

import io.reactivex.Single;
import com.google.common.collect.ImmutableList;

public abstract class ProviderModule {
    static Single<PushRegistrationInput> createSingle(Application context, SignupFormData config) {
        // Single.defer runs createGoogleProvider on each subscription, so a new FcmTokenProvider
        // is built per subscriber.
        return Single.defer(() -> createGoogleProvider(context, config));
    }

    private static Single createGoogleProvider(Application context, SignupFormData config) throws Exception {
        // The provider gets the string resource whose ID is config.getRetryCount() and the RxJava
        // 1 IO scheduler; the input is tagged "google".
        return Single.just(new PushRegistrationInput(new FcmTokenProvider(context, context.getString(config.getRetryCount()), rx.schedulers.Schedulers.io()), "google"));
    }

    // The primary plugin is always present; the others depend on their feature flags.
    static PluginsHolder createRouterGroup(NotificationPlugin primary, NotificationPlugin intercom, NotificationPlugin messageNotification, CachedExperiments client) {
        ImmutableList.Builder data = new ImmutableList.Builder<NotificationPlugin>().add(primary);
        if (client.isNotInControl(UberliteFeatureKey.UBERLITE_INTERCOM)) {
            data.add(intercom);
        }
        if (client.isNotInControl(UberliteFeatureKey.UBERLITE_MESSAGE_NOTIFICATION)) {
            data.add(messageNotification);
        }
        // The method reference makes the builder act as the holder, so a list is built from the
        // collected plugins each time the holder is called.
        return data::build;
    }
}
