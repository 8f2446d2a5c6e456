package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.docs.internal.DocumentationExtensionInternal

/**
 * Retrieves the [documentation][org.gradle.docs.internal.DocumentationExtensionInternal] extension.
 */
val Project.`documentation`: DocumentationExtensionInternal
    get() = extensions.getByName("documentation") as DocumentationExtensionInternal

/**
 * Configures the [documentation][org.gradle.docs.internal.DocumentationExtensionInternal] extension.
 */
fun Project.`documentation`(configure: Action<DocumentationExtensionInternal>): Unit =
    extensions.configure("documentation", configure)
