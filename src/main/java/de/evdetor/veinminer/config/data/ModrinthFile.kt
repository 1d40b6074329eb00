/*
 * Serializable record of a file's URL, filename and size, held as a Long.
 */
package de.evdetor.veinminer.config.data

import kotlinx.serialization.Serializable

@Serializable
data class ModrinthFile(val url: String, val filename: String, val size: Long)
