// Loads the module info as Micronaut's module-info support does, through ServiceLoader.
package io.micronaut.lanvafen.info;

import io.micronaut.module.info.MavenCoordinates;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import org.junit.jupiter.api.Test;

import java.util.Optional;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModuleInfoTest {

    @Test
    void getAllModulesFindsThisModule() {
        // Scans every module the loader discovers and keeps the one whose id is group and artifact
        // joined by a colon; if none matches, orElseThrow ends the test with
        // NoSuchElementException rather than an assertion failure.
        MicronautModuleInfo module = MicronautModuleInfoLoader.getAllModules().stream()
                .filter(m -> m.getId().equals("io.micronaut.lanvafen:micronaut-lanvafen-build-annotations"))
                .findFirst().orElseThrow();
        assertEquals("micronaut-lanvafen-build-annotations", module.getName());
        // Description, coordinates and parent id are Optional, so expected values are wrapped in
        // Optional.of and an absent value fails the comparison.
        assertEquals(Optional.of("Tools for Python + Micronaut integration"), module.getDescription());
        assertEquals("0.1.0", module.getVersion());
        assertEquals(Optional.of(new MavenCoordinates("io.micronaut.lanvafen", "micronaut-lanvafen-build-annotations",
                "0.1.0")), module.getMavenCoordinates());
        assertEquals(Optional.of("io.micronaut.lanvafen:micronaut-lanvafen"), module.getParentModuleId());
        // Set.of() equals any empty Set, so this checks only that no tags are declared.
        assertEquals(Set.of(), module.getTags());
    }
}
