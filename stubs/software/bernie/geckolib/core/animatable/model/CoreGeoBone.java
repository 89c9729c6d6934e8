package software.bernie.geckolib.core.animatable.model;

// Stand-in for GeckoLib's CoreGeoBone.
public class CoreGeoBone {
	/**
	 * This stub holds only X and Y rotation, while GeckoLib's CoreGeoBone is an interface.
	 */
	private float rotX, rotY;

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
