/*
 * JUnit checks of the per-enchantment cost against fixed values, and of the whole Example run
 * against its exact printed output.
 */
package syvatix;

import static org.junit.Assert.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static syvatix.procedures.GetExperienceCostProcedure.getEnchantmentCost;
import org.junit.Test;

public class ExtractorTest {
	@Test
	public void costTakesTheFirstMatchingBasePlusTwoPerLevel() {
		// Read as a base plus two per level: sharpness 5 gives 18, a base of 8, and unbreaking 3
		// gives 10, a base of 4. Mending and frost walker both give level 1 yet differ, so the
		// base depends on the enchantment.
		assertEquals(18, getEnchantmentCost(f_44962_, 1));
		assertEquals(3, getEnchantmentCost(f_44974_, 1));
		assertEquals(18, getEnchantmentCost(f_44977_, 5));
		assertEquals(10, getEnchantmentCost(f_44986_, 3));
	}

	@Test
	public void exampleMovesSharpnessOntoTheBook() {
		// Sharpness 3 costs 8 + 2*3 = 14, and 30 - 14 leaves 16 levels.
		assertEquals("EnchantmentExtractorGUIScreen\nCost: 14\nItem [minecraft:unbreaking 2], RepairCost 3\nBook [minecraft:sharpness 3], levels 16",
				Example.run("sharpness", 30));
	}
}
