/*
 * Runs one research attempt for an entity. The researchguipage value in its player-variables
 * capability picks one of 25 pages, and the first three slots of the player's open MenuAccessor
 * menu are checked against that page's three required entries. If currentresearch already reaches
 * the page number, the slot stacks are handed back and a "known" message is sent. If all three
 * entries match, the slots are overwritten, currentresearch goes up by one and a numbered success
 * message is sent. Otherwise only a hint is shown, and a page number outside 1 to 25 gets a single
 * closing message.
 */
package net.mcreator.quantumv.procedures;

import net.mcreator.quantumv.init.QuantumvModMenus;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holder for the static execute method. It has no fields, so every value it reads or writes lives
 * in the entity's capability, the player's inventory or the open menu's slots.
 */
public class ResearchProcedure {
	/**
	 * Entry point for one research attempt by entity, with no return value. The else-if chain on
	 * researchguipage is tested top to bottom and at most one page branch runs per call. Within
	 * that page the known-research test comes first, so even a correct set of inputs is only
	 * handed back once the count has reached the page.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call at once: no capability is read, no slot is touched and no
		// message is sent.
		if (entity == null)
			return;
		// Every capability read here goes through orElse with a new PlayerVariables, so an entity
		// without the capability is judged by that fresh object's field values instead of failing.
		// The capability is fetched again for each page test, so a call on page 25 makes 25
		// lookups just to reach its branch.
		if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 1) {
			// currentresearch is used as a count compared with the page number, not as a record of
			// which pages were learned. With currentresearch 3, pages 1, 2 and 3 all take this
			// branch, and page 4 goes on to the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 1) {
				// No progress is granted, so the three input stacks are handed back to the player
				// (dropped when the inventory is full), whatever items they are. This only happens
				// when the entity is a Player whose f_36096_ is a MenuAccessor. With any other menu
				// the slots are left alone and only the message goes out.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					// The slots are read by index 0, 1 and 2 from getSlots(), the same indices the
					// item test uses, so the stacks passed on here come from exactly the slots
					// that test would inspect.
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					// m_38946_ runs once on the same f_36096_ after all three slot calls, so it
					// sees the menu after every slot has been handled.
					_plr.f_36096_.m_38946_();
				}
				// The message goes out only when m_5776_ on the player's level returns false. The
				// slot handling above is not behind that test, so it runs whatever m_5776_
				// returns.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42447_) {
				// Reaching here needs all three comparisons to be true. && stops at the first
				// mismatch, so a wrong entry in slot 0 means slots 1 and 2 are never read. The
				// names _plr1, _menu1, _plr2 and _menu2 differ from _plr and _menu because a
				// pattern variable bound on the left of && stays in scope on the right, and
				// redeclaring it would not compile. No stack count is read in the test.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					// Each slot is passed ItemStack.f_41583_ through m_5852_, whatever its count
					// was, and nothing from these slots goes through giveItemToPlayer on this
					// path. A stack of 40 in slot 0 gets the same call as a stack of 1.
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// ifPresent runs the update only when the capability exists. Without it, the slots
				// above have already been overwritten and the success message below is still sent,
				// but currentresearch stays as it was, because the orElse fallback objects are
				// only read and then dropped.
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					// The step is always +1, never set to the page number. A count of 0 on page 1
					// becomes 1. Learning page 3 first from a count of 0 also gives 1, after which
					// page 1 answers with the known-research branch and page 3 still goes to the
					// item test.
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					// markSyncDirty sits inside the same lambda, so it runs only when the write
					// above did, and only after the new value is stored.
					capability.markSyncDirty();
				});
				// The success text carries the page number, N1 here up to N25 on the last page. It
				// is sent after the count has changed, under the same m_5776_ gate as the other
				// messages.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N1"), true);
			} else {
				// Any mismatch ends up here, including the right entries placed in a different
				// slot order, because each slot is compared with one fixed entry. The slots keep
				// their contents and the capability is unchanged, so the player can rearrange and
				// press again.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input oak, sand and water"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 2) {
			// Page 2 has the same three-branch shape as page 1, with threshold 2: a count of 2 or
			// more hands the inputs back, and a count of 0 or 1 falls through to the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 2) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					// On this branch the item test is skipped entirely. Whatever sits in the three
					// slots, matching or not, is handed back, so a player on page 2 with a count
					// of 5 gets even a correct set returned.
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				// The known-research text is the same literal on every page and carries no page
				// number; only the success text is numbered.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152550_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// A count of 1 becomes 2 here. Since page 2 tests >= 2, a second press on page 2
				// with a fresh set then takes the return branch instead of matching again.
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N2"), true);
			} else {
				// An entity that is not a Player can still reach this branch, since the fallback
				// stack is compared in place of the slots. The Player test on the next line then
				// sends it no message, so the call changes nothing for it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input deepslate, coal block and lava"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 3) {
			// After pages 1 and 2 the count is 2, which is below 3, so page 3 goes to the item
			// test. A count of 3 or more hands the inputs back here.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 3) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50134_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50114_.m_5456_()) {
				// Page 3's three required entries are all Blocks values, each taken through
				// m_5456_ before the == comparison. On other pages an Items entry is compared
				// directly, and both kinds can be mixed on one page.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// Lifting the count from 2 to 3 makes page 3 and every lower page answer with the
				// known-research branch on the next press.
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N3"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input netherrack, copper block and allium"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 4) {
			// The threshold on each page equals its page number, here 4, and that holds for every
			// one of the 25 pages. A count of 4 already returns the inputs here.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 4) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				// All three required entries on page 4 are Items constants, so no m_5456_ step is
				// involved in any of its slot tests.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N4"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input diamond, emerald and gold"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 5) {
			// A count of 5 or more returns the inputs on page 5. A count of 4, as after pages 1 to
			// 4, goes on to the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 5) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50377_.m_5456_()) {
				// Blocks.f_50075_, which page 5 needs in slot 1, is also the one entry page 17
				// needs in all three slots.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N5"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input obsidian, iron block and prismarine"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 6) {
			// Threshold 6: counts 0 to 5 reach the item test, and 6 or more hand the stacks back.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 6) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50137_.m_5456_()) {
				// Page 6 needs Blocks.f_50074_ in slot 1. Page 8 needs the same entry in slot 1,
				// and page 20 needs it in every slot.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N6"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input quartz, gold block and basalt"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 7) {
			// Threshold 7. The page tests above have all been evaluated and failed before this one
			// is reached.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 7) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50197_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50730_.m_5456_()) {
				// Blocks.f_50268_ is needed in slot 0 here, in slot 2 on page 8 and in every slot
				// on page 21. A stack left in slot 0 after page 7 fails page 8's slot-0 test,
				// which asks for Blocks.f_50090_.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N7"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input emerald block, nether bricks and blackstone"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 8) {
			// Threshold 8: a count of 7 after the first seven pages reaches the item test, and 8
			// or more returns the inputs.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 8) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50268_.m_5456_()) {
				// Page 8 reuses entries from other pages: Blocks.f_50090_ also appears on pages 10
				// and 22, Blocks.f_50074_ on pages 6 and 20, and Blocks.f_50268_ on pages 7 and
				// 21.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N8"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input diamond block, gold block and emerald block"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 9) {
			// Threshold 9. The stacks are returned through giveItemToPlayer in slot order 0, 1, 2,
			// as on every page.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 9) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50330_.m_5456_()) {
				// Blocks.f_50060_ in slot 1 and Blocks.f_50330_ in slot 2 are the entries that
				// pages 19 and 18 each need in all three slots.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N9"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input smooth stone, lapis block and redstone block"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 10) {
			// Threshold 10: counts 0 to 9 reach the item test on this page.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 10) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220855_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50090_.m_5456_()) {
				// Page 10 puts Blocks.f_50090_ in slot 2, the entry page 8 needs in slot 0. The
				// same stack would have to move between those two slots.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N10"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input ancient debris, sculk and diamond block"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 11) {
			// Threshold 11. The pages above each made one more capability lookup before this test
			// ran.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 11) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
				// Like page 4, page 11 compares three Items constants directly, with no m_5456_
				// step.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N11"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input netherite ingot, blaze rod and enderpearl"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 12) {
			// Threshold 12: a count of 12 or more returns the inputs.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 12) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50222_.m_5456_()) {
				// Items.f_42545_ in slot 0 here is needed again in slot 2 on page 16.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N12"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input eye of ender, endstone and stone bricks"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 13) {
			// Threshold 13. As on other pages, the return path hands back whatever sits in the
			// slots, not only entries this page would accept.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 13) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50071_.m_5456_()) {
				// Page 13 mixes the two kinds by slot: a Blocks entry through m_5456_ in slot 0,
				// an Items constant in slot 1 and a Blocks entry again in slot 2.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N13"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input amethyst, flint and lily"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 14) {
			// Threshold 14: counts up to 13 reach the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 14) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50443_.m_5456_()) {
				// Blocks.f_50721_ in slot 0 recurs on the later pages: slots 0 and 2 on page 15,
				// slot 1 on page 16 and all three slots on page 23.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N14"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input netherite block, blaze powder and endbricks"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 15) {
			// Threshold 15. A count of 15 or more hands the slots back before any of the
			// duplicated entries below is compared.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 15) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50723_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50721_.m_5456_()) {
				// Slots 0 and 2 must both hold Blocks.f_50721_, so one stack cannot meet both
				// tests; each slot is read separately by its own index.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N15"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input netherite block x2 and crying obsidian"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 16) {
			// Threshold 16: counts up to 15 reach the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 16) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
				// Page 16 needs Items.f_42729_ in slot 0, the entry page 24 needs in slots 0 and
				// 2.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N16"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input end crystal, netherite block and eye of ender"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 17) {
			// Threshold 17. From here to page 23 the item tests repeat one entry in all three
			// slots.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 17) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
				// Each of the three slots must hold Blocks.f_50075_ on its own; a large stack in
				// one slot does not count toward the others. On success every slot gets
				// ItemStack.f_41583_ whatever its count, with nothing handed back.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N17"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input iron block x3"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 18) {
			// Threshold 18: counts up to 17 reach the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 18) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
				// All three slots must hold Blocks.f_50330_, which page 9 needs once in slot 2.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N18"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input redstone block x3"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 19) {
			// Threshold 19.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 19) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()) {
				// All three slots must hold Blocks.f_50060_, which page 9 needs once in slot 1.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N19"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input lapis block x3"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 20) {
			// Threshold 20: a count of 19 after the first nineteen pages reaches the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 20) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
				// All three slots must hold Blocks.f_50074_, the slot-1 entry of pages 6 and 8.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N20"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input gold block x3"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 21) {
			// Threshold 21.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 21) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()) {
				// All three slots must hold Blocks.f_50268_, which pages 7 and 8 each need once.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N21"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input emerald block x3"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 22) {
			// Threshold 22: counts up to 21 reach the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 22) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()) {
				// All three slots must hold Blocks.f_50090_, which pages 8 and 10 each need once.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N22"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input diamond block x3"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 23) {
			// Threshold 23.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 23) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()) {
				// All three slots must hold Blocks.f_50721_, the entry shared with pages 14, 15
				// and 16.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N23"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input netherite block x3"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 24) {
			// Threshold 24: counts up to 23 reach the item test.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 24) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_) {
				// Page 24 needs Items.f_42729_ in slots 0 and 2 around Items.f_42686_ in slot 1.
				// That middle entry is needed twice on page 25.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N24"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input ender crystal 2x and nether star"), true);
			}
		} else if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).researchguipage == 25) {
			// Threshold 25, the last page. A count of 25 or more returns the inputs here.
			if ((entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch >= 25) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(0).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(1).m_6201_(64));
					ItemHandlerHelper.giveItemToPlayer(_plr, _menu.getSlots().get(2).m_6201_(64));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You already had that, bruh"), true);
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50260_.m_5456_()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
				// Page 25 needs Items.f_42686_ in slots 0 and 2 and Blocks.f_50260_ in slot 1.
				// This is the only page where that Blocks entry appears.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof QuantumvModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// A count of 24 becomes 25 here. Because the step is +1 per success, reaching 25
				// needs 25 successes across the pages, not success on page 25 alone.
				entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.currentresearch = (entity.getCapability(QuantumvModVariables.PLAYER_VARIABLES, null).orElse(new QuantumvModVariables.PlayerVariables())).currentresearch + 1;
					capability.markSyncDirty();
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succesfully learned research N25"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Input nether star 2x and dragon egg"), true);
			}
		} else {
			// Reached for any researchguipage outside 1 to 25, such as 0, 26 or a negative value.
			// This path never reads currentresearch or the slots, so the menu keeps its contents.
			// It is also the path taken when the capability is missing and the fresh
			// PlayerVariables holds a page value outside that range.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already know everything you should."), true);
		}
	}
}
