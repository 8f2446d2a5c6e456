@file:Generated

package gradle.kotlin.dsl.plugins._aa17a902ccfb389aa5bd4ce4dcb4e03a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The org group.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The org.asciidoctor group.
 */
val OrgPluginGroup.`asciidoctor`: OrgAsciidoctorPluginGroup
    get() = OrgAsciidoctorPluginGroup(plugins)

/**
 * The org.gradle group.
 */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The org.asciidoctor.gradle group.
 */
val OrgAsciidoctorPluginGroup.`gradle`: OrgAsciidoctorGradlePluginGroup
    get() = OrgAsciidoctorGradlePluginGroup(plugins)

/**
 * The `org.asciidoctor.convert` plugin implemented by [org.asciidoctor.gradle.AsciidoctorPlugin].
 */
val OrgAsciidoctorPluginGroup.`convert`: PluginDependencySpec
    get() = plugins.id("org.asciidoctor.convert")

/**
 * The `org.asciidoctor.gradle.asciidoctor` plugin implemented by [org.asciidoctor.gradle.AsciidoctorPlugin].
 */
val OrgAsciidoctorGradlePluginGroup.`asciidoctor`: PluginDependencySpec
    get() = plugins.id("org.asciidoctor.gradle.asciidoctor")

/**
 * The `org.gradle.samples` plugin.
 */
val OrgGradlePluginGroup.`samples`: PluginDependencySpec
    get() = plugins.id("org.gradle.samples")
