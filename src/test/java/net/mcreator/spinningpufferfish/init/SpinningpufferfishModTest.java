/*
 * A single smoke test that runs the mod's startup path against the stubs. Constructing the mod
 * fills the registries. The test then calls the attribute, setup, renderer and creative-tab hooks
 * by hand, in load order, and checks what each one produced.
 */
package net.mcreator.spinningpufferfish.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.spinningpufferfish.SpinningpufferfishMod;
import net.mcreator.spinningpufferfish.client.renderer.SpinningPufferfishRenderer;
import net.mcreator.spinningpufferfish.entity.SpinningPufferfishEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SpinningpufferfishModTest {
	@Test
	public void loadsOnAClient() {
		new SpinningpufferfishMod();
		// Constructing the mod has already run the deferred registrations, so the entity type can
		// be looked up by its namespaced id.
		var type = ForgeRegistries.ENTITY_TYPES.get("spinningpufferfish:spinning_pufferfish");
		var attributes = new EntityAttributeCreationEvent();
		SpinningpufferfishModEntities.registerAttributes(attributes);
		assertNotNull(attributes.get(type));
		// The stub setup event runs queued work immediately, so any setup side effects happen
		// before the next line.
		SpinningpufferfishModEntities.init(new FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		SpinningpufferfishModEntityRenderers.registerEntityRenderers(renderers);
		// Calling m_174009_ with a null context works because the stub GeoEntityRenderer only
		// keeps the model and never reads the context.
		var renderer = (SpinningPufferfishRenderer) renderers.get(type).m_174009_(null);
		// A bare packet and a null level are enough here, because the packet constructor ignores
		// the packet and the stub Mob ignores the level.
		var texture = renderer.getGeoModel().getTextureResource(new SpinningPufferfishEntity(new PlayMessages.SpawnEntity(), null));
		// The texture path is resolved under /assets/spinningpufferfish/ on the classpath, so the
		// texture file has to be present among the resources.
		assertNotNull(getClass().getResource("/assets/spinningpufferfish/" + texture.path()));
		// Both tab events start with empty lists. The asserts below require that the spawn egg
		// lands alone in one tab and the rune alone in the other.
		var eggs = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_, new ArrayList<>());
		var tools = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_, new ArrayList<>());
		SpinningpufferfishModTabs.buildTabContentsVanilla(eggs);
		SpinningpufferfishModTabs.buildTabContentsVanilla(tools);
		assertEquals(List.of(ForgeRegistries.ITEMS.get("spinningpufferfish:spinning_pufferfish_spawn_egg")), eggs.items());
		assertEquals(List.of(ForgeRegistries.ITEMS.get("spinningpufferfish:pufferfish_rune")), tools.items());
	}
}
