/*
 * Constructed with an event bus, it attaches the entity-type register and the ReZeroModItems
 * register to that bus.
 */
package symelix.rezero;

import symelix.rezero.init.ReZeroModEntities;
import symelix.rezero.init.ReZeroModItems;

import net.minecraftforge.eventbus.api.IEventBus;

public class ReZeroMod {
    public ReZeroMod(IEventBus bus) {
        ReZeroModEntities.REGISTRY.register(bus);
        ReZeroModItems.REGISTRY.register(bus);
    }
}
