/*
 * Runs the generated accessors against a real project with groovy and org.asciidoctor.convert
 * applied and checks them against Gradle's own lookups. Task, configuration and extension
 * accessors must return the very objects that name lookups return. Accessors for elements the
 * project lacks must throw. Dependency, constraint and artifact accessors must land on the
 * configuration they are named after.
 */
@file:Suppress("DEPRECATION")

package gradle.kotlin.dsl

import gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168.*
import org.asciidoctor.gradle.AsciidoctorTask
import org.gradle.api.Action
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.tasks.Delete
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GradleAccessorsTest {
    /**
     * JUnit Jupiter builds a new test instance for each test method, so every test gets a fresh
     * project. That is why the later list comparisons can expect a configuration to hold only what
     * that test added.
     */
    private val project = projectWith("groovy", "org.asciidoctor.convert")
    private val dependencies = project.dependencies

    @Test
    fun `task and configuration accessors reach the elements of groovy and asciidoctor`() {
        val tasks = project.tasks
        assertEquals(
            listOf("build", "buildNeeded", "check", "clean", "asciidoctor"),
            listOf(tasks.build, tasks.buildNeeded, tasks.check, tasks.clean, tasks.asciidoctor).map { it.get().name }
        )
        assertInstanceOf(Delete::class.java, tasks.clean.get())
        assertInstanceOf(AsciidoctorTask::class.java, tasks.asciidoctor.get())
        assertSame(project.configurations.getByName("asciidoctor"), project.configurations.asciidoctor.get())
    }

    @Test
    fun `accessors of elements the project lacks fail`() {
        // The samples plugin is not applied here. Each line throws on the property access itself,
        // before any get() could be called.
        assertThrows(UnknownTaskException::class.java) { project.tasks.samplesMultiPage }
        assertThrows(UnknownDomainObjectException::class.java) { project.configurations.docsTestCompile }
        assertThrows(UnknownDomainObjectException::class.java) { project.samples }
    }

    @Test
    fun `extension accessors get and configure the project's extensions`() {
        // Passes in an Action that records its receiver, which proves that the configure form
        // hands over the same instance as the getter. If the action never runs, configured stays
        // null and assertSame fails.
        fun <T : Any> check(extension: T, configure: (Action<T>) -> Unit) {
            var configured: T? = null
            configure(Action { configured = this })
            assertSame(extension, configured)
        }
        check(project.sourceSets) { project.sourceSets(it) }
        check(project.groovyRuntime) { project.groovyRuntime(it) }
        check(project.javaToolchains) { project.javaToolchains(it) }
        check(project.reporting) { project.reporting(it) }
        check(project.defaultArtifacts) { project.defaultArtifacts(it) }
        check(project.ext) { project.ext(it) }
        // This is the extra-properties extension of the defaultArtifacts extension, not the
        // project's own ext checked above.
        check(project.defaultArtifacts.ext) { project.defaultArtifacts.ext(it) }
        assertSame(project.extensions.getByName("sourceSets"), project.sourceSets)
    }

    @Test
    fun `dependency accessors add each form to their configuration`() {
        // Exercises five forms in turn: a notation string, a notation with a configure block,
        // named coordinates, an existing dependency object with a block, and the return value of
        // that last form.
        val notation = dependencies.asciidoctor("org.example:notation:1.0")
        val configured = dependencies.archives("org.example:configured:1.0") { isTransitive = false }
        val coordinates = dependencies.asciidoctor("org.example", "coordinates", classifier = "docs", ext = "zip")
        val module = dependencies.create("org.example:module:1.0") as ExternalModuleDependency
        val returned = dependencies.default(module) { isTransitive = false }

        // The expected order is insertion order. The archives dependency from the second form must
        // not show up among the asciidoctor dependencies.
        assertEquals(listOf(notation, coordinates), project.configurations.asciidoctor.get().dependencies.toList())
        assertEquals(listOf(configured), project.configurations.archives.get().dependencies.toList())
        assertFalse(configured.isTransitive)
        assertEquals("coordinates", coordinates.name)
        // No version was passed, so the null coordinate is filtered out of the notation map and
        // the created dependency has no version.
        assertNull(coordinates.version)
        // Classifier "docs" and ext "zip" become one artifact, whose extension takes the ext
        // value.
        assertEquals(listOf("docs" to "zip"), coordinates.artifacts.map { it.classifier to it.extension })
        assertSame(module, returned)
        assertFalse(module.isTransitive)
        assertEquals(listOf(module), project.configurations.getByName("default").dependencies.toList())
    }

    @Test
    fun `provider dependency accessors add the dependency lazily`() {
        var asked = 0
        // The provider counts its calls. Adding the dependency must not read it, so asked is still
        // 0 afterwards.
        dependencies.default(project.provider { asked++; "org.example:lazy:1.0" }) { isTransitive = false }
        assertEquals(0, asked)

        // Reading the configuration's dependencies realizes the provider once, so asked becomes 1.
        // The isTransitive block is applied at that point. single() also checks that exactly one
        // dependency was added.
        val added = project.configurations.getByName("default").dependencies.single() as ExternalModuleDependency
        assertEquals(1, asked)
        assertEquals("lazy", added.name)
        assertFalse(added.isTransitive)
    }

    @Test
    fun `constraint and artifact accessors add to their configuration`() {
        val constraint = dependencies.constraints.default("org.example:plain:1.0")
        val because = dependencies.constraints.archives("org.example:because:2.0") { because("a reason") }
        val artifact = project.artifacts.asciidoctor(project.file("plain.zip"))
        val classified = project.artifacts.archives(project.file("docs.zip")) { classifier = "docs" }

        assertEquals(listOf(constraint), project.configurations.getByName("default").dependencyConstraints.toList())
        assertEquals(listOf(because), project.configurations.archives.get().dependencyConstraints.toList())
        // The safe call allows for a nullable result: a null makes the equality fail instead of
        // throwing.
        assertEquals("a reason", because?.reason)
        assertEquals(listOf(artifact), project.configurations.asciidoctor.get().artifacts.toList())
        assertEquals("docs", classified.classifier)
        // The classifier set in the block must be on the same artifact object that was stored in
        // archives' artifact set.
        assertTrue(classified in project.configurations.archives.get().artifacts)
    }
}
