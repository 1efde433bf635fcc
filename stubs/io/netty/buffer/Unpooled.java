// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}

	public static ByteBuf wrappedBuffer(byte[] a) {
		return new ByteBuf().writeBytes(a);
	}
}
