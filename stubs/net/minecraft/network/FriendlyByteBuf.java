/* Stand-in for Minecraft's FriendlyByteBuf (host stub, not the real game): values are written and read back in order. */
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final List<Object> values = new ArrayList<>();
	private int readIndex;

	private FriendlyByteBuf put(Object value) {
		values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T next() {
		if (readIndex >= values.size())
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		// Reading a different type than was written throws ClassCastException here, whereas the
		// game's buffer reinterprets the raw bytes.
		return (T) values.get(readIndex++);
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return next();
	}

	public double readDouble() {
		return next();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return put(value);
	}

	public boolean readBoolean() {
		return next();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		return put(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag readNbt() {
		return next();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return put(pos);
	}

	public BlockPos readBlockPos() {
		return next();
	}

	public FriendlyByteBuf writeComponent(Component component) {
		return put(component);
	}

	public Component readComponent() {
		return next();
	}
}
