/*
 * Registers the mod's single harmful effect in a deferred effect registry and loads its
 * TOML-backed settings when the mod is constructed. The effect entry and `CONFIG` are static, so
 * the effect class and the heal mixin read them directly. `CONFIG` stays null until the
 * constructor has run.
 */
package com.cyvario.potionsickness;

import com.cyvario.potionsickness.effect.PotionSicknessMobEffect;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(PotionSickness.MODID)
public class PotionSickness {
	public static final String MODID = "potionsickness";
	/**
	 * Entries added to this register are created only after it is attached to the mod event bus in
	 * the constructor.
	 */
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);
	
	/**
	 * Calling `get()` on this before registration has run fails, so uses belong in game logic, not
	 * static setup.
	 */
	public static final RegistryObject<MobEffect> POTION_SICKNESS = MOB_EFFECTS.register("potion_sickness",
			() -> new PotionSicknessMobEffect(MobEffectCategory.HARMFUL, 0x800020));
	
	public static PotionSicknessConfig CONFIG;
	
    @SuppressWarnings("resource")
	public PotionSickness()
    {
    	// This must run during mod construction, or the deferred entries are never created.
    	MOB_EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    	// Registration must come before `getConfigHolder`, which looks up the holder made here.
    	AutoConfig.register(PotionSicknessConfig.class, Toml4jConfigSerializer::new);
    	CONFIG = AutoConfig.getConfigHolder(PotionSicknessConfig.class).getConfig();
    }
}
