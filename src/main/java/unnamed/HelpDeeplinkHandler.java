package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Factory for {@link DeepLinkHandler} that is created when a help deep link is launched.
 */
public final class HelpDeeplinkHandler implements PluginFactory<Intent, DeepLinkHandler> {
    @Override
    public final boolean isApplicable(Intent intent) {
        // Matches only intents whose data URI has the host exactly "help". The comparison is
        // case-sensitive, and intents without data never match.
        Uri uri = intent.getData();
        return uri != null && uri.getHost() != null && uri.getHost().equals("help");
    }

    @Override
    public final DeepLinkHandler create(Intent intent) {
        // Builds a new DeepLinkHandler for every matching intent; the intent itself is passed
        // through unparsed.
        return new DeepLinkHandler(intent);
    }

    @Override
    public final ExperimentTarget getExperiment() {
        return DeepLinkTarget.UBERLITE_HELP_DEEPLINK;
    }
}
