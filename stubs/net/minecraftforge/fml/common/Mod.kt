// Stand-in for Forge's Mod and SidedProxy annotations.
package net.minecraftforge.fml.common

annotation class Mod(val modid: String) {
    annotation class Instance
    annotation class EventHandler
}

annotation class SidedProxy(val clientSide: String, val serverSide: String)
