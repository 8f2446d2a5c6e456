package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.docs.samples.internal.tasks.GenerateTestSource
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateSamplesExemplarFunctionalTest][org.gradle.docs.samples.internal.tasks.GenerateTestSource] task.
 */
val TaskContainer.`generateSamplesExemplarFunctionalTest`: TaskProvider<GenerateTestSource>
    get() = named<GenerateTestSource>("generateSamplesExemplarFunctionalTest")
