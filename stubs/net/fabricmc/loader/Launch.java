// Stand-in for the mod loader: starts the mod's entry points as it does on the game client.
package net.fabricmc.loader;

import net.minecraft.class_7923;
import selvofen.ClientInit;
import selvofen.SelvoFenMod;

public class Launch {
	public static void main(String[] args) {
		new SelvoFenMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41182.forEach((id, variant) -> System.out.println(id + " " + variant));
	}
}
