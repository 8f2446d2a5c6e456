package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.asciidoctor.gradle.AsciidoctorTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [asciidoctor][org.asciidoctor.gradle.AsciidoctorTask] task.
 */
val TaskContainer.`asciidoctor`: TaskProvider<AsciidoctorTask>
    get() = named<AsciidoctorTask>("asciidoctor")
