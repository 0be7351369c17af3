/*
 * Splits a slash-separated path into unescaped tokens for walking a JSON tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class JsonPointer {

  public final List<String> tokens;
  public final String path;

  public JsonPointer(String path) {
    this.path = path;
    // For "/a/b", split yields ["", "a", "b"]; the empty first entry is the text before the
    // leading slash.
    tokens = new ArrayList<>(Arrays.asList(path.split("/")));
    // A path made only of slashes, such as "/", splits to nothing because split drops trailing
    // empty strings, and is rejected here.
    if (tokens.size() == 0) {
      throw new PatchException("Path should have at least one field");
    }
    tokens.remove(0);//remove leading `/`
    //convert elements to path items taking care of `~1` and `~0` switch
    for (int i = 0; i < tokens.size(); i++) {
      final String token = tokens.get(i);
      tokens.set(i, token.replaceAll("~0", "~").replace("~1", "/"));
    }
  }

  public String getLastToken() {
    return tokens.get(tokens.size() - 1);
  }
}
