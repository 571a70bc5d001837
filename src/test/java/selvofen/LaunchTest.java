/*
 * Checks that launching the mod's entry points leaves exactly four 32 by 32 painting variants
 * registered under the mod's namespace.
 */
package selvofen;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void launchRegistersFourPaintings() {
		// Fills the static shared registry, whose entries stay for later tests in the same JVM.
		Launch.main(new String[0]);
		Map<class_2960, class_1535> expected = new HashMap<>();
		for (String name : new String[] {"fire", "earth", "water", "wind"})
			expected.put(new class_2960(SelvoFenMod.MODID, name), new class_1535(32, 32));
		// Map equality ignores registration order, but any extra or differently sized entry fails.
		assertEquals(expected, class_7923.field_41182);
	}
}
