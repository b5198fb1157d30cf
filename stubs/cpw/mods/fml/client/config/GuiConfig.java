// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfig extends GuiScreen {
	public final List<ConfigElement> configElements;
	public final String modID;

	/**
	 * This stub drops the parent, title and restart flags, which Forge's GuiConfig keeps.
	 */
	public GuiConfig(GuiScreen parentScreen, List<ConfigElement> configElements, String modID,
			boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
	}

	/** The Done button: tells the mod that its settings were changed. */
	public void done() {
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
