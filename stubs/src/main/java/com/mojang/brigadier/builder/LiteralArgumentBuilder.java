// Stand-in for Mojang's brigadier LiteralArgumentBuilder: a node that matches one fixed word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public boolean read(StringReader reader) {
		return reader.readUnquotedString().equals(literal);
	}
}
