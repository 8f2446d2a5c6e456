/*
 * Gives the source set container a property that returns a provider for the source set named
 * "docsTest".
 */
@file:Generated

package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.SourceSetContainer.`docsTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("docsTest")
