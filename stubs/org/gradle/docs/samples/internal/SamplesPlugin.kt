/*
 * Stand-in for the org.gradle.samples plugin (Gradle's guides plugin), which no registry serves.
 * It only creates the elements that the accessors reach: no task actions, properties or wiring.
 */
package org.gradle.docs.samples.internal

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.docs.internal.DocumentationExtensionInternal
import org.gradle.docs.internal.exemplar.AsciidoctorContentTest
import org.gradle.docs.samples.Samples
import org.gradle.docs.samples.internal.tasks.GenerateSampleIndexAsciidoc
import org.gradle.docs.samples.internal.tasks.GenerateTestSource
import org.gradle.docs.samples.internal.tasks.LockReleasingAsciidoctorTask
import org.gradle.docs.samples.internal.tasks.SamplesReport
import org.gradle.docs.samples.internal.tasks.SyncWithProvider

class SamplesPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.pluginManager.apply("groovy")
        project.extensions.getByType(SourceSetContainer::class.java).create("docsTest")
        project.configurations.create("asciidoctorForDocumentation")
        project.configurations.create("checkAsciidoctorSampleContents")
        project.extensions.create("samples", Samples::class.java)
        project.extensions.create("documentation", DocumentationExtensionInternal::class.java)
        project.tasks.register("checkSamples")
        project.tasks.register("assembleSamples", SyncWithProvider::class.java)
        project.tasks.register("checkAsciidoctorSampleContents", AsciidoctorContentTest::class.java)
        project.tasks.register("generateSampleIndex", GenerateSampleIndexAsciidoc::class.java)
        project.tasks.register("generateSamplesExemplarFunctionalTest", GenerateTestSource::class.java)
        project.tasks.register("samplesInformation", SamplesReport::class.java)
        project.tasks.register("samplesMultiPage", LockReleasingAsciidoctorTask::class.java)
    }
}
