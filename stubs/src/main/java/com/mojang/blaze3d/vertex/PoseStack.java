// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
