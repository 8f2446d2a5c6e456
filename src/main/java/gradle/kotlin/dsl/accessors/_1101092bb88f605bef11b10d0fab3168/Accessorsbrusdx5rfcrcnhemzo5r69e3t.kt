package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.docs.samples.internal.tasks.SamplesReport
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [samplesInformation][org.gradle.docs.samples.internal.tasks.SamplesReport] task.
 */
val TaskContainer.`samplesInformation`: TaskProvider<SamplesReport>
    get() = named<SamplesReport>("samplesInformation")
