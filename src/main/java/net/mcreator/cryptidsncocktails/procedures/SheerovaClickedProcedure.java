/*
 * Handles right-clicks on a Sheerova. The Forge event handler forwards each interaction to
 * execute, which picks one branch by the clicker's main-hand item. Shearing drops a wool item
 * matching the stored tint and damages the tool, and a cosmik eye changes the tint. The f_42398_
 * item turns the wool into flavoured cotton candy, and the f_42751_ item reports state. Shearing
 * and the candy branch both clear hasWool and set the "empty" animation, while playSound,
 * isCreativeMode and handleItemUse are helpers shared by the branches.
 */
package net.mcreator.cryptidsncocktails.procedures;

import javax.annotation.Nullable;

import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SheerovaClickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips an event whose hand differs from the player's m_7655_ hand, so a click that fires
		// once per hand runs execute only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point without an event; it passes null as the event, which execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living gets the empty stack, which matches none of the item
		// branches below, so nothing happens.
		ItemStack mainHandItem = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

		if (entity instanceof SheerovaEntity sheerova) {
			// Babies are ignored whatever item is held.
			if (sheerova.m_6162_())
				return;

			// Trasquilar lana con tijeras
			if (mainHandItem.m_41720_() == Items.f_42574_) {
				// With no wool, a shear attempt only shows an action-bar message and leaves the
				// tool undamaged.
				if (!sheerova.hasWool()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It's already been sheared!"), (true));
					return;
				}

				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
						SoundSource.NEUTRAL, 1, 1);

				// The drop is spawned only on the server. The tint string picks the item, and any
				// value other than cyan or magenta gives plain Sheerova wool.
				if (world instanceof ServerLevel _serverLevel) {
					String tinted = sheerova.getTintedWool();
					ItemStack woolDrop;
					if ("cyan".equals(tinted)) {
						woolDrop = new ItemStack(ForgeRegistries.ITEMS.getValue(
							new ResourceLocation("cryptids_n_cocktails:sheerova_cyan_wool")));
					} else if ("magenta".equals(tinted)) {
						woolDrop = new ItemStack(ForgeRegistries.ITEMS.getValue(
							new ResourceLocation("cryptids_n_cocktails:sheerova_magenta_wool")));
					} else {
						woolDrop = new ItemStack(ForgeRegistries.ITEMS.getValue(
							new ResourceLocation("cryptids_n_cocktails:sheerova_wool")));
					}
					ItemEntity drop = new ItemEntity(_serverLevel, x, y, z, woolDrop);
					// A pickup delay of 10 ticks keeps the wool from being collected the moment it
					// appears.
					drop.m_32010_(10);
					_serverLevel.m_7967_(drop);
				}

				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}

				// m_220157_ applies one point of durability damage and returns true when the tool
				// breaks; only then is the stack shrunk by one and its damage reset to 0. Creative
				// players skip both.
				if (!isCreativeMode(sourceentity)
					&& mainHandItem.m_220157_(1, RandomSource.m_216327_(), null)) {
					mainHandItem.m_41774_(1);
					mainHandItem.m_41721_(0);
				}

				// Clearing wool makes a second shear hit the already-sheared message and blocks
				// the candy branch until hasWool becomes true again.
				sheerova.setHasWool(false);
				sheerova.setAnimation("empty");
			}

			// ========= Tinte con ojos =========
			else if (mainHandItem.m_41720_() ==
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryptids_n_cocktails:cyan_cosmik_eye"))) {
				// Dyeing does not check hasWool, so a sheared Sheerova can still be retinted;
				// outside creative one eye is used up.
				sheerova.setTintedWool("cyan");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wool color set to cyan."), (true));
				playSound(world, x, y, z);
				handleItemUse(sourceentity, mainHandItem);
			} else if (mainHandItem.m_41720_() ==
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryptids_n_cocktails:magenta_cosmik_eye"))) {
				sheerova.setTintedWool("magenta");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wool color set to magenta."), (true));
				playSound(world, x, y, z);
				handleItemUse(sourceentity, mainHandItem);
			}

			// ========= Conversión de lana en azúcar hilado =========
			else if (mainHandItem.m_41720_() == Items.f_42398_ && sheerova.hasWool()) {
				String flavor;
				// Maps the tint to a candy flavour: cyan stays cyan, magenta becomes pink, and
				// anything else becomes vanilla.
				switch (sheerova.getTintedWool()) {
					case "cyan":
						flavor = "cyan";
						break;
					case "magenta":
						flavor = "pink";
						break;
					default:
						flavor = "vanilla";
				}

				ItemStack cottonCandy = new ItemStack(CryptidsNCocktailsModItems.COTTON_CANDY.get());
				CompoundTag flavorTag = cottonCandy.m_41784_();
				flavorTag.m_128359_("flavor", flavor);
				cottonCandy.m_41751_(flavorTag);

				if (sourceentity instanceof Player player) {
					boolean found = false;
					// Looks in the player's main inventory for a cotton candy stack with the same
					// flavor tag that is below its max size, and grows it by one, so a pink stack
					// of 5 becomes 6. Stacks of another flavour, and untagged stacks (read as an
					// empty string), don't match.
					for (ItemStack invStack : player.m_150109_().f_35974_) {
						if (invStack.m_41720_() == CryptidsNCocktailsModItems.COTTON_CANDY.get()) {
							CompoundTag invTag = invStack.m_41784_();
							if (invTag.m_128461_("flavor").equals(flavor) && invStack.m_41613_() < invStack.m_41741_()) {
								invStack.m_41769_(1);
								found = true;
								break;
							}
						}
					}
					// With no matching stack, the new tagged candy is handed over by
					// ItemHandlerHelper.
					if (!found) {
						ItemHandlerHelper.giveItemToPlayer(player, cottonCandy);
					}
					if (world instanceof Level level && !level.m_5776_()) {
						level.m_5594_(null, player.m_20183_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_out")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
					}
				}

				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}

				// Outside creative, each conversion uses one of the held item, whether or not a
				// stack was merged.
				if (!isCreativeMode(sourceentity)) {
					mainHandItem.m_41774_(1);
				}

				sheerova.setHasWool(false);
				sheerova.setAnimation("empty");
			}

			// ========= Mensajes de depuración =========
			else if (mainHandItem.m_41720_() == Items.f_42751_) {
				// Shows the stored tint and wool flag in the action bar without changing the
				// Sheerova.
				String colorlana = sheerova.getTintedWool();
				boolean tieneLana = sheerova.hasWool();

				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("TintedWool: " + colorlana + ", hasWool: " + tieneLana), true);
				}
			}

		}
	}

	/**
	 * On the server the sound is broadcast to nearby players; on the client it is only played
	 * locally.
	 */
	private static void playSound(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
					SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
					SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}

	/**
	 * Server players are checked through their game mode. On the client, the connection's player
	 * info for the player's profile id is read, and a missing entry counts as not creative. Any
	 * other entity counts as not creative.
	 */
	private static boolean isCreativeMode(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
		} else if (entity.m_9236_().m_5776_() && entity instanceof Player player) {
			return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null &&
				Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
		}
		return false;
	}

	/**
	 * The swing and one-item use shared by both eye branches.
	 */
	private static void handleItemUse(Entity sourceentity, ItemStack itemStack) {
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (!isCreativeMode(sourceentity)) {
			itemStack.m_41774_(1);
		}
	}
}
