package de.evdetor.veinminer.config.pattern

import kotlinx.serialization.Serializable

/**
 * An enum so the requested vein shape travels by name; only the default shape exists so far.
 */
@Serializable
enum class Pattern { DEFAULT }
