/*
 * Extension functions that let a build script register dependencies, dependency constraints and
 * publish artifacts on the configuration named "docsTestCompileOnly" with a typed call instead of
 * a string lookup. Each function hard-codes that name and passes its arguments unchanged to the
 * receiving handler's add method or to a Kotlin DSL runtime helper, so nothing here holds state.
 * The overloads differ only in how the dependency is described: free-form notation, a string or
 * provider with an action, separate coordinates, or a dependency object that a lambda configures.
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
 * Hands any notation straight to add; the result is nullable because the handler's add is declared
 * to return Dependency?, so callers must not assume an object comes back.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyHandler.`docsTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("docsTestCompileOnly", dependencyNotation)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyHandler.`docsTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = 
    addDependencyTo(this, "docsTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Takes a lazily supplied notation and returns Unit, so the caller never gets a dependency object
 * from this call; any settings have to go through the action.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyHandler.`docsTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "docsTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Every optional part defaults to null and is passed on as null, so a call with only group, name
 * and version, such as ("g", "n", "1.0"), leaves configuration, classifier and ext unset.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyHandler.`docsTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "docsTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun <T : ModuleDependency> DependencyHandler.`docsTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The lambda runs before add, so any excludes or attributes it sets are already on the
        // object when it is registered; apply then returns that same instance to the caller.
        dependencyConfiguration()
        add("docsTestCompileOnly", this)
    }

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyConstraintHandler.`docsTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestCompileOnly", constraintNotation)

/**
 * The block goes to the constraint handler's add together with the notation, and the nullable
 * constraint that add returns is passed back unchanged.
 */
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun DependencyConstraintHandler.`docsTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestCompileOnly", constraintNotation, block)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun ArtifactHandler.`docsTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("docsTestCompileOnly", artifactNotation)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName")
fun ArtifactHandler.`docsTestCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("docsTestCompileOnly", artifactNotation, configureAction)
