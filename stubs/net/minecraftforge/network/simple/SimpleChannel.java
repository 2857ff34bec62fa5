// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
/**
 * Both methods discard their arguments, unlike the real channel.
 */
public class SimpleChannel {
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> h) {}
	public void sendToServer(Object message) {}
}
