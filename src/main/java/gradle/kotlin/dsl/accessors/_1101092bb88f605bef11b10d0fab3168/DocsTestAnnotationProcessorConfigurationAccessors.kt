@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The configuration name is a string literal repeated in all nine accessors here; it must match
 * the targeted configuration's name, and every copy must change together.
 */
@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Adds a dependency to the 'docsTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("docsTestAnnotationProcessor", dependencyNotation)

/**
 * A String notation returns a non-null ExternalModuleDependency, so the configured dependency can
 * be used straight from the return value.
 */
@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Adds a dependency to the 'docsTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`docsTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "docsTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the String overload, this returns Unit, so a Provider notation yields no dependency
 * object for the caller to hold.
 */
@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Adds a dependency to the 'docsTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`docsTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "docsTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * forwarded exactly as given.
 */
@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Adds a dependency to the 'docsTestAnnotationProcessor' configuration.
 * @param group the group of the module to be added.
 * @param name the name of the module to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`docsTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "docsTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Adds a dependency to the 'docsTestAnnotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure `dependency`.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`docsTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Configuration happens before registration, so add receives the dependency with the
        // block's changes applied; the dependency is passed explicitly as the receiver of the
        // extension lambda.
        dependencyConfiguration(dependency)
        // The result of add is discarded; apply returns the dependency itself, typed as T, so
        // callers keep the concrete subtype.
        add("docsTestAnnotationProcessor", dependency)
    }

/**
 * The return type is nullable because the handler's add is declared to return a nullable
 * constraint.
 */
@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Registers a dependency constraint to the 'docsTestAnnotationProcessor' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint that was added.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`docsTestAnnotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("docsTestAnnotationProcessor", constraintNotation)

@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Adds a dependency constraint to the 'docsTestAnnotationProcessor' configuration, configured by `block`.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint that was added.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`docsTestAnnotationProcessor`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("docsTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'docsTestAnnotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`docsTestAnnotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("docsTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'docsTestAnnotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The configured artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`docsTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("docsTestAnnotationProcessor", artifactNotation, configureAction)
