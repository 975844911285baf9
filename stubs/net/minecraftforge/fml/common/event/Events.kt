// Stand-in for Forge's pre-init and init events.
package net.minecraftforge.fml.common.event

import java.io.File

class FMLPreInitializationEvent(val modConfigurationDirectory: File)

class FMLInitializationEvent
