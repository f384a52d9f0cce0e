// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Plain strings here, not ModelLayerLocation objects as in Minecraft.
 */
public class ModelLayers { public static final String PLAYER = "player", PLAYER_INNER_ARMOR = "player#inner_armor", PLAYER_OUTER_ARMOR = "player#outer_armor"; }
