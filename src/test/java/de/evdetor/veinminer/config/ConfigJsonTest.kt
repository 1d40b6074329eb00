/*
 * Checks that the veinminer config and network data types survive kotlinx.serialization JSON
 * decoding as expected, including round trips, required fields, defaults, duplicates and large
 * numbers. Each test builds its own values and shares no state.
 */
package de.evdetor.veinminer.config

import de.evdetor.veinminer.config.data.*
import de.evdetor.veinminer.config.network.*
import de.evdetor.veinminer.config.pattern.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.test.*

class ConfigJsonTest {
    @Test
    fun veinRequestRoundTripsAndNeedsEveryField() {
        val request = RequestBlockVein(BlockPosition(1, -64, 3), Surface.NORTH, Pattern.DEFAULT)
        assertEquals(request, Json.decodeFromString<RequestBlockVein>(Json.encodeToString(request)))
        // The JSON omits the pattern field, so decoding is expected to throw.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<RequestBlockVein>("""{"blockPosition":{"x":1,"y":2,"z":3},"surface":"UP"}""")
        }
    }

    @Test
    fun keyPressDecodes() {
        assertTrue(Json.decodeFromString<KeyPress>("""{"pressed":true}""").pressed)
    }

    @Test
    fun partialSettingsKeepDefaults() {
        val settings = Json.decodeFromString<VeinminerClientSettings>("""{"allow":false}""")
        // Only allow is given, so the other two fields must come back as true and false.
        assertEquals(VeinminerClientSettings(false, true, false), settings)
    }

    @Test
    fun fixedBlockGroupCollapsesDuplicates() {
        val group = Json.decodeFromString(
            FixedBlockGroup.serializer(String.serializer()),
            """{"blocks":["stone","stone"],"tools":["pickaxe"]}"""
        )
        // The two identical entries collapse because blocks decodes into a set.
        assertEquals(setOf("stone"), group.blocks)
    }

    @Test
    fun modrinthVersionKeepsLongSize() {
        // 3000000000 is above Int's maximum of 2147483647, so size must decode as a Long.
        val version = Json.decodeFromString<ModrinthVersion>(
            """{"version_number":"1.2","files":[{"url":"u","filename":"f.jar","size":3000000000}]}"""
        )
        assertEquals(ModrinthVersion("1.2", listOf(ModrinthFile("u", "f.jar", 3000000000))), version)
    }
}
