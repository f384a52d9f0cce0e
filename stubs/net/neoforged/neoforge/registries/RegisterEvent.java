// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> registry) {}
