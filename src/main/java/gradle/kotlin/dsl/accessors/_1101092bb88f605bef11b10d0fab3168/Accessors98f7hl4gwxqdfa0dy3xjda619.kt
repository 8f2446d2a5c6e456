package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.docs.samples.internal.tasks.GenerateSampleIndexAsciidoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateSampleIndex][org.gradle.docs.samples.internal.tasks.GenerateSampleIndexAsciidoc] task.
 */
val TaskContainer.`generateSampleIndex`: TaskProvider<GenerateSampleIndexAsciidoc>
    get() = named<GenerateSampleIndexAsciidoc>("generateSampleIndex")
