/*
 * Declares a register of entity types under the "re_zero" namespace with three entries: ram, rem
 * and elsa_granhirte. Each RegistryObject holds nothing until the register is attached to a bus
 * from the mod constructor.
 */
package symelix.rezero.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReZeroModEntities {
    public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "re_zero");
    /**
     * EntityType::new is only stored as a supplier and runs at registration, not when this class
     * loads.
     */
    public static final RegistryObject<EntityType> RAM = REGISTRY.register("ram", EntityType::new);
    public static final RegistryObject<EntityType> REM = REGISTRY.register("rem", EntityType::new);
    public static final RegistryObject<EntityType> ELSA_GRANHIRTE = REGISTRY.register("elsa_granhirte", EntityType::new);
}
