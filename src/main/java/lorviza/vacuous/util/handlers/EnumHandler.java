/*
 * Serializes each enum constant as its lower-cased name, so a constant DARK_OAK would give
 * dark_oak.
 */
package lorviza.vacuous.util.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler
{
    public static enum EnumType implements IStringSerializable
    {
        ;

        @Override
        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }
    }
}
