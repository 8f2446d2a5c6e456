/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * asciidoctorForDocumentation, using Kotlin extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes the fixed configuration
 * name and the caller's notation either to the handler's own add method or to a runtime helper
 * from the Gradle Kotlin DSL. The configuration name appears only in these string literals, so
 * renaming it means changing every one of them. The overloads differ only in how the dependency is
 * described: any notation, a string or provider with a configuration action, separate coordinates,
 * or an existing ModuleDependency object.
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

fun DependencyHandler.`asciidoctorForDocumentation`(dependencyNotation: Any): Dependency? =
    add("asciidoctorForDocumentation", dependencyNotation)

fun DependencyHandler.`asciidoctorForDocumentation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "asciidoctorForDocumentation", dependencyNotation, dependencyConfiguration)

/**
 * The return type is not declared, so it is inferred from addConfiguredDependencyTo and callers
 * get whatever that helper returns.
 */
fun DependencyHandler.`asciidoctorForDocumentation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "asciidoctorForDocumentation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and are forwarded unchanged.
 */
fun DependencyHandler.`asciidoctorForDocumentation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "asciidoctorForDocumentation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`asciidoctorForDocumentation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the dependency is already configured when it is registered,
    // and the same instance is returned to the caller.
    dependencyConfiguration(dependency)
    add("asciidoctorForDocumentation", dependency)
    return dependency
}

fun DependencyConstraintHandler.`asciidoctorForDocumentation`(constraintNotation: Any): DependencyConstraint? =
    add("asciidoctorForDocumentation", constraintNotation)

fun DependencyConstraintHandler.`asciidoctorForDocumentation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("asciidoctorForDocumentation", constraintNotation, block)

fun ArtifactHandler.`asciidoctorForDocumentation`(artifactNotation: Any): PublishArtifact =
    add("asciidoctorForDocumentation", artifactNotation)

fun ArtifactHandler.`asciidoctorForDocumentation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("asciidoctorForDocumentation", artifactNotation, configureAction)
