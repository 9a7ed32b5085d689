/*
 * Declares a single app configuration entry as a key and its value.
 */
package lanvafen.build;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation to mark packages and classes requiring Lanvafen app configuration.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Repeatable(AppConfigs.class)
public @interface AppConfig {

    String key();

    String value();
}
