/*
 * Container annotation for repeated @Dependency uses on one package or type. Runtime retention
 * lets reflection read them.
 */
package lanvafen.build;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation to mark packages and classes requiring Lanvafen dependencies.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
public @interface Dependencies {

    // When @Dependency is repeated, Java gathers the uses into this array in source order.
    Dependency[] value();
}
