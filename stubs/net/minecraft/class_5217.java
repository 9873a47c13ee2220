// Stand-in for the game's WorldProperties: a real raining flag, printed when it changes.
package net.minecraft;

public class class_5217 {
	private boolean raining;

	public boolean method_156() {
		return raining;
	}

	public void method_157(boolean raining) {
		if (raining != this.raining)
			System.out.println(raining ? "It starts raining" : "It stops raining");
		this.raining = raining;
	}
}
