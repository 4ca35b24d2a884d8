/*
 * A portal block that inherits all of NetherPortalBlock's behaviour; only its properties differ.
 */
package net.mcreator.thecreateddiamond.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class UpcoalPortalBlock extends NetherPortalBlock {
	public UpcoalPortalBlock() {
		super(Properties.m_284310_());
	}
}
