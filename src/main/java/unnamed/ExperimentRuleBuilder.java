/*
 * Abstract fluent builder for an ExperimentRule: each setter returns the builder for chaining, and
 * build produces the rule from the values set.
 */
package unnamed;

import com.zalrilix.experiment.model.TreatmentGroup;
import com.zalrilix.presidio.core.performance.enableable.experiment.ExperimentRule;

public abstract class ExperimentRuleBuilder {
    public abstract ExperimentRule build();

    public abstract ExperimentRuleBuilder setDynamicExperiments(DynamicExperiments dynamicExperiments);

    /**
     * Protected, so only subclasses and same-package code can set the experiment name.
     */
    protected abstract ExperimentRuleBuilder setExperimentName(ExperimentKey2 experimentKey);

    public abstract ExperimentRuleBuilder setParameterKey(String parameterKey);

    public abstract ExperimentRuleBuilder setParameterValue(String parameterValue);

    public abstract ExperimentRuleBuilder setTreatmentGroup(TreatmentGroup treatmentGroup);
}
