/*
 * Serializable Modrinth version record whose property names, like version_number, are used
 * directly as serialized keys.
 */
package de.evdetor.veinminer.config.data

import kotlinx.serialization.Serializable

@Serializable
data class ModrinthVersion(val version_number: String, val files: List<ModrinthFile>)
