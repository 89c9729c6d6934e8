package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

// Stand-in for GeckoLib's RawAnimation.
public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	/**
	 * This stub keeps only the name, while GeckoLib records each stage with a loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
}
