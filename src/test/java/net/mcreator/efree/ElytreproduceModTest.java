/*
 * Checks the loader's printed result: both tab item lists, then the blueprint's crafting remainder
 * stack.
 */
package net.mcreator.efree;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ElytreproduceModTest {
	@Test
	public void runsEveryJob() {
		assertEquals("[[WingItem, ElytraBlueprintItem], [WingItem], ItemStack[item=ElytraBlueprintItem]]", ModLoader.load().toString());
	}
}
