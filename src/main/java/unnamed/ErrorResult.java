/*
 * Carries an optional cause and a monitoring key for a failed result, and accept routes it to the
 * visitor's error method.
 */
package unnamed;

import com.google.common.base.Optional;

public class ErrorResult implements ResultVisitable {

    final Optional<Throwable> error;
    final MonitoringKey errorCode;

    ErrorResult(Optional<Throwable> error, MonitoringKey errorCode) {
        this.error = error;
        this.errorCode = errorCode;
    }

    @Override
    public final void accept(ResultVisitor3 visitor) {
        visitor.visitErrorResult(this);
    }
}
