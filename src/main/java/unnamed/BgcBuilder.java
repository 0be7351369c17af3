/*
 * Fluent builder that collects a view inflater, dependencies and an interactor before build()
 * produces the component.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.bgc.BgcStepView;

public interface BgcBuilder {

    BgcBuilder viewInflater(ViewInflater<BgcStepView> value);

    BgcBuilder component(BgcDependencies value);

    BgcBuilder interactor(BgcInteractor value);

    BgcBuilderComponent build();
}
