/*
 * The start: does Gradle's part of the host for one build script, with Gradle 6.9.4's own classes
 * (it collects the plugins {} block, builds the project and applies the requested plugins), then
 * runs a short build-script body through the accessors.
 *
 * Arguments: the dependency notations to declare on the asciidoctor configuration.
 */
package example

import gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168.*
import gradle.kotlin.dsl.plugins._aa17a902ccfb389aa5bd4ce4dcb4e03a.*
import org.gradle.api.GradleException
import org.gradle.api.Project
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).apply {
        id("groovy")
        org.asciidoctor.convert
        org.gradle.samples
    }
    val project = ProjectBuilder.builder().build()
    val ids = collector.pluginRequests.map { it.id.id }
    ids.forEach { project.pluginManager.apply(it) }
    println("applied plugins: " + ids.filter { project.pluginManager.hasPlugin(it) }.joinToString())
    try {
        buildScript(project, args)
    } catch (e: GradleException) {
        System.err.println(e.message)
        exitProcess(1)
    }
    exitProcess(0) // Gradle's services leave threads running
}

/** The body of the build script. */
fun buildScript(project: Project, notations: Array<String>) {
    notations.forEach { project.dependencies.asciidoctor(it) }
    project.samples { println("configured samples: ${this::class.java.simpleName}") }
    project.documentation { println("configured documentation: ${this::class.java.simpleName}") }

    val tasks = project.tasks
    listOf(
        tasks.build, tasks.buildNeeded, tasks.check, tasks.clean, tasks.compileDocsTestGroovy, tasks.asciidoctor,
        tasks.checkSamples, tasks.assembleSamples, tasks.checkAsciidoctorSampleContents, tasks.generateSampleIndex,
        tasks.generateSamplesExemplarFunctionalTest, tasks.samplesInformation, tasks.samplesMultiPage
    ).map { it.get() }.forEach { println("task ${it.path}: ${it::class.java.name.removeSuffix("_Decorated")}") }
    val configurations = project.configurations
    listOf(
        configurations.archives, configurations.asciidoctor, configurations.asciidoctorForDocumentation,
        configurations.docsTestAnnotationProcessor, configurations.docsTestCompile, configurations.docsTestRuntime,
        configurations.docsTestRuntimeClasspath, configurations.docsTestRuntimeOnly
    ).forEach { println("configuration ${it.name}") }
    configurations.asciidoctor.get().dependencies.forEach { println("asciidoctor dependency: ${it.group}:${it.name}:${it.version}") }
}
