/*
 * Registers one creative-mode tab in the siren_head_stranded namespace, filled lazily with the
 * spawn eggs from SirenHeadStrandedModItems.
 */
package net.mcreator.sirenheadstranded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadStrandedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "siren_head_stranded");
	/**
	 * Every get() sits inside a lambda, so the egg items are looked up only when the builder calls
	 * the lambda, after item registration. The second lambda returns a new ItemStack of the
	 * SIRENHEAD egg on each call.
	 */
	public static final RegistryObject<CreativeModeTab> SIREN_HEAD_STRANDED = REGISTRY.register("siren_head_stranded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.siren_head_stranded.siren_head_stranded")).m_257737_(() -> new ItemStack(SirenHeadStrandedModItems.SIRENHEAD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The eggs are passed to tabData.m_246326_ in this order: siren head, wires, pole,
				// becomed pole siren head.
				tabData.m_246326_(SirenHeadStrandedModItems.SIRENHEAD_SPAWN_EGG.get());
				tabData.m_246326_(SirenHeadStrandedModItems.WIRES_SPAWN_EGG.get());
				tabData.m_246326_(SirenHeadStrandedModItems.POLE_SPAWN_EGG.get());
				tabData.m_246326_(SirenHeadStrandedModItems.BECOMED_POLE_SIREN_HEAD_SPAWN_EGG.get());
			}).m_257652_());
}
