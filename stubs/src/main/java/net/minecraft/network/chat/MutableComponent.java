// Stand-in for Minecraft's MutableComponent: chat text that the 1.19 factories make.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
