/*
 * Builds five advancements and passes each to the consumer given to accept. Each is unlocked by a
 * criterion from class_2066.class_2068.method_8959 over a one-item array holding the same item
 * that serves as its icon. All five share one background texture and the same three trailing
 * booleans. Only the first uses frame class_189.field_1249; the others use field_1250.
 */
package cydatra.cydatra.client;

import cydatra.cydatra.CydaTra;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class Advancements implements Consumer<Consumer<class_161>> {
		@Override
		public void accept(Consumer<class_161> consumer) {
			// Saved under the id cydatra/root. The ids passed to method_694 across the five
			// entries are all distinct: root, glow, hemp, dm and rm.
			class_161.class_162.method_707()
					.method_697(
							class_1802.field_8831,
							class_2561.method_43470("Your First Dirt Block"),
							class_2561.method_43470("Now make a three by three"),
							new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
							class_189.field_1249,
							true,
							true,
							false
					)
					.method_709("got_dirt", class_2066.class_2068.method_8959(new class_1935[]{class_1802.field_8831}))
					.method_694(consumer, "cydatra/root");
			// No parent is set, so this one and the next three each stand as a root beside
			// cydatra/root.
			class_161.class_162.method_707()
					.method_697(
							CydaTra.GlowGrass_Seeds,
							class_2561.method_43470("Glowing Lawn"),
							class_2561.method_43470("Obtain Glow Grass Seeds"),
							new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
							class_189.field_1250,
							true,
							true,
							false
					)
					.method_709("Glowinggrass", class_2066.class_2068.method_8959(new class_1935[]{CydaTra.GlowGrass_Seeds}))
					.method_694(consumer, "cydatra/glow");
			// Each entry starts from a fresh builder from method_707, so no title, criterion or
			// parent carries over from the entry before it.
			class_161.class_162.method_707()
					.method_697(
							CydaTra.Hemp_Seeds,
							class_2561.method_43470("Almost illegal"),
							class_2561.method_43470("Obtain Hemp Seeds"),
							new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
							class_189.field_1250,
							true,
							true,
							false
					)
					.method_709("hemp", class_2066.class_2068.method_8959(new class_1935[]{CydaTra.Hemp_Seeds}))
					.method_694(consumer, "cydatra/hemp");
			// The dark and red matter entries follow the same pattern, with the criterion names dm
			// and rm matching their ids.
			class_161.class_162.method_707()
					.method_697(
							CydaTra.dark_matter,
							class_2561.method_43470("Black Matter"),
							class_2561.method_43470("Obtain Dark Matter"),
							new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
							class_189.field_1250,
							true,
							true,
							false
					)
					.method_709("dm", class_2066.class_2068.method_8959(new class_1935[]{CydaTra.dark_matter}))
					.method_694(consumer, "cydatra/dm");
			class_161.class_162.method_707()
					.method_697(
							CydaTra.red_matter,
							class_2561.method_43470("Better Matter"),
							class_2561.method_43470("Obtain Red Matter"),
							new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
							class_189.field_1250,
							true,
							true,
							false
					)
					.method_709("rm", class_2066.class_2068.method_8959(new class_1935[]{CydaTra.red_matter}))
					.method_694(consumer, "cydatra/rm");
		}
	}
