/*
 * The constructor ignores the inventory and extra data and binds the registered
 * HELLOILLIGALINSTRUCTION type to the given id. m_6875_ answers true for any player, and m_7648_
 * always returns ItemStack.f_41583_, so no item is ever moved.
 */
package net.mcreator.sonicexe.world.inventory;

import net.mcreator.sonicexe.init.SonicExeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu without slots: it only carries the instructions screen.
 */
public class HelloilligalinstructionMenu extends AbstractContainerMenu {
	public HelloilligalinstructionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicExeModMenus.HELLOILLIGALINSTRUCTION.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
