package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
val Project.`reporting`: ReportingExtension
    get() = extensions.getByName("reporting") as ReportingExtension

/**
 * Configures the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    extensions.configure("reporting", configure)
