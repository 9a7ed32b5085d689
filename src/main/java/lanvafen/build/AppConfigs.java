/*
 * Runtime-retained annotation that holds an array of AppConfig values for a package or type, so
 * reflection can read them.
 */
package lanvafen.build;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation to mark packages and classes requiring Lanvafen app configuration.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
public @interface AppConfigs {
    // This element has no default, so every use must give the array, although the array may be
    // empty.
    AppConfig[] value();
}
