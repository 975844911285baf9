/*
 * Marks blocks and items that RegistryHandler asks to register models.
 */
package lorviza.vacuous.util.interfaces;

public interface IHasModel
{
    void registerModels();
}
