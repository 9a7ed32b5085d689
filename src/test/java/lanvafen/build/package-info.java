// One use of each annotation on a package, read back by AnnotationsTest.
@Dependency(group = "g", module = "pkg")
@MavenRepository("https://pkg.example")
@AppConfig(key = "pkg", value = "0")
package lanvafen.build;
