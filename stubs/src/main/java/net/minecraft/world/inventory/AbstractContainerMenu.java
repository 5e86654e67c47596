// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	/** Merges the stack into like stacks of the slots from start to end (backwards if reverse), then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = start; n < end && !stack.m_41619_(); n++) {
				Slot slot = this.f_38839_.get(reverse ? start + end - 1 - n : n);
				ItemStack there = slot.m_7993_();
				// Compares items only; Minecraft also requires matching tags before merging.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int put = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
					if (put > 0) {
						there.m_41769_(put);
						stack.m_41774_(put);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// Moves the whole stack; Minecraft caps it at the slot's limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
