/*
 * Builds the pass purchase success objects lazily from the parent component. The view is inflated
 * against the parent's view group and also serves as the presenter. The interactor combines the
 * presenter with the parent's input, listener and analytics, and the router combines this scope,
 * the view and the interactor. Nothing is built until getInteractor is first called, and each lazy
 * delegate creates its object at most once per scope instance.
 */
package com.uber.uberlite.passPurchaseSuccess

import android.view.LayoutInflater
import unnamed.PassPurchaseSuccessBuilder
import unnamed.PassPurchaseSuccessBuilderComponent
import unnamed.PassPurchaseSuccessInteractor
import unnamed.PassPurchaseSuccessPresenter
import unnamed.PassPurchaseSuccessRouter
import unnamed.R

open class PassPurchaseSuccessScopeImpl(
    private val parentComponent: PassPurchaseSuccessBuilderComponent
) : PassPurchaseSuccessScope {
    private val builder: PassPurchaseSuccessBuilder = PassPurchaseSuccessBuilder(0)
    final override fun getInteractor() = router
    private val router: PassPurchaseSuccessRouter by lazy {
        PassPurchaseSuccessRouter(this, view, interactor)
    }

    private val interactor: PassPurchaseSuccessInteractor by lazy {
        PassPurchaseSuccessInteractor(
                presenter,
                parentComponent.getInput(),
                parentComponent.getListener(),
                parentComponent.getAnalytics()
        )
    }

    private val presenter: PassPurchaseSuccessPresenter by lazy {
        // The view is reused as the presenter, so the same instance backs both roles.
        view
    }

    private val view: PassPurchaseSuccessView by lazy {
        val parentViewGroup = parentComponent.getViewGroup()
        // With attachToRoot false, the parent's context and layout params are used without adding
        // the view. The layout root must be a PassPurchaseSuccessView, or the cast throws.
        LayoutInflater.from(parentViewGroup.context)
                .inflate(R.layout.ub__pass_purchase_success, parentViewGroup, false) as PassPurchaseSuccessView
    }
}
