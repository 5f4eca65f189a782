// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    /**
     * Drops the type and both colours, which Forge's spawn egg keeps.
     */
    public ForgeSpawnEggItem(Object type, int base, int spot, Properties properties) { super(properties); }
}
