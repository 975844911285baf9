// Stand-in for Forge's loader: runs the mod through Forge 1.12's stages.
package net.minecraftforge.fml

import java.io.File
import lorviza.vacuous.Main
import lorviza.vacuous.proxy.CommonProxy
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.world.World
import net.minecraft.world.biome.Biome
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.common.*
import net.minecraftforge.event.RegistryEvent.Register
import net.minecraftforge.fluids.FluidRegistry
import net.minecraftforge.fml.common.SidedProxy
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.common.registry.GameRegistry

object Launcher {
    val blocks = Register(Block::class.java)
    val items = Register(Item::class.java)
    val biomes = Register(Biome::class.java)

    @JvmStatic fun main(args: Array<String>) {
        load(File("config"))
        print(report())
    }

    @JvmStatic fun load(configDirectory: File) {
        Main.instance = Main()
        // Always takes the client proxy; Forge picks the server one on a dedicated server.
        Main.proxy = Class.forName(Main::class.java.getField("proxy").getAnnotation(SidedProxy::class.java).clientSide).newInstance() as CommonProxy
        Main.instance.preInit(FMLPreInitializationEvent(configDirectory))
        // Posts only block, item and biome registry events; Forge fires one per registry.
        for (event in listOf(blocks, items, biomes, ModelRegistryEvent())) MinecraftForge.EVENT_BUS.post(event)
        Main.instance.init(FMLInitializationEvent())
    }

    @JvmStatic fun report() = buildString {
        for (b in blocks.registry) append("block $b: ${b.unlocalizedName}, tab ${b.tab?.label}, ${b.sound}, hardness ${b.hardness}, resistance ${b.resistance}, ${b.harvestTool} ${b.harvestLevel}, light ${b.light}, item ${Item.func_150898_a(b)}\n")
        append("${items.registry.size} items: ${items.registry}\n")
        for (f in FluidRegistry.fluids.values) append("fluid ${f.name}: ${f.still}, ${f.flowing}, bucket ${f in FluidRegistry.buckets}\n")
        for (b in biomes.registry) append("biome $b: temperature ${b.properties.temperature}, rainfall ${b.properties.rainfall}, water ${b.properties.waterColor}\n")
        for ((id, type) in DimensionManager.dimensions) append("dimension $id: ${type.name}, biome ${type.func_186070_d().apply { func_76558_a(World(0, false)) }.field_76578_c?.biome}\n")
        for ((input, output) in GameRegistry.smelting) append("smelt $input: ${output.count} ${output.item}, ${GameRegistry.experience[output]} xp\n")
    }
}
