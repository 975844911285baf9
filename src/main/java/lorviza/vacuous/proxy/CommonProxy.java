/*
 * Server-side default, where item renderer registration does nothing.
 */
package lorviza.vacuous.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
    }
}
