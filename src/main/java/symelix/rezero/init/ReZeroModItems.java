/*
 * Registers the mod's items in Forge's deferred item register under the "re_zero" namespace: three
 * spawn eggs bound to entity registry objects, plus one sword.
 */
package symelix.rezero.init;

import symelix.rezero.item.ReinheartSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReZeroModItems {
    /**
     * Entries exist only once this register is added to the mod event bus, and each supplier below
     * runs then, not when the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "re_zero");
    /**
     * The two int arguments are the egg's base and spot colours, and the entity is passed as its
     * RegistryObject so it resolves lazily.
     */
    public static final RegistryObject<Item> RAM_SPAWN_EGG = REGISTRY.register("ram_spawn_egg",
            () -> new ForgeSpawnEggItem(ReZeroModEntities.RAM, -65485, -1, new Item.Properties().m_41491_(ReZeroModTabs.TAB_RE_ZERO)));
    public static final RegistryObject<Item> REM_SPAWN_EGG = REGISTRY.register("rem_spawn_egg",
            () -> new ForgeSpawnEggItem(ReZeroModEntities.REM, -13421569, -1, new Item.Properties().m_41491_(ReZeroModTabs.TAB_RE_ZERO)));
    public static final RegistryObject<Item> ELSA_GRANHIRTE_SPAWN_EGG = REGISTRY.register("elsa_granhirte_spawn_egg",
            () -> new ForgeSpawnEggItem(ReZeroModEntities.ELSA_GRANHIRTE, -16737895, -10092340, new Item.Properties().m_41491_(ReZeroModTabs.TAB_RE_ZERO)));
    public static final RegistryObject<Item> REINHEART_SWORD = REGISTRY.register("reinheart_sword", () -> new ReinheartSwordItem());
}
