/*
 * Serializable request bundling a block position, a Surface and a Pattern; encoding requires all
 * three field types to be serializable too.
 */
package de.evdetor.veinminer.config.network

import de.evdetor.veinminer.config.data.BlockPosition
import de.evdetor.veinminer.config.pattern.Pattern
import de.evdetor.veinminer.config.pattern.Surface
import kotlinx.serialization.Serializable

@Serializable
data class RequestBlockVein(val blockPosition: BlockPosition, val surface: Surface, val pattern: Pattern)
