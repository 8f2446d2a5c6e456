/*
 * Gives build scripts typed shorthands for adding dependencies, dependency constraints and publish
 * artifacts to the configuration named "default". Each function is an extension that passes that
 * fixed name and its own arguments straight to the receiver handler's add method or to an imported
 * runtime helper. None of them holds state, so they can be called in any order. The dependency and
 * constraint overloads warn callers to use 'implementation' or 'api' instead, while the two
 * artifact overloads do not.
 */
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

@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Returns whatever the handler's add returns for the notation, and the type allows that to be
 * null.
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("default", dependencyNotation)

@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * The addDependencyTo helper resolves and configures the string notation, and the
 * ExternalModuleDependency it builds is returned.
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * A Provider notation goes through addConfiguredDependencyTo, and nothing is returned for the
 * caller to configure further.
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * Null optional parts are passed on unchanged, so a call that gives only group and name leaves
 * version, configuration, classifier and ext null.
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress(
    "unchecked",
    "deprecation"
)
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Configures the dependency before it is added, so the handler receives it already set up.
        dependencyConfiguration(dependency)
        // The result of add is discarded, because apply returns the same dependency instance that
        // was passed in.
        add("default", dependency)
    }

@Suppress(
    "unchecked",
    "deprecation"
)
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("default", constraintNotation)

@Suppress(
    "unchecked",
    "deprecation"
)
/**
 * The block is handed to the handler's add together with the notation, which configures the
 * constraint as part of adding it.
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("default", constraintNotation, block)

/**
 * Unlike the dependency and constraint overloads, the artifact overloads are not deprecated, so
 * adding publish artifacts to "default" raises no warning.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("default", artifactNotation)

/**
 * configureAction goes to the handler's add along with the notation, and the resulting
 * PublishArtifact is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("default", artifactNotation, configureAction)
