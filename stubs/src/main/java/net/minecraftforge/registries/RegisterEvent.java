// Stand-in for Forge's RegisterEvent, not Forge's code: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
