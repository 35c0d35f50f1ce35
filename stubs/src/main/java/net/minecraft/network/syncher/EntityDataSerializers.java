// Stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Empty bodies: unlike Minecraft's serializers, these cannot encode or decode values.
	 */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
}
