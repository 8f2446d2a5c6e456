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
 * Adds a dependency to the 'asciidoctor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`asciidoctor`(dependencyNotation: Any): Dependency? =
    add("asciidoctor", dependencyNotation)

/**
 * Adds a dependency on the 'asciidoctor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`asciidoctor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "asciidoctor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'asciidoctor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`asciidoctor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider overload returns nothing, unlike the String overload, which returns an
    // ExternalModuleDependency. The Provider is passed on as it is, and any configuration has to
    // happen inside dependencyConfiguration. None of the 'asciidoctor' accessors are deprecated,
    // so they compile without warnings.
    addConfiguredDependencyTo(this, "asciidoctor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'asciidoctor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`asciidoctor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "asciidoctor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'asciidoctor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`asciidoctor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block configures the given dependency before add is called, so add sees the configured
    // state. Putting this call after add would change an object that has already been registered.
    // If the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored. Its Dependency? type would lose the concrete type T
    // that the caller passed in.
    add("asciidoctor", dependency)
    // The argument itself is returned, so a call like asciidoctor(dep) { ... } gives back the same
    // typed object for further use without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'asciidoctor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`asciidoctor`(constraintNotation: Any): DependencyConstraint? =
    add("asciidoctor", constraintNotation)

/**
 * Adds a dependency constraint to the 'asciidoctor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`asciidoctor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("asciidoctor", constraintNotation, Action<DependencyConstraint> { block.invoke(this) })

/**
 * Adds an artifact to the 'asciidoctor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`asciidoctor`(artifactNotation: Any): PublishArtifact =
    add("asciidoctor", artifactNotation)

/**
 * Adds an artifact to the 'asciidoctor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The configuration to apply to the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`asciidoctor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("asciidoctor", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction.invoke(this) })
