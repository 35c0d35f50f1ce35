// Stand-in.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	private final Map<ResourceLocation, BakedGeoModel> bakedModels = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/**
	 * Parses the geometry file from the classpath on first use, keeping flat bone names only;
	 * GeckoLib takes it from its loaded model cache.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return bakedModels.computeIfAbsent(location, key -> new BakedGeoModel(read(key).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones").asList()
				.stream().map(bone -> new GeoBone(bone.getAsJsonObject().get("name").getAsString())).toList()));
	}

	/**
	 * Re-reads the file per call, keeping only each animation's length.
	 */
	public Map<String, Double> getAnimations(ResourceLocation location) {
		Map<String, Double> lengths = new HashMap<>();
		for (Map.Entry<String, JsonElement> animation : read(location).getAsJsonObject("animations").entrySet())
			lengths.put(animation.getKey(), animation.getValue().getAsJsonObject().get("animation_length").getAsDouble());
		return lengths;
	}

	private static JsonObject read(ResourceLocation location) {
		InputStream stream = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new RuntimeException("Unable to find file " + location);
		return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
