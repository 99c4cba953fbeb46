// Stand-in for Minecraft's ModelPart, not the game's code: a baked part, its cubes, its named children and its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	/** The direct child of that name; there must be one. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part or any part below it with that name. */
	public Optional<ModelPart> find(String name) {
		return children.containsKey(name) ? Optional.of(children.get(name))
				: children.values().stream().map(child -> child.find(name)).flatMap(Optional::stream).findFirst();
	}

	/** This part and all its descendants. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the pose it was baked with. */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	/** Hands each cube of this part and its descendants, with its transform, to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(x / 16f, y / 16f, z / 16f).rotateZYX(f_104205_, f_104204_, f_104203_);
		cubes.forEach(cube -> buffer.addCube(poseStack.last(), cube));
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
