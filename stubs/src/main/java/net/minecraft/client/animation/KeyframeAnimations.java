// Stand-in for Minecraft's KeyframeAnimations, not the game's code: keyframe values, and playing a definition on a model.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** A rotation, given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** A position offset. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/**
	 * Adds the definition's values at that time, times the weight, to the parts below root named
	 * by its channels; a name that isn't there is skipped. A looping definition wraps around.
	 */
	public static void animate(ModelPart root, AnimationDefinition definition, float seconds, float weight) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((name, channels) -> root.find(name)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.sample(time).mul(weight)))));
	}
}
