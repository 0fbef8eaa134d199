/* Stand-in for Minecraft's CommandSource (host stub, not the real game). */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** The source that drops every message. */
	CommandSource f_80164_ = message -> {
	};
	CommandSource NULL = f_80164_;

	void m_213846_(Component message);
}
