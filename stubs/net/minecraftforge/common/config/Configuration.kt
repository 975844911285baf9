// Stand-in for Forge's Configuration: int settings in a file.
package net.minecraftforge.common.config

import java.io.File
import java.util.Properties

class Configuration(val file: File) {
    val properties = Properties()

    init { if (file.exists()) file.reader().use { properties.load(it) } }

    /**
     * Category and comment are ignored, unlike in Forge's file.
     */
    fun getInt(name: String, category: String, value: Int, min: Int, max: Int, comment: String) = "${properties.getOrPut(name) { "$value" }}".trim().toInt().coerceIn(min, max)

    fun save() {
        file.parentFile.mkdirs()
        file.writer().use { properties.store(it, null) }
    }
}
