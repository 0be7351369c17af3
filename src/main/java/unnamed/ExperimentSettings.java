/*
 * Holds a snapshot of an ExperimentSettingsBuilder's values in public final fields: the API
 * client, identity strings, session id provider, cohort, timestamp, listener, observable targeting
 * values, experiment streams and attribute list. Only the references are final. Builder objects
 * are assigned as they are, so the attributes field is the builder's own ArrayList, and later
 * addAttribute calls still show up here.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiments;
import com.zalrilix.experiment.network.ExperimentApi;

import java.util.List;
import io.reactivex.Flowable;
import kotlin.Pair;

/**
 * Immutable experiment configuration, copied from an {@link ExperimentSettingsBuilder}.
 */
public final class ExperimentSettings {

    public final ExperimentApi api;
    public final String clientId;
    public final String sessionToken;
    public final String deviceId;

    public final SessionIdProvider config;

    public final String cohort;
    /**
     * Boxed, so it stays null when the builder never set it.
     */
    public final Long timestamp;

    public final ExperimentListener2 listener;

    public final ObservableValue<String> countryCode;
    public final ObservableValue<Pair<Double, Double>> originCoordinates;
    public final ObservableValue<Pair<Double, Double>> destinationCoordinates;
    public final ObservableValue<String> language;
    public final ObservableValue<String> city;
    public final ObservableValue<String> region;
    public final ObservableValue<String> platform;

    public final Flowable<Experiments> experiments;
    public final Flowable<Experiments> backupExperiments;

    public final List<ObservableValue<?>> attributes;

    public final String appVersion;

    /**
     * The byte parameter is ignored; this public constructor only delegates to the private one
     * that copies the fields.
     */
    public ExperimentSettings(ExperimentSettingsBuilder builder, byte unused) {
        this(builder);
    }

    private ExperimentSettings(ExperimentSettingsBuilder builder) {
        api = builder.api;
        clientId = builder.clientId;
        sessionToken = builder.sessionToken;
        deviceId = builder.deviceId;
        config = builder.config;
        cohort = builder.cohort;
        timestamp = builder.timestamp;
        listener = builder.listener;

        countryCode = builder.countryCode;
        originCoordinates = builder.originCoordinates;
        destinationCoordinates = builder.destinationCoordinates;

        language = builder.language;
        city = builder.city;
        region = builder.region;

        platform = builder.platform;

        experiments = builder.experiments;
        backupExperiments = builder.backupExperiments;

        attributes = builder.attributes;

        appVersion = builder.appVersion;
    }
}
