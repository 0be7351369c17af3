/*
 * Base for workflows started from an Android intent. The constructor parses the intent once into a
 * serializable deep-link model, and createHandle later passes that model, together with the root
 * item, to the subclass's createWorkflow. getIdentifier names the workflow for analytics through
 * publishTitle.
 */
package unnamed;

import android.content.Intent;

import com.google.common.base.Optional;

import java.io.Serializable;

public abstract class DeepLinkWorkflow<TWorkflowReturnType, TDeepLinkModel extends Serializable, TRootActionableItem extends PlusOneItem> extends Workflow implements Serializable {
  private final TDeepLinkModel deepLinkModel;
  private final Optional<CachedExperiments> resultOptional;

  public final RouterHandle createHandle(ActionableItem actionableItem) {
    return createWorkflow((TRootActionableItem) actionableItem, this.deepLinkModel);
  }

  protected abstract RouterHandle<TWorkflowReturnType, ?> createWorkflow(TRootActionableItem actionableItem, TDeepLinkModel deepLinkModel);

  public DeepLinkWorkflow(Intent intent) {
    this(intent, Optional.absent());
  }

  protected abstract TDeepLinkModel parseDeepLink(Intent intent);

  private DeepLinkWorkflow(Intent intent, Optional<CachedExperiments> resultOptional) {
    super(intent);
    this.resultOptional = resultOptional;
    // parseDeepLink runs inside this constructor, before any subclass field initializers, so an
    // implementation can rely only on the intent and not on its own fields.
    this.deepLinkModel = parseDeepLink(intent);
  }

  protected abstract String getIdentifier();

  public final void publishTitle(Analytics analytics) {
    analytics.trackCustom(getIdentifier());
  }
}
