/*
 * Typed shortcuts that add dependencies, dependency constraints and publish artifacts to the
 * configuration named "docsTestImplementation", so a build script need not spell that name as a
 * string. Every function fixes the configuration name and delegates, with its arguments untouched,
 * to add on the receiving handler or to one of the imported Kotlin DSL runtime helpers. No fields
 * or shared state exist, and the functions do not depend on one another. Overloads are chosen by
 * the shape of the input: any notation, a string or provider plus an action, group and name
 * coordinates, or a ready dependency object.
 */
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
 * Any notation is forwarded as is; add is declared to return Dependency?, which is why the result
 * here may be null.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyHandler.`docsTestImplementation`(dependencyNotation: Any): Dependency? =
    add("docsTestImplementation", dependencyNotation)

/**
 * A plain string notation gives back the ExternalModuleDependency type rather than the broader
 * Dependency, so the caller can keep working with module-specific settings.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyHandler.`docsTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = 
    addDependencyTo(this, "docsTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the string overload, this one returns Unit, so no dependency object is available
 * afterwards and all configuration must happen inside the action.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyHandler.`docsTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "docsTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Unspecified parts stay null on their way to the helper; for example ("g", "n", classifier =
 * "tests") sends a null version, configuration and ext.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyHandler.`docsTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "docsTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun <T : ModuleDependency> DependencyHandler.`docsTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Configuring first means the dependency is complete when add registers it; apply makes
        // the function return the very object that was passed in.
        dependencyConfiguration()
        add("docsTestImplementation", this)
    }

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyConstraintHandler.`docsTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestImplementation", constraintNotation)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyConstraintHandler.`docsTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestImplementation", constraintNotation, block)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun ArtifactHandler.`docsTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("docsTestImplementation", artifactNotation)

/**
 * The configure lambda is handed to the artifact handler's add with the notation, and the
 * PublishArtifact it yields is returned directly.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun ArtifactHandler.`docsTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("docsTestImplementation", artifactNotation, configureAction)
