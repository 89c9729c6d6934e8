/*
 * Declares two ranged attributes under the mtohs_winterlands namespace and attaches their register
 * to the mod bus during mod construction. It then adds these attributes to entity types that
 * already have base attribute maps.
 */
package net.mcreator.mtohswinterlands.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MtohsWinterlandsModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "mtohs_winterlands");
	/**
	 * Default 1, bounded to 1..10. RangedAttribute clamps values that fall outside its range, so a
	 * base of 15 is read as 10.
	 */
	public static final RegistryObject<Attribute> HITIN = ATTRIBUTES.register("hit_in",
			() -> new RangedAttribute("attribute.mtohs_winterlands.hit_in", 1, 1, 10).m_22084_(true));
	/**
	 * Default 30, bounded to 0..80; for example, a value of -5 is clamped to 0.
	 */
	public static final RegistryObject<Attribute> COOLDOWN = ATTRIBUTES.register("cooldown",
			() -> new RangedAttribute("attribute.mtohs_winterlands.cooldown", 30, 0, 80).m_22084_(true));

	@SubscribeEvent
	public static void register(final FMLConstructModEvent event) {
		event.enqueueWork(() ->
				ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus())
		);
	}

	/**
	 * Runs after attribute creation, so each type named here must already have a base map.
	 * ICE_SPIKE receives both attributes and the other three receive only COOLDOWN, each at the
	 * attribute's default value.
	 */
	@SubscribeEvent
	public static void addAttributes(final EntityAttributeModificationEvent event) {
		event.add(MtohsWinterlandsModEntities.ICE_SPIKE.get(), HITIN.get());
		event.add(MtohsWinterlandsModEntities.FROSTBITE.get(), COOLDOWN.get());
		event.add(MtohsWinterlandsModEntities.ICE_SPIKE.get(), COOLDOWN.get());
		event.add(MtohsWinterlandsModEntities.GREEDY_ELF.get(), COOLDOWN.get());
		event.add(MtohsWinterlandsModEntities.CLAUS.get(), COOLDOWN.get());
	}
}
