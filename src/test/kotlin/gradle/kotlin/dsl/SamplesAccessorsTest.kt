/*
 * Applies org.asciidoctor.convert and org.gradle.samples, then checks the accessors for the
 * samples elements. Tasks must have their expected types, and the docsTest source set must pair
 * with its Groovy compile task. Configuration accessors must return the objects getByName finds,
 * and each dependency accessor must put its dependency only on the configuration of its own name.
 * The samples and documentation extension accessors are checked for both getting and configuring.
 */
@file:Suppress("DEPRECATION")

package gradle.kotlin.dsl

import gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168.*
import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.docs.internal.exemplar.AsciidoctorContentTest
import org.gradle.docs.samples.internal.tasks.GenerateSampleIndexAsciidoc
import org.gradle.docs.samples.internal.tasks.GenerateTestSource
import org.gradle.docs.samples.internal.tasks.LockReleasingAsciidoctorTask
import org.gradle.docs.samples.internal.tasks.SamplesReport
import org.gradle.docs.samples.internal.tasks.SyncWithProvider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class SamplesAccessorsTest {
    /**
     * groovy is not requested here, so the docsTest source set and compileDocsTestGroovy used
     * below must come from the samples plugin's own setup.
     */
    private val project = projectWith("org.asciidoctor.convert", "org.gradle.samples")

    @Test
    fun `samples task accessors reach the plugin's tasks with their types`() {
        val tasks = project.tasks
        // checkSamples is checked only by name because it has no specific task type to test for.
        assertEquals("checkSamples", tasks.checkSamples.get().name)
        assertInstanceOf(SyncWithProvider::class.java, tasks.assembleSamples.get())
        assertInstanceOf(AsciidoctorContentTest::class.java, tasks.checkAsciidoctorSampleContents.get())
        assertInstanceOf(GenerateSampleIndexAsciidoc::class.java, tasks.generateSampleIndex.get())
        assertInstanceOf(GenerateTestSource::class.java, tasks.generateSamplesExemplarFunctionalTest.get())
        assertInstanceOf(SamplesReport::class.java, tasks.samplesInformation.get())
        assertInstanceOf(LockReleasingAsciidoctorTask::class.java, tasks.samplesMultiPage.get())
    }

    @Test
    fun `docsTest source set accessor and its groovy compile task`() {
        val docsTest = project.sourceSets.docsTest.get()
        assertEquals("docsTest", docsTest.name)
        val compile = project.tasks.compileDocsTestGroovy.get()
        assertInstanceOf(GroovyCompile::class.java, compile)
        // The accessor's task name must match Gradle's naming for the source set: for docsTest and
        // "groovy" that is compileDocsTestGroovy.
        assertEquals(docsTest.getCompileTaskName("groovy"), compile.name)
    }

    @Test
    fun `configuration accessors reach the configurations of their names`() {
        val configurations = project.configurations
        val names = listOf(
            "archives", "asciidoctor", "asciidoctorForDocumentation", "docsTestAnnotationProcessor",
            "docsTestCompile", "docsTestRuntime", "docsTestRuntimeClasspath", "docsTestRuntimeOnly"
        )
        // This list must stay in the same order as names. Otherwise the element-wise comparison
        // below fails even when every accessor is correct.
        val reached = listOf(
            configurations.archives, configurations.asciidoctor, configurations.asciidoctorForDocumentation,
            configurations.docsTestAnnotationProcessor, configurations.docsTestCompile, configurations.docsTestRuntime,
            configurations.docsTestRuntimeClasspath, configurations.docsTestRuntimeOnly
        ).map { it.get() }
        assertEquals(names.map(configurations::getByName), reached)
    }

    @Test
    fun `dependency accessors of the samples configurations land on their own configuration`() {
        val dependencies = project.dependencies
        // Creates a dependency object without adding it to any configuration. Only the accessor it
        // is passed to adds it, after running the configure block.
        fun module(name: String) = dependencies.create("org.example:$name:1.0") as ExternalModuleDependency
        // Note that checkAsciidoctorSampleContents is a configuration here, even though a task of
        // the same name also exists.
        val added: Map<String, Dependency?> = mapOf(
            "asciidoctorForDocumentation" to dependencies.asciidoctorForDocumentation("org.example:a:1.0"),
            "checkAsciidoctorSampleContents" to dependencies.checkAsciidoctorSampleContents("org.example:b:1.0"),
            "docsTestAnnotationProcessor" to dependencies.docsTestAnnotationProcessor("org.example:c:1.0"),
            "docsTestCompileOnly" to dependencies.docsTestCompileOnly("org.example:d:1.0"),
            "docsTestImplementation" to dependencies.docsTestImplementation("org.example:e:1.0"),
            "docsTestRuntimeOnly" to dependencies.docsTestRuntimeOnly("org.example:f:1.0"),
            "docsTestCompile" to dependencies.docsTestCompile(module("g")) { isTransitive = false },
            "docsTestCompileClasspath" to dependencies.docsTestCompileClasspath(module("h")) { isTransitive = false },
            "docsTestRuntime" to dependencies.docsTestRuntime(module("i")) { isTransitive = false },
            "docsTestRuntimeClasspath" to dependencies.docsTestRuntimeClasspath(module("j")) { isTransitive = false }
        )
        // Expecting a one-element list proves that nothing else landed on that configuration. The
        // third argument names the configuration in the failure message.
        added.forEach { (configuration, dependency) ->
            assertEquals(listOf(dependency), project.configurations.getByName(configuration).dependencies.toList(), configuration)
        }
    }

    @Test
    fun `samples and documentation accessors get and configure the plugin's extensions`() {
        var samples: Any? = null
        var documentation: Any? = null
        // The configure form runs before the getters below are called. The assertions then compare
        // what each Action received with both the getter and the extension found by name.
        project.samples(Action { samples = this })
        project.documentation(Action { documentation = this })
        assertSame(project.extensions.getByName("samples"), project.samples)
        assertSame(project.samples, samples)
        assertSame(project.extensions.getByName("documentation"), project.documentation)
        assertSame(project.documentation, documentation)
    }
}
