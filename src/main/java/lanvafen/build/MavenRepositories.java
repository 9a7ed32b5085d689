/*
 * Container annotation for repeated @MavenRepository uses on a package or type. Runtime retention
 * keeps them available to reflection.
 */
package lanvafen.build;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation to mark packages and classes requiring specific Maven repositories.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
public @interface MavenRepositories {

    // Java collects repeated @MavenRepository uses here in declaration order, and each one
    // supplies a repository URL string.
    MavenRepository[] value();
}
