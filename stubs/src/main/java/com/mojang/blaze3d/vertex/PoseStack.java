// Stand-in for Mojang's blaze3d class: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
