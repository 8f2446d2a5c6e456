package gradle.kotlin.dsl.plugins._aa17a902ccfb389aa5bd4ce4dcb4e03a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.asciidoctor.gradle group.
 */
@Generated
class OrgAsciidoctorGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec
)
