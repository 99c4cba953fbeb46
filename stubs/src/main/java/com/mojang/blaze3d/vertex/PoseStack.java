// Stand-in for Minecraft's PoseStack, not the game's code: a stack of transforms (JOML matrices, as in the game).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public Matrix4f last() {
		return poses.peek();
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}
}
