/*
 * Declares every item the mod adds and queues each one in a single DeferredRegister under the
 * mtohs_winterlands namespace. There are three kinds of entry: block items made by the block
 * helper from a block registry object, spawn eggs tied to an entity type, and item classes
 * constructed directly. Each field holds only a RegistryObject handle. The supplier behind it runs
 * later, when Forge fires the item registry event, so get() on a field works only after that.
 * Every field depends on REGISTRY being initialised first, which is why it is declared above them.
 */
package net.mcreator.mtohswinterlands.init;

import net.mcreator.mtohswinterlands.item.AuraliumAxeItem;
import net.mcreator.mtohswinterlands.item.AuraliumChainsawItem;
import net.mcreator.mtohswinterlands.item.AuraliumHoeItem;
import net.mcreator.mtohswinterlands.item.AuraliumIngotItem;
import net.mcreator.mtohswinterlands.item.AuraliumItem;
import net.mcreator.mtohswinterlands.item.AuraliumPickaxeItem;
import net.mcreator.mtohswinterlands.item.AuraliumShovelItem;
import net.mcreator.mtohswinterlands.item.AuraliumSwordItem;
import net.mcreator.mtohswinterlands.item.AuraliumUpgradeTemplateItem;
import net.mcreator.mtohswinterlands.item.AxeOfTheBrutesItem;
import net.mcreator.mtohswinterlands.item.BowlOfIceCreamItem;
import net.mcreator.mtohswinterlands.item.FrozenBeefItem;
import net.mcreator.mtohswinterlands.item.FrozenCarrotItem;
import net.mcreator.mtohswinterlands.item.FrozenFleshItem;
import net.mcreator.mtohswinterlands.item.FrozenPorkchopItem;
import net.mcreator.mtohswinterlands.item.GlaciteArmorItem;
import net.mcreator.mtohswinterlands.item.GlaciteAxeItem;
import net.mcreator.mtohswinterlands.item.GlaciteGemItem;
import net.mcreator.mtohswinterlands.item.GlaciteHoeItem;
import net.mcreator.mtohswinterlands.item.GlacitePickaxeItem;
import net.mcreator.mtohswinterlands.item.GlaciteShieldItem;
import net.mcreator.mtohswinterlands.item.GlaciteShovelItem;
import net.mcreator.mtohswinterlands.item.GlaciteSwordItem;
import net.mcreator.mtohswinterlands.item.RawAuraliumItem;
import net.mcreator.mtohswinterlands.item.RubyArmorItem;
import net.mcreator.mtohswinterlands.item.RubyAxeItem;
import net.mcreator.mtohswinterlands.item.RubyHoeItem;
import net.mcreator.mtohswinterlands.item.RubyItem;
import net.mcreator.mtohswinterlands.item.RubyPickaxeItem;
import net.mcreator.mtohswinterlands.item.RubyShovelItem;
import net.mcreator.mtohswinterlands.item.RubySwordItem;
import net.mcreator.mtohswinterlands.item.SnowboardItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscriber annotation governs only the event method below. The static fields are
 * initialised whenever the class is first used, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtohsWinterlandsModItems {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus. Forge then
	 * runs each queued supplier in the item registry event. Names must be unique and valid
	 * lowercase resource paths, and each one joins the namespace to form an id such as
	 * mtohs_winterlands:glacite_gem. Static fields initialise in textual order, so declaring this
	 * below any field that uses it would leave it null and make that field's register call throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mtohs_winterlands");
	/**
	 * Block items take their registry name from the block's id through the block helper. Each one
	 * shares its block's name and is the held, placeable form of that block.
	 */
	public static final RegistryObject<Item> SNOW_COVERED_FROZEN_STONE = block(MtohsWinterlandsModBlocks.SNOW_COVERED_FROZEN_STONE);
	public static final RegistryObject<Item> FROZEN_STONE = block(MtohsWinterlandsModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> CRYSTALISED_FLOWER = block(MtohsWinterlandsModBlocks.CRYSTALISED_FLOWER);
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its value, so ForgeSpawnEggItem can
	 * look up the entity type from that supplier only when it needs it. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.FROSTBITE, -13382401, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINABLE_SPAWN_EGG = REGISTRY.register("abominable_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.ABOMINABLE, -1, -6750208, new Item.Properties()));
	/**
	 * Items with their own class are built with no arguments, so whatever settings they carry come
	 * from their own constructors.
	 */
	public static final RegistryObject<Item> SNOWBOARD_ITEM = REGISTRY.register("snowboard_item", () -> new SnowboardItemItem());
	public static final RegistryObject<Item> FROZEN_STONE_BRICKS = block(MtohsWinterlandsModBlocks.FROZEN_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_FROZEN_STONE_BRICKS = block(MtohsWinterlandsModBlocks.CRACKED_FROZEN_STONE_BRICKS);
	public static final RegistryObject<Item> GLACITE_GEM = REGISTRY.register("glacite_gem", () -> new GlaciteGemItem());
	public static final RegistryObject<Item> GLACITE_AXE = REGISTRY.register("glacite_axe", () -> new GlaciteAxeItem());
	public static final RegistryObject<Item> GLACITE_PICKAXE = REGISTRY.register("glacite_pickaxe", () -> new GlacitePickaxeItem());
	public static final RegistryObject<Item> GLACITE_SWORD = REGISTRY.register("glacite_sword", () -> new GlaciteSwordItem());
	public static final RegistryObject<Item> GLACITE_SHOVEL = REGISTRY.register("glacite_shovel", () -> new GlaciteShovelItem());
	public static final RegistryObject<Item> GLACITE_HOE = REGISTRY.register("glacite_hoe", () -> new GlaciteHoeItem());
	/**
	 * Armour comes as static nested classes of one armour type, one class per slot, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> GLACITE_ARMOR_HELMET = REGISTRY.register("glacite_armor_helmet", () -> new GlaciteArmorItem.Helmet());
	public static final RegistryObject<Item> GLACITE_ARMOR_CHESTPLATE = REGISTRY.register("glacite_armor_chestplate", () -> new GlaciteArmorItem.Chestplate());
	public static final RegistryObject<Item> GLACITE_ARMOR_LEGGINGS = REGISTRY.register("glacite_armor_leggings", () -> new GlaciteArmorItem.Leggings());
	public static final RegistryObject<Item> GLACITE_ARMOR_BOOTS = REGISTRY.register("glacite_armor_boots", () -> new GlaciteArmorItem.Boots());
	/**
	 * This background value is reused by the arctic skeleton and frozen pig eggs. The colours only
	 * tint the egg, so eggs that share one look alike.
	 */
	public static final RegistryObject<Item> ARCTIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("arctic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.ARCTIC_ZOMBIE, -16724788, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_SKELETON_SPAWN_EGG = REGISTRY.register("arctic_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.ARCTIC_SKELETON, -16724788, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GREEDY_ELF_SPAWN_EGG = REGISTRY.register("greedy_elf_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.GREEDY_ELF, -13395712, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> GLACITE_ORE = block(MtohsWinterlandsModBlocks.GLACITE_ORE);
	public static final RegistryObject<Item> MORE_ABOMINABLE_SPAWN_EGG = REGISTRY.register("more_abominable_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.MORE_ABOMINABLE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(MtohsWinterlandsModBlocks.CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> AXE_OF_THE_BRUTES = REGISTRY.register("axe_of_the_brutes", () -> new AxeOfTheBrutesItem());
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());
	public static final RegistryObject<Item> FROZEN_PIG_SPAWN_EGG = REGISTRY.register("frozen_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.FROZEN_PIG, -16724788, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_PORKCHOP = REGISTRY.register("frozen_porkchop", () -> new FrozenPorkchopItem());
	public static final RegistryObject<Item> FROZEN_CARROT = REGISTRY.register("frozen_carrot", () -> new FrozenCarrotItem());
	/**
	 * Each crop growth stage is a separate block, so each stage also gets its own block item
	 * through the helper.
	 */
	public static final RegistryObject<Item> FROZEN_CARROTS_STAGE_1 = block(MtohsWinterlandsModBlocks.FROZEN_CARROTS_STAGE_1);
	public static final RegistryObject<Item> FROZEN_CARROTS_STAGE_2 = block(MtohsWinterlandsModBlocks.FROZEN_CARROTS_STAGE_2);
	public static final RegistryObject<Item> FROZEN_CARROT_STAGE_3 = block(MtohsWinterlandsModBlocks.FROZEN_CARROT_STAGE_3);
	public static final RegistryObject<Item> FROZEN_CARROT_STAGE_4 = block(MtohsWinterlandsModBlocks.FROZEN_CARROT_STAGE_4);
	public static final RegistryObject<Item> ARCTIC_COW_SPAWN_EGG = REGISTRY.register("arctic_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.ARCTIC_COW, -6684673, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_BEEF = REGISTRY.register("frozen_beef", () -> new FrozenBeefItem());
	public static final RegistryObject<Item> BOWL_OF_ICE_CREAM = REGISTRY.register("bowl_of_ice_cream", () -> new BowlOfIceCreamItem());
	public static final RegistryObject<Item> CLAUS_SPAWN_EGG = REGISTRY.register("claus_spawn_egg",
			() -> new ForgeSpawnEggItem(MtohsWinterlandsModEntities.CLAUS, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> AURALIUM_INGOT = REGISTRY.register("auralium_ingot", () -> new AuraliumIngotItem());
	public static final RegistryObject<Item> AURALIUM_UPGRADE_TEMPLATE = REGISTRY.register("auralium_upgrade_template", () -> new AuraliumUpgradeTemplateItem());
	public static final RegistryObject<Item> AURALIUM_SWORD = REGISTRY.register("auralium_sword", () -> new AuraliumSwordItem());
	public static final RegistryObject<Item> AURALIUM_PICKAXE = REGISTRY.register("auralium_pickaxe", () -> new AuraliumPickaxeItem());
	public static final RegistryObject<Item> AURALIUM_HOE = REGISTRY.register("auralium_hoe", () -> new AuraliumHoeItem());
	public static final RegistryObject<Item> AURALIUM_AXE = REGISTRY.register("auralium_axe", () -> new AuraliumAxeItem());
	public static final RegistryObject<Item> AURALIUM_SHOVEL = REGISTRY.register("auralium_shovel", () -> new AuraliumShovelItem());
	public static final RegistryObject<Item> AURALIUM_HELMET = REGISTRY.register("auralium_helmet", () -> new AuraliumItem.Helmet());
	public static final RegistryObject<Item> AURALIUM_CHESTPLATE = REGISTRY.register("auralium_chestplate", () -> new AuraliumItem.Chestplate());
	public static final RegistryObject<Item> AURALIUM_LEGGINGS = REGISTRY.register("auralium_leggings", () -> new AuraliumItem.Leggings());
	public static final RegistryObject<Item> AURALIUM_BOOTS = REGISTRY.register("auralium_boots", () -> new AuraliumItem.Boots());
	public static final RegistryObject<Item> RAW_AURALIUM = REGISTRY.register("raw_auralium", () -> new RawAuraliumItem());
	public static final RegistryObject<Item> AURALIUM_ORE = block(MtohsWinterlandsModBlocks.AURALIUM_ORE);
	public static final RegistryObject<Item> FROZEN_STONE_COAL_ORE = block(MtohsWinterlandsModBlocks.FROZEN_STONE_COAL_ORE);
	public static final RegistryObject<Item> AURALIUM_NOTEBLOCK = block(MtohsWinterlandsModBlocks.AURALIUM_NOTEBLOCK);
	public static final RegistryObject<Item> WINTERLANDS_PORTAL = block(MtohsWinterlandsModBlocks.WINTERLANDS_PORTAL);
	public static final RegistryObject<Item> GLACITE_SHIELD = REGISTRY.register("glacite_shield", () -> new GlaciteShieldItem());
	public static final RegistryObject<Item> AURALIUM_CHAINSAW = REGISTRY.register("auralium_chainsaw", () -> new AuraliumChainsawItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * None of these suppliers reads another field, so reordering the entries is harmless as long
	 * as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MtohsWinterlandsModBlocks.RUBY_ORE);

	/**
	 * Registers a plain BlockItem for a block registry object, named with whatever m_135815_
	 * returns for the block's id. block.get() sits inside the supplier on purpose. When this
	 * method runs during static initialisation the block is not registered yet, and get() would
	 * throw. The supplier runs in the item registry event, which Forge fires after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties gives these block items the default stack size and no
		// durability or food settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}
}
