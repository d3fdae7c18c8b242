// Stand-in for Mojang's DataFixerUpper Codec: how a thing is read and written as data; the stand-in reads none.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The value is ignored, while DataFixerUpper's unit codec decodes to it.
		return new Codec<A>() {
		};
	}
}
