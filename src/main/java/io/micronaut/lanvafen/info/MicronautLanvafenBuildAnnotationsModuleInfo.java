/*
 * Describes the build-annotations module to Micronaut's module-info support by handing the
 * superclass fixed identifiers, a description, a version and Maven coordinates. It keeps no state
 * of its own.
 */
package io.micronaut.lanvafen.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautLanvafenBuildAnnotationsModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautLanvafenBuildAnnotationsModuleInfo() {
        // The version "0.1.0" appears twice, as the module version and inside the Maven
        // coordinates, so both must change together. Set.of() passes an immutable empty set.
        super(
                "io.micronaut.lanvafen:micronaut-lanvafen-build-annotations",
                "micronaut-lanvafen-build-annotations",
                "Tools for Python + Micronaut integration",
                "0.1.0",
                new MavenCoordinates(
                    "io.micronaut.lanvafen",
                    "micronaut-lanvafen-build-annotations",
                    "0.1.0"
                ),
                "io.micronaut.lanvafen:micronaut-lanvafen",
                Set.of());
    }
}
