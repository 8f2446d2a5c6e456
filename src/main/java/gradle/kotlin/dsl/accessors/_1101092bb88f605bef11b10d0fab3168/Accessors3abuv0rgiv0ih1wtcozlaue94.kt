/*
 * Fetches the task named "checkAsciidoctorSampleContents" as a provider typed
 * AsciidoctorContentTest, so callers can configure it with that task type's members.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`checkAsciidoctorSampleContents`: org.gradle.api.tasks.TaskProvider<org.gradle.docs.internal.exemplar.AsciidoctorContentTest>
    get() = named<org.gradle.docs.internal.exemplar.AsciidoctorContentTest>("checkAsciidoctorSampleContents")
