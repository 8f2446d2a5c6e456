/*
 * Stand-in for Gradle's Kotlin DSL accessor runtime (org.gradle.kotlin.dsl.accessors.runtime),
 * which no registry serves. It does the work through Gradle's own DependencyHandler.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

/**
 * Creates the dependency from [dependencyNotation], runs [configurationAction] on it,
 * adds it to [configuration] and returns it.
 */
@Suppress("unchecked_cast")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T {
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency that [dependencyNotation] will give to [configuration], configured by [configurationAction].
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

/**
 * Creates the external module dependency from the coordinates that are not null, runs
 * [configurationAction] on it, adds it to [targetConfiguration] and returns it.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    configurationAction: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group,
        "name" to name,
        "version" to version,
        "configuration" to configuration,
        "classifier" to classifier,
        "ext" to ext
    ).filterValues { it != null }
    val dependency = dependencies.create(notation) as ExternalModuleDependency
    configurationAction?.execute(dependency)
    dependencies.add(targetConfiguration, dependency)
    return dependency
}
