/*
 * Creates the mod's items as static fields. Each ItemBase constructor queues its item in ITEMS,
 * which RegistryHandler later registers and gives models.
 */
package lorviza.vacuous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

import lorviza.vacuous.Main;
import lorviza.vacuous.items.ItemBase;
import lorviza.vacuous.items.armor.DragonBase;

public class ModItems
{
    /**
     * Declared before the item fields because static fields initialize top to bottom and each
     * ItemBase adds itself here; placed lower, it would still be null at that point.
     * BlockBase.register adds ItemBlocks to it too.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Armor material with durability factor 40, slot reductions 4, 7, 9, 4, enchantability 20 and
     * toughness 3. It must come before the armor fields that use it.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_DRAGON = EnumHelper.addArmorMaterial("armor_material_dragon", Main.MODID + ":dragon", 40, new int[] {4, 7, 9, 4}, 20, SoundEvents.field_187716_o, 3.0F);

    public static final Item IRON_COAL = new ItemBase("iron_coal");
    public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
    public static final Item ADAMANTIUM_INGOT = new ItemBase("adamantium_ingot");
    public static final Item CHROMIUM_INGOT = new ItemBase("chromium_ingot");
    public static final Item TITANIUM_INGOT = new ItemBase("titanium_ingot");
    public static final Item CRYSTAL_GEM = new ItemBase("crystal_gem");

    public static final Item DRAGON_HELMET = new DragonBase("dragon_helmet", ARMOR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.HEAD);
    public static final Item DRAGON_CHESTPLATE = new DragonBase("dragon_chestplate", ARMOR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.CHEST);
    public static final Item DRAGON_LEGGINGS = new DragonBase("dragon_leggings", ARMOR_MATERIAL_DRAGON, 2, EntityEquipmentSlot.LEGS);
    public static final Item DRAGON_BOOTS = new DragonBase("dragon_boots", ARMOR_MATERIAL_DRAGON, 1, EntityEquipmentSlot.FEET);
}
