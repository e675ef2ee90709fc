// Stand-in for the player, which here holds its own abilities.
package net.minecraft;

public class class_1656 {
	private float flySpeed = 0.05f;

	public class_1656 method_31549() {
		return this;
	}

	public void method_7248(float speed) {
		flySpeed = speed;
	}

	public void method_7355() {
		System.out.println("Fly speed: " + flySpeed);
	}
}
