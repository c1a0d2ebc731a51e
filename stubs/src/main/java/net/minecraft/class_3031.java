// Stand-in for the game's feature over a configuration codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> codec) {
	}
}
