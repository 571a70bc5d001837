/*
 * Registers four entries named fire, earth, water and wind into a single registry field, each
 * under the avatar_elemental_paintings namespace and paired with its own new 32 by 32 object; load
 * is called from SelvoFenMod.onInitialize.
 */
package selvofen.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SelvoFenModPaintings {
    public static void load() {
        // The four ids differ only in their path part, so each name here must be unique within
        // this namespace.
        class_2378.method_10230(class_7923.field_41182, new class_2960("avatar_elemental_paintings", "fire"),
            new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("avatar_elemental_paintings", "earth"),
            new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("avatar_elemental_paintings", "water"),
            new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("avatar_elemental_paintings", "wind"),
            new class_1535(32, 32));
    }

}
