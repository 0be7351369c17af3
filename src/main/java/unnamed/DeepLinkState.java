/*
 * An empty serializable state object, which DeepLinkHandler.parseArgs returns for every intent.
 */
package unnamed;

import java.io.Serializable;

final class DeepLinkState implements Serializable {
}
