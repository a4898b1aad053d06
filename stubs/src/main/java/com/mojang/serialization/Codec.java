// Stand-in for DataFixerUpper's Codec (not its code): names how a value is read from data; the stand-in decodes no data, so a codec only carries what its unit gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec that reads nothing and always gives the supplier's value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
