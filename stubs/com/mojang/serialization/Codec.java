// Stand-in for Mojang's DataFixerUpper: a codec (here it only keeps how to make the value).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
