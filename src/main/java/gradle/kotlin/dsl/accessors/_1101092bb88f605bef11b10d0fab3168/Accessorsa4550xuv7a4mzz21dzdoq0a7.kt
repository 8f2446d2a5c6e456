package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.tasks.GroovyRuntime

/**
 * Retrieves the [groovyRuntime][org.gradle.api.tasks.GroovyRuntime] extension.
 */
val Project.`groovyRuntime`: GroovyRuntime
    get() = extensions.getByName("groovyRuntime") as GroovyRuntime

/**
 * Configures the [groovyRuntime][org.gradle.api.tasks.GroovyRuntime] extension.
 */
fun Project.`groovyRuntime`(configure: Action<GroovyRuntime>): Unit =
    extensions.configure("groovyRuntime", configure)
