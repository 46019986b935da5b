// Stand-in for Forge's registration event of one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {}
