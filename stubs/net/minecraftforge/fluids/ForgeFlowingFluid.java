// Forge stub.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	@Override
	public Fluid m_5615_() { return properties.flowing.get(); }
	@Override
	public Fluid m_5613_() { return properties.still.get(); }
	/**
	 * Without bucket(...) or block(...), these throw NullPointerException, since the
	 * three-argument properties leave both null; Forge gives air for no bucket.
	 */
	@Override
	public Item m_6859_() { return properties.bucket.get(); }
	public LiquidBlock getBlock() { return properties.block.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing,
			Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, still, flowing, null, null); }
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
