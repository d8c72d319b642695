// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/** A network channel: each message type is sent under the id it was registered with. */
public class SimpleChannel {
	public record Message<T>(Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(id, new Message<>(type, encoder, decoder, consumer));
	}

	public Message<?> getMessage(int id) {
		return messages.get(id);
	}
}
