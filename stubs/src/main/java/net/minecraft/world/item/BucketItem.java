// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Empties at the player's own block position with no hit result, unlike Minecraft, which
		// ray-traces to the targeted block.
		if (!m_142073_(player, level, player.m_20183_(), null))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), m_40699_(stack, player));
	}

	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hitResult) {
		// Requires an air block, with none of Minecraft's handling of waterlogging or replaceable
		// blocks.
		if (!level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42446_) : stack;
	}
}
