// Stand-in for DataFixerUpper's Codec (not served here): only the members this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
