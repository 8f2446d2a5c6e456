package gradle.kotlin.dsl

import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder

/** A real Gradle project with [plugins] applied, as a build script's `plugins {}` block would leave it. */
fun projectWith(vararg plugins: String): Project =
    ProjectBuilder.builder().build().also { project -> plugins.forEach { project.pluginManager.apply(it) } }
