/*
 * Collects experiment configuration before it is copied into an ExperimentSettings. The
 * constructor fixes the API, identity strings, session id provider and listener. cohort,
 * countryCode and city are public for direct assignment; the other fields are package-private and
 * stay null unless set from within the package. addAttribute appends to a list that starts empty.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiments;
import com.zalrilix.experiment.network.ExperimentApi;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.Flowable;
import kotlin.Pair;

/**
 * Collects the values for an {@link ExperimentSettings}.
 */
public final class ExperimentSettingsBuilder {
    final ExperimentApi api;
    final String clientId;
    final String sessionToken;
    final String deviceId;

    final SessionIdProvider config;

    public String cohort;
    Long timestamp;

    ExperimentListener2 listener;

    public ObservableValue<String> countryCode;
    ObservableValue<Pair<Double, Double>> originCoordinates;
    ObservableValue<Pair<Double, Double>> destinationCoordinates;
    ObservableValue<String> language;
    public ObservableValue<String> city;
    ObservableValue<String> region;
    ObservableValue<String> platform;

    Flowable<Experiments> experiments;
    Flowable<Experiments> backupExperiments;

    /**
     * Created eagerly, so addAttribute never sees null; duplicates are kept in insertion order.
     */
    final List<ObservableValue<?>> attributes = new ArrayList<>();

    String appVersion;

    public ExperimentSettingsBuilder(ExperimentApi api, String clientId, String sessionToken,
                              String deviceId, SessionIdProvider config, ExperimentListener2 listener) {
        this.api = api;
        this.clientId = clientId;
        this.sessionToken = sessionToken;
        this.deviceId = deviceId;
        this.config = config;
        this.listener = listener;
    }

    /**
     * Adds an attribute and returns this builder.
     */
    public final ExperimentSettingsBuilder addAttribute(ObservableValue<?> attribute) {
        attributes.add(attribute);
        // Returns this so calls can be chained.
        return this;
    }
}
