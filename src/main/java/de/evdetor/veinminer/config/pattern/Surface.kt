package de.evdetor.veinminer.config.pattern

import kotlinx.serialization.Serializable

/**
 * An enum so the targeted face travels by name in the vein-mine request.
 */
@Serializable
enum class Surface { UP, DOWN, NORTH, SOUTH, EAST, WEST }
