// Stand-in for Mojang's blaze3d PoseStack (not served here): only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
