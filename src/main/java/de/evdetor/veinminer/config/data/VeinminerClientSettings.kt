/*
 * Mutable serializable client settings; any field missing from decoded input takes its default
 * value.
 */
package de.evdetor.veinminer.config.data

import kotlinx.serialization.Serializable

@Serializable
data class VeinminerClientSettings(
    var allow: Boolean = true,
    var translucentBlockHighlight: Boolean = true,
    var allBlocks: Boolean = false
)
