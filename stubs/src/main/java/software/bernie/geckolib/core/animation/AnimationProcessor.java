// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		// Only top-level bones are indexed; GeckoLib also registers child bones.
		model.topLevelBones().forEach(bone -> bones.put(bone.getName(), bone));
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
