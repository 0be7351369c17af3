/*
 * Two constants that name the arms of an experiment choosing between the platform map and the
 * native map.
 */
package unnamed;

import com.zalrilix.experiment.model.TreatmentGroup;

/**
 * Treatment groups of the map provider experiment: the platform map or the native map.
 */
public enum MapProviderGroup implements TreatmentGroup {
    GOOGLE,
    UBER
}
