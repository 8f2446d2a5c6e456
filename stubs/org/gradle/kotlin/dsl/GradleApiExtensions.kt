/*
 * Stand-in for Gradle's Kotlin DSL runtime (org.gradle.kotlin.dsl), which no registry serves.
 * Only the members the accessors call, handing on to Gradle's own API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Locates the element of type [T] named [name]; fails if there is none or it has another type.
 */
inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * Locates the task of type [T] named [name]; fails if there is none or it has another type.
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * Configures [dependency] with [dependencyConfiguration], adds it to [configuration] and returns it.
 */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
