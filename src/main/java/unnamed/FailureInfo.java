/*
 * Describes an operation's outcome: success flag, error code and any IOException.
 */
package unnamed;

import java.io.IOException;

public interface FailureInfo {

    boolean isSuccess();

    int getErrorCode();

    IOException getException();

}
