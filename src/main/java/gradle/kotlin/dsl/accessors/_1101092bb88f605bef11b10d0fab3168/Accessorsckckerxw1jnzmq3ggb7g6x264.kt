package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.docs.samples.Samples

/**
 * Retrieves the [samples][org.gradle.docs.samples.Samples] extension.
 */
val Project.`samples`: Samples
    get() = extensions.getByName("samples") as Samples

/**
 * Configures the [samples][org.gradle.docs.samples.Samples] extension.
 */
fun Project.`samples`(configure: Action<Samples>): Unit =
    extensions.configure("samples", configure)
