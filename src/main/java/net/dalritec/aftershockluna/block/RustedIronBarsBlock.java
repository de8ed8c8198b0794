/*
 * Defines the rusted iron bars block.
 */
package net.dalritec.aftershockluna.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * See-through bars registered as rusted_iron_bars; its item form is built in
 * AftershockLunaModItems.block, not here.
 */
public class RustedIronBarsBlock extends IronBarsBlock {
	public RustedIronBarsBlock() {
		// Metal sounds, 5 to break and 6 against explosions, drops only with the right tool, and
		// no occlusion, so it hides nothing behind it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()
				.m_60955_());
	}
}
