// Stand-in for the maker's DI library motif (motif.Scope), written from its callers here.
package motif;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an interface as a scope; its generated *ScopeImpl builds what the scope provides. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Scope {
}
