/*
 * Holds one shared creative-mode tab that mod items reference from their properties.
 */
package symelix.rezero.init;

import net.minecraft.world.item.CreativeModeTab;

public class ReZeroModTabs {
    public static final CreativeModeTab TAB_RE_ZERO = new CreativeModeTab();
}
