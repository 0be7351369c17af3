/*
 * isApplicable matches the link, getExperiment names the gate, and create builds a workflow. That
 * workflow's router starts at the bus root's initial step and then watches the header view.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

/**
 * Factory of the workflow a subscription-details deep link (bus/subscription_details) starts: it
 * opens the rider's passes on the main screen.
 */
public final class DefaultDeeplinkHandler implements PluginFactory<Intent, Workflow> {
    @Override
    public final boolean isApplicable(Intent intent) {
        Uri uri = intent.getData();
        return uri != null && "bus".equals(uri.getHost()) && "/subscription_details".equals(uri.getPath());
    }

    @Override
    public final Workflow create(Intent intent) {
        return new Workflow(intent) {
            @Override
            protected Serializable parseArgs(Intent intent) {
                // The link carries no arguments, so an empty DeepLinkState is used.
                return new DeepLinkState();
            }

            @Override
            protected String getWorkflowId() {
                return "subscription_details";
            }

            @Override
            protected RouterHandle<?, ?> createRouter(ActionableItem root, Serializable args) {
                return ((BusComponent) root).initialStep().then((builder, listener) -> listener.watchHeaderView());
            }
        };
    }

    @Override
    public final ExperimentTarget getExperiment() {
        return DeepLinkTarget.UBERBUS_SUBSCRIPTION_DETAILS;
    }
}
