/*
 * Serializable message carrying one flag: whether a key is pressed.
 */
package de.evdetor.veinminer.config.network

import kotlinx.serialization.Serializable

@Serializable
data class KeyPress(val pressed: Boolean)
