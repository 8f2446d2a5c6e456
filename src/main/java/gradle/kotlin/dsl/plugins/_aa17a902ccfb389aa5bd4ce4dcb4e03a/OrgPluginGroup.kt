package gradle.kotlin.dsl.plugins._aa17a902ccfb389aa5bd4ce4dcb4e03a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org group.
 */
@Generated
class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
) {
}
