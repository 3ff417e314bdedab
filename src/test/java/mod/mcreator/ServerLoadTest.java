/*
 * Loads the mod with Example.load(Side.SERVER) and then checks the shared registries. The proxy
 * must be exactly CommonProxyelectrosteeldebugged. There must be one entity registration per entry
 * of LoadTest.MOBS. Every name in LoadTest.BIOMES and the item id salt must resolve, the latter to
 * mcreator_salt.block itself. No renderer and no item model location may be recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server: everything but renderers and models.
 */
public class ServerLoadTest {
	@Test
	public void serverRegistersEntriesButNoRenderersOrModels() throws Exception {
		Example.load(Side.SERVER);
		assertSame(CommonProxyelectrosteeldebugged.class, electrosteeldebugged.proxy.getClass());
		// Equal counts mean one registration per mob and none beyond them.
		assertEquals(LoadTest.MOBS.length, EntityRegistry.registrations.size());
		for (String biome : LoadTest.BIOMES)
			assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("electrosteeldebugged", biome)) != null);
		assertSame(mcreator_salt.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("electrosteeldebugged:salt")));
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The client object is reachable even after a server load, so the item model mesher's map
		// is read directly and must have no entries.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
