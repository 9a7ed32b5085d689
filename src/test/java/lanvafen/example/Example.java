/*
 * Example: annotates a type as a caller would and prints what reflection reads back,
 * then the modules that Micronaut's module-info support loads.
 */
package lanvafen.example;

import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import lanvafen.build.AppConfig;
import lanvafen.build.Dependency;
import lanvafen.build.MavenRepository;

/**
 * The first use fills every member and the second only group and module, so the printout shows
 * explicit values beside the defaults.
 */
@Dependency(group = "io.micronaut", module = "micronaut-http", version = "4.7.0",
        scope = Dependency.Scope.BUILD, exclusions = {"org.slf4j:slf4j-api"})
@Dependency(group = "io.micronaut", module = "micronaut-inject")
@MavenRepository("https://repo.example.org/releases")
@AppConfig(key = "micronaut.application.name", value = "example")
public class Example {

    public static void main(String[] args) {
        for (Dependency dependency : Example.class.getAnnotationsByType(Dependency.class)) {
            // Exclusions are joined with commas, so a use with none prints nothing after
            // exclusions=, and the default empty version prints as two quotes.
            System.out.printf("dependency %s:%s version='%s' scope=%s exclusions=%s%n",
                    dependency.group(), dependency.module(), dependency.version(), dependency.scope(),
                    String.join(",", dependency.exclusions()));
        }
        for (MavenRepository repository : Example.class.getAnnotationsByType(MavenRepository.class)) {
            System.out.println("repository " + repository.value());
        }
        // Configs print as key=value in declaration order, one line per use.
        for (AppConfig config : Example.class.getAnnotationsByType(AppConfig.class)) {
            System.out.println("config " + config.key() + "=" + config.value());
        }
        // Lists every module the loader finds, not just this one; absent Optional members print as
        // an empty string, except coordinates, which fall back to null and print as the text null.
        for (MicronautModuleInfo module : MicronautModuleInfoLoader.getAllModules()) {
            System.out.printf("module %s version %s description=%s maven=%s parent=%s tags=%s%n", module.getId(),
                    module.getVersion(), module.getDescription().orElse(""), module.getMavenCoordinates().orElse(null),
                    module.getParentModuleId().orElse(""), module.getTags());
        }
    }
}
