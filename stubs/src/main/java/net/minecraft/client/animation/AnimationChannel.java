// Stand-in for Minecraft's AnimationChannel, not the game's code: the keyframes of one property of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** The value at a time: between the last keyframe at or before it and the one after; before the first keyframe, its value. */
	public Vector3f sample(float time) {
		int current = 0;
		for (int i = 0; i < keyframes.length; i++)
			if (keyframes[i].timestamp() <= time)
				current = i;
		int next = Math.min(current + 1, keyframes.length - 1);
		float span = keyframes[next].timestamp() - keyframes[current].timestamp();
		float alpha = span > 0 ? Math.max(0, (time - keyframes[current].timestamp()) / span) : 0;
		return keyframes[next].interpolation().apply(keyframes, current, next, alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Keyframe[] keyframes, int current, int next, float alpha);
	}

	public static class Targets {
		/** Moves the part by the value. */
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		/** Turns the part by the value, in radians. */
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	public static class Interpolations {
		/** Straight from one keyframe to the next. */
		public static final Interpolation f_232229_ = (keyframes, current, next, alpha) -> new Vector3f(keyframes[current].target()).lerp(keyframes[next].target(), alpha);
		/** A Catmull-Rom curve through the keyframes around the two, so the motion eases. */
		public static final Interpolation f_232230_ = (keyframes, current, next, alpha) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
			Vector3f p1 = keyframes[current].target();
			Vector3f p2 = keyframes[next].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
			return new Vector3f(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y), catmullRom(alpha, p0.z, p1.z, p2.z, p3.z));
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
