// Stand-in for Mojang's math Axis (not served here): only the members this mod calls.
package com.mojang.math;

public interface Axis {
}
