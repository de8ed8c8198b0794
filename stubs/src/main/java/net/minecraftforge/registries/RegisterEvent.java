// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraftforge.registries;

/**
 * Posted on the mod bus when the host fires registration for one registry.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** The registry being filled. */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
