/*
 * Visitor with one method for each result type: route info and error.
 */
package unnamed;

public interface ResultVisitor3 {
    void visitRouteInfoResult(RouteInfoResult result);
    void visitErrorResult(ErrorResult result);
}
