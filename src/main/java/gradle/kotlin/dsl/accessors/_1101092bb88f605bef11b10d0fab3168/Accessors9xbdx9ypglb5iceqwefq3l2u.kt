package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [clean][org.gradle.api.tasks.Delete] task.
 */
val TaskContainer.`clean`: TaskProvider<Delete>
    get() = named<Delete>("clean")
