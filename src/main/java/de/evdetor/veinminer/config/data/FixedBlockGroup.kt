/*
 * Serializable pairing of a block set and a tool set; duplicate elements collapse.
 */
package de.evdetor.veinminer.config.data

import kotlinx.serialization.Serializable

@Serializable
data class FixedBlockGroup<T>(val blocks: Set<T>, val tools: Set<T>)
