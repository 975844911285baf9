/*
 * Base for plain items. The constructor names the item, puts it in the mod tab and queues it in
 * ModItems.ITEMS; registerModels binds its inventory model through the proxy.
 */
package lorviza.vacuous.items;

import net.minecraft.item.Item;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.interfaces.IHasModel;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.vacuous);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
