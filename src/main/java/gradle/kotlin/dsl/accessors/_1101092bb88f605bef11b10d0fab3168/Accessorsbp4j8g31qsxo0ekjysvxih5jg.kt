package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Retrieves the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 */
val Project.`javaToolchains`: JavaToolchainService
    get() = extensions.getByName("javaToolchains") as JavaToolchainService

/**
 * Configures the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 */
fun Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    extensions.configure("javaToolchains", configure)
