/*
 * Static helpers for root scope objects: a log uploader whose metadata is fixed when it is built,
 * and an ActivityHost that returns a given activity.
 */
package unnamed;

import android.app.Activity;

import com.google.common.base.Optional;
import com.uber.rib.core.RibActivity;
import com.zalrilix.healthline_data_model.model.HealthlineMetadataDataBundle;

import io.reactivex.Observable;

import java.util.ArrayList;
import javax.inject.Provider;

public abstract class RootModule {
    static HealthlineLogUploader createHealthlineWorker(Provider<DataStore> lifecycleRepository, CachedExperiments experiments, AppBuildInfo coreDependencies, Analytics eventTracker) {
        // Five metadata streams each emit one empty list and the sixth emits absent(); only the
        // version name, read once here, carries data.
        HealthlineMetadataDataBundle metaData = HealthlineMetadataDataBundle.create(Observable.just(new ArrayList<>()),
                Observable.just(new ArrayList<>()),
                Observable.just(new ArrayList<>()),
                Observable.just(new ArrayList<>()),
                Observable.just(new ArrayList<>()), Observable.just(Optional.absent()), coreDependencies.getVersionName());
        return new HealthlineLogUploader(
                lifecycleRepository,
                experiments,
                () -> metaData,
                eventTracker
        );
    }

    static ActivityHost<?> activitySupplier(RibActivity activity) {
        return () -> activity;
    }
}
