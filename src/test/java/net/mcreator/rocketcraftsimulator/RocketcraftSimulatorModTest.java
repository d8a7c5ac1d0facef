/*
 * Loads the mod once, then checks what loading left in global state: the order and icons of the
 * item tabs and the four spacesuit armour pieces. Two procedures are checked against a server,
 * worlds and entities built in the test and handed over in a map under the key "entity".
 */
package net.mcreator.rocketcraftsimulator;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rocketcraftsimulator.item.SpacesuitItem;
import net.mcreator.rocketcraftsimulator.procedures.EarthCommandTeleportationProcedure;
import net.mcreator.rocketcraftsimulator.procedures.EarthGravityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class RocketcraftSimulatorModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the class; every test reads the tabs, registries and holder fields it
		// fills.
		ModLoader.loadMods();
	}

	@Test
	public void tabsShowTheirIcons() {
		String icons = "";
		// Tabs come in GROUPS order, their construction order; replacing the namespace prefix with
		// a space turns rocketcraft_simulator:moon_block into " moon_block".
		for (ItemGroup tab : ItemGroup.GROUPS)
			icons += tab.func_78016_d().item.getRegistryName().toString().replace("rocketcraft_simulator:", " ");
		assertEquals(" moon_block aluminium_ore aluminium_ingot refinery spacesuit_chestplate", icons);
	}

	@Test
	public void spacesuitPiecesHaveTheirSlotMaterialAndTexture() {
		// Indexed by slot.func_188454_b(), which EquipmentSlotType here returns as its ordinal:
		// FEET 0 boots, LEGS 1 legs, CHEST 2 body, HEAD 3 helmet.
		Item[] pieces = {SpacesuitItem.boots, SpacesuitItem.legs, SpacesuitItem.body, SpacesuitItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(slot, piece.slot);
			assertEquals("tabrocketcraft_simulator_armors", piece.group.label);
			// Only the LEGS piece may use a texture ending in layer_2.png; the other three must
			// not.
			assertEquals(slot == EquipmentSlotType.LEGS, piece.getArmorTexture(null, null, slot, null).endsWith("layer_2.png"));
		}
		ArmorItem legs = (ArmorItem) SpacesuitItem.legs;
		// Checks the legs material's two per-slot numbers for the LEGS slot only.
		assertEquals(375, legs.material.func_200896_a(legs.slot));
		assertEquals(5, legs.material.func_200902_b(legs.slot));
	}

	@Test
	public void earthTeleportationTakesAServerPlayerToTheOverworldSpawn() {
		MinecraftServer server = new MinecraftServer();
		// Spawn at (8, 70, -3), so the expected position below can be traced.
		ServerWorld overworld = new ServerWorld(server, new BlockPos(8, 70, -3));
		server.worlds.put(World.field_234918_g_, overworld);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Starts the player in a different world at the origin, so passing proves it moved.
		player.field_70170_p = new ServerWorld(server, BlockPos.field_177992_a);
		// A null instance is enough; only the key matters to the map.
		player.effects.put(Effects.field_76421_d, null);
		EarthCommandTeleportationProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(overworld, player.field_70170_p);
		// x and z equal the spawn's; y is one above its 70.
		assertEquals(List.of(8.0, 71.0, -3.0), List.of(player.x, player.y, player.z));
		// Four packets are expected on the player's handler from this one call.
		assertEquals(4, player.field_71135_a.sent.size());
		// A map without "entity" must return without throwing.
		EarthCommandTeleportationProcedure.executeProcedure(Map.of());
	}

	@Test
	public void earthGravityTakesOffSlownessJumpBoostAndSlowFalling() {
		LivingEntity entity = new LivingEntity();
		// "haste" is a plain string key equal to none of the Effects constants, so only it should
		// survive.
		for (Object effect : List.of(Effects.field_76421_d, Effects.field_76430_j, Effects.field_204839_B, "haste"))
			entity.effects.put(effect, null);
		EarthGravityProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(Set.of("haste"), entity.effects.keySet());
	}
}
