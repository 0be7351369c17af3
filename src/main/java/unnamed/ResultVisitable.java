/*
 * Lets a result pass itself to the matching ResultVisitor3 method.
 */
package unnamed;

interface ResultVisitable {

    void accept(ResultVisitor3 visitor);
}
