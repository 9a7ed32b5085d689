package lanvafen.build;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation to mark packages and classes requiring specific Maven repositories.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Repeatable(MavenRepositories.class)
public @interface MavenRepository {

    /**
     * The URL of the repository.
     *
     * @return The URL of the repository
     */
    String value();
}
