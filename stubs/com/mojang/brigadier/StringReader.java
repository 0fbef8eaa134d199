/* Stand-in for Brigadier's StringReader (host stub): reads a command line token by token. */
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(string.charAt(cursor)))
			cursor++;
	}

	/** The characters up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public String getRemaining() {
		String rest = string.substring(cursor);
		// Moves the cursor to the end, unlike Brigadier, whose getRemaining leaves the cursor
		// where it is.
		cursor = string.length();
		return rest;
	}

	public double readDouble() throws CommandSyntaxException {
		String token = readUnquotedString();
		try {
			return Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + token + "'");
		}
	}
}
