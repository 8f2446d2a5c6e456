/*
 * Adds dependencies, constraints and publish artifacts to the configuration named
 * checkAsciidoctorSampleContents, through extension functions on Gradle's dependency, constraint
 * and artifact handlers. Every overload delegates straight to the handler's add method or to a
 * Kotlin DSL runtime helper, always passing this same literal configuration name. None of these
 * functions keeps any state between calls. The overloads are chosen by argument shape: a plain
 * notation, a string or Provider paired with an Action, group/name coordinates with optional
 * parts, or a ModuleDependency with a receiver lambda.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Action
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
 * Returns the handler's nullable Dependency result unchanged; nothing here checks it for null.
 */
fun DependencyHandler.`checkAsciidoctorSampleContents`(dependencyNotation: Any): Dependency? =
    add("checkAsciidoctorSampleContents", dependencyNotation)

fun DependencyHandler.`checkAsciidoctorSampleContents`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "checkAsciidoctorSampleContents", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`checkAsciidoctorSampleContents`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "checkAsciidoctorSampleContents", dependencyNotation, dependencyConfiguration)

/**
 * The coordinates are passed positionally to addExternalModuleDependencyTo, so the argument order
 * must keep matching that helper's parameters.
 */
fun DependencyHandler.`checkAsciidoctorSampleContents`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "checkAsciidoctorSampleContents", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`checkAsciidoctorSampleContents`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Because the configuration is applied first and the dependency is added afterwards, changes
    // made inside the lambda are already in place when the configuration receives it; the method
    // returns the argument itself.
    dependencyConfiguration(dependency)
    add("checkAsciidoctorSampleContents", dependency)
    return dependency
}

fun DependencyConstraintHandler.`checkAsciidoctorSampleContents`(constraintNotation: Any): DependencyConstraint? =
    add("checkAsciidoctorSampleContents", constraintNotation)

/**
 * The block is handed to the constraint handler together with the notation rather than being run
 * here.
 */
fun DependencyConstraintHandler.`checkAsciidoctorSampleContents`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("checkAsciidoctorSampleContents", constraintNotation, block)

fun ArtifactHandler.`checkAsciidoctorSampleContents`(artifactNotation: Any): PublishArtifact =
    add("checkAsciidoctorSampleContents", artifactNotation)

fun ArtifactHandler.`checkAsciidoctorSampleContents`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("checkAsciidoctorSampleContents", artifactNotation, configureAction)
