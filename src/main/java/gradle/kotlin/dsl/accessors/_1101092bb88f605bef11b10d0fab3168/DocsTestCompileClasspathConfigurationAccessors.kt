@file:Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'docsTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("docsTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'docsTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@Deprecated(message = "The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "docsTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(message = "The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "docsTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestCompileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create] for more details about the notation variants.
 */
@Deprecated(message = "The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
fun DependencyHandler.`docsTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "docsTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@Deprecated(message = "The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`docsTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        add("docsTestCompileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'docsTestCompileClasspath' configuration.
 *
 * @param constraintNotation the group, name and optional version separated by colons, map or dependency constraint instance.
 * @return the dependency constraint that was added.
 */
@Deprecated(message = "The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`docsTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
        add("docsTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsTestCompileClasspath' configuration and configures it.
 *
 * @param constraintNotation the group, name and optional version separated by colons, map or dependency constraint instance.
 * @param block the block to use to configure the constraint.
 * @return the dependency constraint that was added.
 */
@Deprecated(message = "The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`docsTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("docsTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'docsTestCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add] for more details about the notation variants.
 */
fun ArtifactHandler.`docsTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
        add("docsTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'docsTestCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block to execute to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add] for more details about the notation variants.
 */
fun ArtifactHandler.`docsTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("docsTestCompileClasspath", artifactNotation, configureAction)
