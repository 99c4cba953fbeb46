// Stand-in for Minecraft's CubeListBuilder, not the game's code: the cubes of a part, each at a texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new ModelPart.Cube(x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
