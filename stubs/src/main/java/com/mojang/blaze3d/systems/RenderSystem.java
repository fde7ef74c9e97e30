// Stand-in for Mojang's blaze3d RenderSystem (not served here): only the members this mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
