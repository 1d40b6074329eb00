/*
 * Serializable data class holding a block's integer x, y and z coordinates.
 */
package de.evdetor.veinminer.config.data

import kotlinx.serialization.Serializable

@Serializable
data class BlockPosition(val x: Int, val y: Int, val z: Int)
