/*
 * Registers the fuid_coal fluid type, the shared properties object that Forge fluids point to.
 * Reusing the path fuid_coal in the fluid and block registers causes no clash, because each
 * registry keeps its own set of names.
 */
package net.mcreator.thecreateddiamond.init;

import net.mcreator.thecreateddiamond.fluid.types.FuidCoalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatedDiamondModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"the_created_diamond");
	public static final RegistryObject<FluidType> FUID_COAL_TYPE = REGISTRY.register("fuid_coal", () -> new FuidCoalFluidType());
}
