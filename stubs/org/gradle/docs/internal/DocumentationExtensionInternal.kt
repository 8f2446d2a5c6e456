/*
 * Stand-in for a type of the org.gradle.samples plugin (Gradle's guides plugin), which no registry serves.
 * No members: no caller calls any.
 */
package org.gradle.docs.internal

abstract class DocumentationExtensionInternal
