package unnamed;

public interface FailoverPolicy extends Interceptor {
    String getName();
}
