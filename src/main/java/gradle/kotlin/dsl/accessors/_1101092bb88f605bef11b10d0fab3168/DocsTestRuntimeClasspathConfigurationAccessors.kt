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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated(
    "The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead."
)
/**
 * A single argument of any kind, coordinate strings included, resolves to this overload because
 * every other one takes at least two. The result is nullable, so callers must allow for null. The
 * deprecation uses Kotlin's default warning level, so existing calls still compile.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("docsTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Deprecated(
    "The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead."
)
/**
 * A plain String with an action resolves here rather than to the Provider overload. Unlike the
 * one-argument form, it returns a non-null ExternalModuleDependency.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "docsTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Deprecated(
    "The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead."
)
/**
 * No return type is declared, so this public signature takes whatever addConfiguredDependencyTo
 * returns, and a change there changes it here too. The Provider is handed on unchanged rather than
 * read at this point.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "docsTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Deprecated(
    "The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead."
)
/**
 * Only group and name are required. The other four strings and the action default to null and are
 * passed on in this same order, so reordering these parameters would shift values into the wrong
 * slots. A positional call such as ("g", "n", "1.0") fills version first.
 */
fun DependencyHandler.`docsTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "docsTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Deprecated(
    "The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead."
)
/**
 * The result has the same type T as the argument, so callers keep the concrete dependency type.
 * The block has T as its receiver and so sees that type's own members.
 */
fun <T: ModuleDependency> DependencyHandler.`docsTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("docsTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'docsTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return The added dependency constraint
 */
@Deprecated(
    "The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead."
)
/**
 * The constraint goes to the same configuration name as the dependency accessors. The nullable
 * result has to be checked by callers.
 */
fun DependencyConstraintHandler.`docsTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The added dependency constraint
 */
@Deprecated(
    "The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead."
)
/**
 * The block has DependencyConstraint as its receiver. As in the one-argument form, the result may
 * be null.
 */
fun DependencyConstraintHandler.`docsTestRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("docsTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'docsTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`docsTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("docsTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'docsTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the added artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`docsTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("docsTestRuntimeClasspath", artifactNotation, configureAction)
