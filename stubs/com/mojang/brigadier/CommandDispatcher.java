// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Map<String, Literal<S>> literals = new HashMap<>();

	public void register(Literal<S> literal) {
		literals.put(literal.name, literal);
	}

	public int execute(String input, S source) {
		// Exact-name lookup only; real Brigadier parses arguments and throws
		// CommandSyntaxException.
		Literal<S> literal = literals.get(input);
		if (literal == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return literal.command.applyAsInt(new Context<>(source));
	}

	public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
		public Literal<S> executes(ToIntFunction<Context<S>> command) {
			return new Literal<>(name, command);
		}
	}

	public record Context<S>(S getSource) {
	}
}
