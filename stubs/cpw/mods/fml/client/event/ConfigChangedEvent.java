// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package cpw.mods.fml.client.event;

/**
 * This stub carries only the mod ID; Forge's event also carries a config ID and world and restart
 * flags.
 */
public class ConfigChangedEvent {
	public final String modID;

	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
