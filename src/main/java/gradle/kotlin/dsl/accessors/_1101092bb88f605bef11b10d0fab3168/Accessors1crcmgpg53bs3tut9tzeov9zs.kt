/*
 * Reading this property asks the task container for the "buildNeeded" task by name and returns its
 * DefaultTask provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`buildNeeded`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildNeeded")
