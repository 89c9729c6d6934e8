package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

// Stand-in for GeckoLib's AnimationProcessor.
public class AnimationProcessor {
	/**
	 * This stub's GeoModel fills this map directly, instead of bones being registered from a baked
	 * model.
	 */
	public final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
