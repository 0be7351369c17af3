/*
 * Turns a query and its title segment into a string hash. Both texts are lower-cased in the
 * default locale and split on spaces and common punctuation, and the ignored characters are
 * removed from each token. The tokens are then folded in order with a multiply-by-31 hash that
 * wraps on overflow. For example, query "Hi!" with an empty title yields the single token "hi",
 * whose hash 104*31+105 gives "3329".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

final class QueryHasher {
    /**
     * Characters QueryNormalizer deletes from every token before hashing.
     */
    static final String[] IGNORED_CHARS = new String[] {"'", "!", "?"};

    public static String hashQuery(String query, String titleSegmentQuery) {
        String lowercase = query.toLowerCase(Locale.getDefault());
        String lowercaseTitle =
                titleSegmentQuery.toLowerCase(Locale.getDefault());
        List<String> texts = Arrays.asList(new String[]{lowercase, lowercaseTitle});
        List<String> tokens = new ArrayList();
        for (String text : texts) {
            // Each character of the string is a separate delimiter, and empty tokens are not
            // returned.
            StringTokenizer stringTokenizer = new StringTokenizer(text, " ,;.:\\/-_\t\n\r\f");
            while (stringTokenizer.hasMoreElements()) {
                String token = stringTokenizer.nextToken();
                tokens.add(QueryNormalizer.stripIgnoredChars(token));
            }
        }
        int i = 0;
        for (String part : tokens) {
            // A token reduced to "" still multiplies the running value by 31, so it changes the
            // result.
            i = (i * 31) + part.hashCode();
        }
        return String.valueOf(i);
    }
}
