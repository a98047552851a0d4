/*
 * Holds one element list, built when the mod object is constructed.
 */
package net.mcreator.tfcyfcgcgyfyc;

import net.minecraftforge.fml.common.Mod;

@Mod("tfcyfcgcgyfyc")
public class TfcyfcgcgyfycMod {
	public final TfcyfcgcgyfycModElements elements = new TfcyfcgcgyfycModElements();
}
