/*
 * Builds a four-piece spacesuit armor set. initElements creates one shared IArmorMaterial and
 * queues four ArmorItem suppliers into elements.items, one per slot, under the registry names that
 * the four static ObjectHolder fields point at. Forge fills those fields with the registered
 * items, so they stay null until registration has run.
 */
package net.mcreator.rocketcraftsimulator.item;

import net.mcreator.rocketcraftsimulator.RocketcraftSimulatorModElements;
import net.mcreator.rocketcraftsimulator.itemgroup.RocketcraftSimulatorArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RocketcraftSimulatorModElements.ModElement.Tag
public class SpacesuitItem extends RocketcraftSimulatorModElements.ModElement {
	/**
	 * The path after the colon must match a setRegistryName call below; if nothing is registered
	 * under it, the field stays null.
	 */
	@ObjectHolder("rocketcraft_simulator:spacesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rocketcraft_simulator:spacesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("rocketcraft_simulator:spacesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("rocketcraft_simulator:spacesuit_boots")
	public static final Item boots = null;

	public SpacesuitItem(RocketcraftSimulatorModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and scaled by 25: index 0 gives 13
				// * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 5 and index 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spacesuit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when elements.items is
		// consumed, not during initElements. At that point RocketcraftSimulatorArmorsItemGroup.tab
		// must already be set, or the pieces get a null tab. The four blocks differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RocketcraftSimulatorArmorsItemGroup.tab)) {
			// Picks the texture by the slot being rendered, not by the item's own slot. LEGS gives
			// spacesuit__layer_2.png and every other slot gives spacesuit__layer_1.png, so the
			// leggings use layer 2 and the other three pieces use layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rocketcraft_simulator:textures/models/armor/spacesuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RocketcraftSimulatorArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rocketcraft_simulator:textures/models/armor/spacesuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RocketcraftSimulatorArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rocketcraft_simulator:textures/models/armor/spacesuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RocketcraftSimulatorArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rocketcraft_simulator:textures/models/armor/spacesuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuit_boots"));
	}
}
