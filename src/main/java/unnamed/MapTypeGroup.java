/*
 * Two constants that name the arms of a second map experiment, again the platform map against the
 * native map.
 */
package unnamed;

import com.zalrilix.experiment.model.TreatmentGroup;

/**
 * Treatment groups of the map type experiment (MD_UBERMAPS): the platform map or the native map.
 */
public enum MapTypeGroup implements TreatmentGroup {
    GOOGLE_MAP,
    UBER_MAP
}
