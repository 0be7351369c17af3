/*
 * Exposes the device class as a single-value Observable that reports EMULATOR when the emulator
 * check fires and the YearClass bucket otherwise.
 */
package unnamed;

import android.app.Application;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

public final class DeviceClassProvider {
    public final Observable<DeviceClass> deviceClass;

    private static DeviceClass resolveDeviceClass(Application application) throws Exception {
        com.google.common.base.Preconditions.checkNotNull(application);
        EmulatorDetector.initialize(application);
        return EmulatorState.isEmulator() ? DeviceClass.EMULATOR : DeviceClass.fromContext(application);
    }

    public DeviceClassProvider(final Application application) {
        // fromCallable defers the work until subscription, and cache runs the io-thread resolution
        // once and replays its result to later subscribers; observeOn delivers it on the main
        // thread. A null application makes checkNotNull throw inside the callable, so it arrives
        // as onError.
        this.deviceClass = Observable.fromCallable(new Callable<DeviceClass>() {
            @Override
            public final DeviceClass call() throws Exception {
                return DeviceClassProvider.resolveDeviceClass(application);
            }
        }).subscribeOn(Schedulers.io()).cache().observeOn(AndroidSchedulers.mainThread());
    }
}
