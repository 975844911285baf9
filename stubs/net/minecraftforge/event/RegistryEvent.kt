// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistry

/**
 * Each event gets a fresh, empty registry.
 */
class RegistryEvent { class Register<T>(val type: Class<T>) { val registry = IForgeRegistry<T>() } }
