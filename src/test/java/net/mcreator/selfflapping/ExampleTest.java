/*
 * Loads the mod once, then drives one-tick scenes on a shared game. play rebuilds both levels and
 * players, sets the hands, the flip flag, height, yaw 90 and motion, ticks once and names the
 * animation on the client player's layer. The game, the registries and the animation map are
 * static, so each scene must start through play.
 */
package net.mcreator.selfflapping;

import static net.mcreator.selfflapping.init.SelfflappingModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

public class ExampleTest {
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// Loading goes through main, so every test also starts after main's printed scenes have
		// run.
		main(null);
	}

	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(SelfflappingMod.class);
		System.out.println("registered " + ITEMS.keySet() + ENTITY_TYPES.keySet() + PARTICLE_TYPES.keySet());
		// Scene 0 is the ground at height 64, scene 1 the air at 70, and scene 2 a flip at 64.
		for (int scene = 0; scene < 3; scene++)
			System.out.println(play(WING_LEFT.get(), WING_RIGHT.get(), scene == 2, scene == 1 ? 70 : 64) + " at height " + mc.player.y + ", moving by " + mc.player.m_20184_() + ", particles " + mc.f_91061_.particles);
		// Index 1 of the server level is the stone, after the server player at index 0.
		System.out.println(play(null, SHAKERSTONE.get(), false, 64) + ", thrown " + mc.serverPlayer.f_19853_.entities.get(1).m_20184_());
	}

	/** A new world, a tick, and what plays then. */
	static String play(Item offHand, Item mainHand, boolean flip, double y) {
		mc.join();
		for (var player : mc.players()) {
			player.offHand = new ItemStack(offHand);
			player.mainHand = new ItemStack(mainHand);
			player.getPersistentData().m_128379_("flip", flip);
			player.y = y;
			player.yRot = 90;
			player.m_20256_(new Vec3(0.5, 1, -0.5));
			// Both players use the stone, but only the server one spawns it.
			if (mainHand == SHAKERSTONE.get())
				mainHand.m_7203_(player.f_19853_, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		}
		mc.tick();
		return playing();
	}

	static String playing() {
		var layer = net.mcreator.selfflapping.procedures.SetupAnimationsProcedure.animationData.get(mc.player);
		// Gives null when no animation is set or it has run past its length.
		return layer.isActive() ? ((dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer) layer.getAnimation()).getData().name() : null;
	}

	@Test
	void theModRegistersItsItemsEntityAndParticle() {
		assertEquals("[selfflapping:wing_right, selfflapping:wing_left, selfflapping:shakerstone][selfflapping:shakerstone][selfflapping:flipwind]", "" + ITEMS.keySet() + ENTITY_TYPES.keySet() + PARTICLE_TYPES.keySet());
		for (Item item : ITEMS.values())
			assertEquals("1 COMMON true", item.properties.maxStackSize + " " + item.properties.rarity + " " + (item.properties.tab == CreativeModeTab.f_40756_));
		assertTrue(software.bernie.geckolib3.GeckoLib.hasInitialized);
	}

	@Test
	void onTheGroundTheRunnerPlaysUntilItEndsWhileThePlayerGlides() {
		assertEquals("runner", play(WING_LEFT.get(), WING_RIGHT.get(), false, 64));
		// 0.5 + 0.5 / 0.05 * 0.002 is about 0.52, where 0.05 is the flying speed Abilities
		// returns.
		double x = 0.5 + 0.5 / 0.05f * 0.002;
		assertEquals(new Vec3(x, 0.9, -x), mc.serverPlayer.m_20184_());
		// Lifting the client player into the air does not cut the runner short: it plays through
		// four more checked ticks, and swing shows on the fifth.
		mc.player.y = 70;
		for (int tick = 1; tick < 5; tick++, mc.tick())
			assertEquals("runner", playing());
		mc.tick();
		assertEquals("swing", playing());
		assertEquals(null, play(WING_RIGHT.get(), WING_LEFT.get(), true, 64));
		// Swapped wings leave the motion at its start and spawn no particles.
		assertEquals("Vec3[m_7096_=0.5, m_7098_=1.0, m_7094_=-0.5][]", "" + mc.player.m_20184_() + mc.f_91061_.particles);
	}

	@Test
	void flipFlapsUpWithAFlipwindThatSpinsFasterUntilItsLifetimeEnds() {
		assertEquals("flaps", play(WING_LEFT.get(), WING_RIGHT.get(), true, 64));
		assertEquals(new Vec3(0.5, 1.07, -0.5), mc.player.m_20184_());
		var flipwind = mc.f_91061_.particles.get(0);
		assertTrue(flipwind instanceof net.mcreator.selfflapping.client.particle.FlipwindParticle && flipwind.f_107225_ > 3 && flipwind.f_107225_ < 8);
		assertEquals(0xF000F0, flipwind.m_6355_(0));
		// Each tick must add 0.03 to the gap between f_107231_ and f_107204_.
		for (int age = 1; age < flipwind.f_107225_; age++) {
			float spin = flipwind.f_107231_ - flipwind.f_107204_;
			mc.f_91061_.tick();
			assertEquals(spin + 0.03f, flipwind.f_107231_ - flipwind.f_107204_, 1e-6);
		}
		mc.f_91061_.tick();
		assertEquals(0, mc.f_91061_.particles.size());
		// Slot 0 is passed as selected and slot 1 is not, and together the two calls must add a
		// single 0.07.
		for (int slot = 0; slot < 2; slot++)
			WING_RIGHT.get().m_6883_(null, mc.player.f_19853_, mc.player, slot, slot < 1);
		assertEquals(1.07 + 0.07, mc.player.m_20184_().m_7098_());
	}

	@Test
	void aShakerstoneShakesAndOnlyTheServerThrowsOneThatIsDrawnAsItsStack() {
		assertEquals("shake", play(null, SHAKERSTONE.get(), false, 64));
		// The client level holds only its player, since the client never spawns a stone.
		assertEquals(1, mc.player.f_19853_.entities.size());
		var stone = (net.mcreator.selfflapping.entity.ShakerstoneEntity) mc.serverPlayer.f_19853_.entities.get(1);
		// The stone starts at the shooter's height, and yaw 90 sends it at -1.5 along x.
		assertTrue(stone.y == 64 && stone.m_20184_().m_7096_() == -1.5);
		var renderer = (net.minecraft.client.renderer.entity.ThrownItemRenderer) mc.renderers.get(net.mcreator.selfflapping.init.SelfflappingModEntities.SHAKERSTONE.get());
		assertEquals(new ItemStack(SHAKERSTONE.get()), renderer.draw(stone));
	}
}
