/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named "docsTestRuntimeOnly" as Kotlin extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload either calls the handler's own
 * add with that fixed name or forwards to a Gradle Kotlin DSL runtime helper, so the overloads
 * differ only in the notation they accept and in how a configuration block is applied. The
 * functions keep no state of their own and need no particular call order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 */
fun DependencyHandler.`docsTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("docsTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 */
fun DependencyHandler.`docsTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "docsTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 */
fun DependencyHandler.`docsTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, so a caller gets no dependency object
    // back to chain on. The provider and the configuration action are handed to the helper
    // together.
    addConfiguredDependencyTo(this, "docsTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 */
fun DependencyHandler.`docsTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "docsTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`docsTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before it is added, so changes such as excludes or
    // attributes are already in place when the configuration receives it.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The function returns the caller's own instance typed as T,
    // which keeps its specific ModuleDependency subtype for further use.
    add("docsTestRuntimeOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'docsTestRuntimeOnly' configuration.
 */
fun DependencyConstraintHandler.`docsTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsTestRuntimeOnly' configuration.
 */
fun DependencyConstraintHandler.`docsTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'docsTestRuntimeOnly' configuration.
 */
fun ArtifactHandler.`docsTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("docsTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'docsTestRuntimeOnly' configuration.
 */
fun ArtifactHandler.`docsTestRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("docsTestRuntimeOnly", artifactNotation, configureAction)
