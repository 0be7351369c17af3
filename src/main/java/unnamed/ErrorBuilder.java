/*
 * Builder for SerializedError; createError just returns build(), so subclasses implement only
 * build and the setters.
 */
package unnamed;

import com.uber.network.deferred.core.internal.SerializedError;

public abstract class ErrorBuilder {
	public abstract ErrorBuilder setErrorCode(int i);
    public abstract ErrorBuilder setErrorDescription(String s);
    public SerializedError createError() {
    	return build();
    }
    public abstract SerializedError build();
}
