// Stand-in for DataFixerUpper's Codec (Mojang's library, not on Maven Central), not its code: the
// mod only passes one on, so it carries nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
