// Stand-in for the host, Minecraft 1.7.10 with Forge: not the real code, only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/** Each field is a distinct block. */
public class Blocks {
	public static final Block
		field_150341_Y = new Block(),
		field_150343_Z = new Block(),
		field_150344_f = new Block(),
		field_150347_e = new Block(),
		field_150351_n = new Block(),
		field_150354_m = new Block(),
		field_150367_z = new Block(),
		field_150370_cb = new Block(),
		field_150371_ca = new Block(),
		field_150381_bn = new Block(),
		field_150383_bp = new Block(),
		field_150385_bj = new Block(),
		field_150386_bk = new Block(),
		field_150387_bl = new Block(),
		field_150390_bg = new Block(),
		field_150409_cd = new Block(),
		field_150417_aV = new Block(),
		field_150424_aL = new Block(),
		field_150426_aN = new Block(),
		field_150430_aB = new Block(),
		field_150438_bZ = new Block(),
		field_150443_bT = new Block(),
		field_150445_bS = new Block(),
		field_150446_ar = new Block(),
		field_150454_av = new Block(),
		field_150456_au = new Block(),
		field_150460_al = new Block(),
		field_150463_bK = new Block(),
		field_150467_bQ = new Block();
}
