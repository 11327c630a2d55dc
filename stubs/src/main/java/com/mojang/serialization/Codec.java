// Stand-in for Mojang's Codec: only the type that feature constructors take.
package com.mojang.serialization;

public interface Codec<A> {
}
