// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {}
}
