/*
 * Defines a self-registering armor item that, on each armor tick, grants three hidden potion
 * effects while the four worn slots hold the dragon helmet, chestplate, leggings and boots. The
 * constructor adds the instance to ModItems.ITEMS, and registerModels hands it to the proxy's
 * renderer registration.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class DragonBase extends ItemArmor implements IHasModel{

    /**
     * Every construction appends to ModItems.ITEMS, so building the same piece twice lists it
     * twice.
     */
    public DragonBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.vacuous);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Registers metadata 0 with the "Inventory" variant.
        Main.proxy.registerItemRenderer(this, 0, "Inventory");
    }

    /**
     * The set check ignores the itemStack argument, so it gives the same answer whichever worn
     * piece is being ticked.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Full dragon set worn: slots 3..0 are helmet, chestplate, leggings, boots
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.DRAGON_HELMET &&

            player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.DRAGON_CHESTPLATE &&

            player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.DRAGON_LEGGINGS &&

            player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.DRAGON_BOOTS) {

            // Duration 1 tick, amplifier 1 (level II), not ambient, particles hidden; the short
            // duration means the effect is renewed every tick and lapses as soon as any piece
            // comes off.
            player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1, false, false));
        }
    }
}
