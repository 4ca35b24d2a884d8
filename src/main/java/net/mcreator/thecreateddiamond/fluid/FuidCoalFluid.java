/*
 * Holds the fluid's shared properties and the two fluid forms, source and flowing, that both build
 * from them.
 */
package net.mcreator.thecreateddiamond.fluid;

import net.mcreator.thecreateddiamond.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FuidCoalFluid {
	/**
	 * Each link is a supplier, so the type, the source, the flowing form, the bucket and the block
	 * are resolved only when first needed, after registration. The registered block is cast to
	 * LiquidBlock, so it must stay a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheCreatedDiamondModFluidTypes.FUID_COAL_TYPE.get(),
			() -> TheCreatedDiamondModFluids.FUID_COAL.get(), () -> TheCreatedDiamondModFluids.FLOWING_FUID_COAL.get())
			.bucket(() -> TheCreatedDiamondModItems.FUID_COAL_BUCKET.get()).block(() -> (LiquidBlock) TheCreatedDiamondModBlocks.FUID_COAL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
