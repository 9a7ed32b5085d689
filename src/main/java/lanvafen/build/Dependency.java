/*
 * Declares a single build dependency by group and module, with an optional version, scope and
 * exclusions.
 */
package lanvafen.build;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation to mark packages and classes requiring Lanvafen dependencies.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Repeatable(Dependencies.class)
public @interface Dependency {

    // Says in which scope the dependency is used.
    enum Scope {
        RUNTIME,
        BUILD,
        TEST,
        BOM
    }

    String group();

    String module();

    String version() default "";

    // When no scope is given, the dependency uses RUNTIME.
    Scope scope() default Scope.RUNTIME;

    // Defaults to an empty array, so no exclusions are listed unless they are given.
    String[] exclusions() default {};
}
