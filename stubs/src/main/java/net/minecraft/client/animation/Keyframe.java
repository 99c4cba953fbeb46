// Stand-in for Minecraft's Keyframe, not the game's code: a value at a time (in seconds) and how to get there.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
