/*
 * Provides a three-slot table screen that upgrades a netherite tool or armour piece using a buffed
 * netherite ingot. The element, with sortid 70, adds message id 0 to the shared packet channel,
 * creates a container type registered as buffing_table_ui, and on client setup ties that type to
 * BuffingTableUIGuiWindow. A button press goes from client to server as a ButtonPressedMessage.
 * Its handler queues handleButtonAction, which checks the sender's open container and, if the
 * inputs match, takes one of each input and fills the result slot.
 */
package net.mcreator.ov.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ov.ThepixelsmpMod;
import net.mcreator.ov.ThepixelsmpModElements;
import net.mcreator.ov.item.BuffedNetheriteArmorItem;
import net.mcreator.ov.item.BuffedNetheriteAxeItem;
import net.mcreator.ov.item.BuffedNetheriteHoeItem;
import net.mcreator.ov.item.BuffedNetheriteIngotItem;
import net.mcreator.ov.item.BuffedNetheritePickaxeItem;
import net.mcreator.ov.item.BuffedNetheriteShovelItem;
import net.mcreator.ov.item.BuffedNetheriteSwordItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ThepixelsmpModElements.ModElement.Tag
public class BuffingTableUIGui extends ThepixelsmpModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor and read by every GuiContainerMod constructor, so this element must
	 * exist before any such container is opened.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public BuffingTableUIGui(ThepixelsmpModElements instance) {
		super(instance, 70);
		// Id 0 is taken on the shared channel and must not be given to another message.
		ThepixelsmpMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("buffing_table_ui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, BuffingTableUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Belongs to this container instance alone, so items placed in the table exist only while
		 * the screen is open.
		 */
		private final IInventory internal = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The piece left of the plus icon, the ingot between the plus and the arrow, the result right of the arrow.
			this.func_75146_a(new Slot(internal, 0, 17, 35));
			this.func_75146_a(new Slot(internal, 1, 70, 35));
			// Slot 2 overrides func_75214_a to return false for every stack, while
			// handleButtonAction writes into it directly through the inventory.
			this.func_75146_a(new Slot(internal, 2, 125, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Container slot numbers run 0 to 2 for the table, 3 to 29 for the 27 main inventory
			// slots and 30 to 38 for the hotbar. For example, si 2 and sj 8 use inventory index 8
			// + 3 * 9 = 35, placed at x 152, y 120.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Each table stack is removed and offered to the player's inventory. Anything the
			// inventory refuses goes to func_199701_a_, so nothing is left in the container's own
			// Inventory.
			for (int i = 0; i < internal.func_70302_i_(); ++i) {
				ItemStack stack = internal.func_70304_b(i);
				if (!playerIn.field_71071_by.func_70441_a(stack))
					playerIn.func_199701_a_(stack);
			}
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Sent as four ints in the order buttonID, x, y, z. The buffer method and the PacketBuffer
		 * constructor must keep that order.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork delays the action to the main thread. The sender is the server-side
			// player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// An unloaded position is left alone.
		if (!world.func_195588_v(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, and only while the sender's open container is this table.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			IInventory slots = ((GuiContainerMod) entity.field_71070_bA).internal;
			Item buffed = buffed(slots.func_70301_a(0).func_77973_b());
			// Example: a netherite_sword in slot 0, a BuffedNetheriteIngotItem in slot 1 and an
			// empty slot 2 lead to func_70298_a with count 1 on slots 0 and 1, and slot 2 receives
			// one BuffedNetheriteSwordItem.block. A filled result slot or any other pair of inputs
			// changes nothing.
			if (buffed != null && slots.func_70301_a(1).func_77973_b() == BuffedNetheriteIngotItem.block && slots.func_70301_a(2).func_190926_b()) {
				slots.func_70298_a(0, 1);
				slots.func_70298_a(1, 1);
				slots.func_70299_a(2, new ItemStack(buffed));
			}
		}
	}

	/** The buffed counterpart of a netherite tool or armour piece, else null. */
	private static Item buffed(Item piece) {
		// pieces and buffed are parallel arrays: the name at index i maps to the item at index i,
		// so both must keep the same order and length. For example, "axe" at index 2 is looked up
		// as minecraft:netherite_axe and returns BuffedNetheriteAxeItem.block. A null piece
		// matches nothing, and the method returns null.
		String[] pieces = {"sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots"};
		Item[] buffed = {BuffedNetheriteSwordItem.block, BuffedNetheritePickaxeItem.block, BuffedNetheriteAxeItem.block, BuffedNetheriteShovelItem.block,
				BuffedNetheriteHoeItem.block, BuffedNetheriteArmorItem.helmet, BuffedNetheriteArmorItem.body, BuffedNetheriteArmorItem.legs,
				BuffedNetheriteArmorItem.boots};
		for (int i = 0; i < pieces.length; i++)
			if (piece != null && piece == ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "netherite_" + pieces[i])))
				return buffed[i];
		return null;
	}
}
