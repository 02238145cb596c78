// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A plain listener list here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Consumer<String>> {
}
