// Declares each annotation on a type and on a package and reads the uses back by reflection.
package lanvafen.build;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class AnnotationsTest {

    /**
     * Each repeatable annotation is used twice on one type; the compiler wraps repeats in their
     * container annotation, and getAnnotationsByType unwraps it again so the uses come back in
     * declaration order.
     */
    @Dependency(group = "g", module = "full", version = "1.2", scope = Dependency.Scope.TEST, exclusions = "g:x")
    @Dependency(group = "g", module = "plain")
    @MavenRepository("https://one.example")
    @MavenRepository("https://two.example")
    @AppConfig(key = "a", value = "1")
    @AppConfig(key = "b", value = "2")
    static class Annotated {
    }

    @Test
    void dependenciesComeBackInSourceOrderWithDefaults() {
        Dependency[] dependencies = Annotated.class.getAnnotationsByType(Dependency.class);
        assertEquals(2, dependencies.length);
        assertEquals("full", dependencies[0].module());
        assertEquals("1.2", dependencies[0].version());
        assertEquals(Dependency.Scope.TEST, dependencies[0].scope());
        assertArrayEquals(new String[] {"g:x"}, dependencies[0].exclusions());
        assertEquals("plain", dependencies[1].module());
        // The second use sets only group and module, so these assertions pin the defaults: empty
        // version, RUNTIME scope and an empty exclusions array.
        assertEquals("", dependencies[1].version());
        assertEquals(Dependency.Scope.RUNTIME, dependencies[1].scope());
        assertEquals(0, dependencies[1].exclusions().length);
    }

    @Test
    void repositoriesComeBackInSourceOrder() {
        MavenRepository[] repositories = Annotated.class.getAnnotationsByType(MavenRepository.class);
        assertEquals(2, repositories.length);
        assertEquals("https://one.example", repositories[0].value());
        assertEquals("https://two.example", repositories[1].value());
    }

    @Test
    void configsComeBackInSourceOrder() {
        AppConfig[] configs = Annotated.class.getAnnotationsByType(AppConfig.class);
        assertEquals(2, configs.length);
        // Joining key and value checks both members in one assertion, for example key a with value
        // 1 gives a=1.
        assertEquals("a=1", configs[0].key() + "=" + configs[0].value());
        assertEquals("b=2", configs[1].key() + "=" + configs[1].value());
    }

    @Test
    void packageCarriesOneOfEach() {
        // Package annotations come from the package-info declaration in the same package; there
        // each kind is used once, so index 0 is the only element of each array.
        Package annotated = Annotated.class.getPackage();
        // A single, unrepeated use is still returned by getAnnotationsByType as a one-element
        // array, so the same lookup serves one use or many.
        assertEquals("pkg", annotated.getAnnotationsByType(Dependency.class)[0].module());
        assertEquals("https://pkg.example", annotated.getAnnotationsByType(MavenRepository.class)[0].value());
        AppConfig config = annotated.getAnnotationsByType(AppConfig.class)[0];
        assertEquals("pkg=0", config.key() + "=" + config.value());
    }
}
