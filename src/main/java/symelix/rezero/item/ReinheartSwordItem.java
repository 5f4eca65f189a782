/*
 * A plain item whose only setting is the mod's shared creative tab.
 */
package symelix.rezero.item;

import symelix.rezero.init.ReZeroModTabs;

import net.minecraft.world.item.Item;

public class ReinheartSwordItem extends Item {
    public ReinheartSwordItem() {
        super(new Item.Properties().m_41491_(ReZeroModTabs.TAB_RE_ZERO));
    }
}
