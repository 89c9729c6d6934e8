package software.bernie.geckolib.core.animatable.model;

// Stand-in for GeckoLib's CoreGeoBone: a named bone and its rotation in radians.
public class CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
