/*
 * Checks that the plugin accessors chain org, group and plugin names into PluginDependencySpec
 * requests on a collector. The requests must come out in call order with the right ids. A version
 * and an apply flag set on a returned spec must carry into its request.
 */
package gradle.kotlin.dsl

import gradle.kotlin.dsl.plugins._aa17a902ccfb389aa5bd4ce4dcb4e03a.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginRequestsTest {
    @Test
    fun `plugin accessors request their plugin ids`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).apply {
            org.asciidoctor.convert
            // version and apply(false) change the request that this accessor just created. The
            // other two keep a null version and apply true.
            org.asciidoctor.gradle.asciidoctor.version("1.5.9.2").apply(false)
            org.gradle.samples
        }
        assertEquals(
            listOf(
                Triple("org.asciidoctor.convert", null, true),
                Triple("org.asciidoctor.gradle.asciidoctor", "1.5.9.2", false),
                Triple("org.gradle.samples", null, true)
            ),
            collector.pluginRequests.map { Triple(it.id.id, it.version, it.isApply) }
        )
    }
}
