/*
 * Reads and configures the project extension registered as "sourceSets": the property fetches it
 * by name and casts it to SourceSetContainer, while the function hands the same extension to a
 * configure action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Generated

val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
    get() = extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer

fun org.gradle.api.Project.`sourceSets`(configure: org.gradle.api.Action<org.gradle.api.tasks.SourceSetContainer>): Unit =
    extensions.configure("sourceSets", configure)
