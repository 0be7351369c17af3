/*
 * Names the two treatment groups that a chat experiment can assign.
 */
package unnamed;

import com.zalrilix.experiment.model.TreatmentGroup;

public enum ChatExperimentGroup implements TreatmentGroup {
    PRECANNED_ONLY,
    CHAT_TRANSLATION;
}
