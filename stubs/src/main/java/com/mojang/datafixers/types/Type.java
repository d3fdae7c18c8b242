// Stand-in for Mojang's DataFixerUpper Type: the data fixer type of a block entity; the mod always passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
