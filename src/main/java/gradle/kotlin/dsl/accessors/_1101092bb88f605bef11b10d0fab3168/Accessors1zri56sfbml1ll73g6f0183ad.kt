/*
 * Finds the configuration named "docsTestRuntimeOnly" in the configuration container on each read;
 * if no configuration has that name, the lookup fails.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._1101092bb88f605bef11b10d0fab3168

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`docsTestRuntimeOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("docsTestRuntimeOnly")
