// playerAnimator stand-in: it reads an animation's length in ticks from its JSON.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	static Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return animations.computeIfAbsent(id, key -> {
			var in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + key.namespace() + "/player_animation/" + key.path() + ".json");
			if (in == null)
				return null;
			try (Scanner json = new Scanner(in).useDelimiter("\\A")) {
				// The length here is all the digits in the file joined together, while
				// playerAnimator parses the keyframes.
				return new KeyframeAnimation(key.path(), Integer.parseInt(json.next().replaceAll("[^0-9]", "")));
			}
		});
	}
}
