/*
 * Two-slot inventory that spends nine input items to produce one condensing result from
 * CondenserRecipes once time has counted up to speed. Each call to func_145845_h checks
 * canCondense and checkSlot, then advances or resets time, and calls condenseItem when the count
 * is reached; condenseItem relies on canCondense having passed. Slot contents, time and an
 * optional custom name are saved to and restored from NBT tags. The side methods expose slot 0 on
 * side 0 and slot 1 on side 1.
 */
package lu.com.dortatix.entity.tile;

import lu.com.dortatix.handlers.recipes.CondenserRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCondenser extends TileEntity implements ISidedInventory {
	public static final int[] input_slot = {0};
    public static final int[] output_slot = {1};
    private ItemStack[] slots;
    private String isInvNameLocalized;
    private String customName;
    /**
     * Calls needed per condense; with the default of 0, time reaches it on the first qualifying
     * call, so every qualifying call condenses.
     */
    public int speed;
    
    public int time;
    
    public TileEntityCondenser()
    {
      this.slots = new ItemStack[2];
    }
    
    public int getSizeInv()
    {
      return this.slots.length;
    }
    
    public void setGuiDisplayName(String guiName) {
      this.customName = guiName;
    }
    
    public boolean isInvNameLocalized() {
      return (this.customName != null) && (this.customName.length() > 0);
    }
    
    public String getInvName()
    {
      return isInvNameLocalized() ? this.customName : "container.condenser";
    }
    
    public int func_70302_i_() {
      return getSizeInv();
    }
    
    public ItemStack func_70301_a(int index)
    {
      return this.slots[index];
    }
    
    /**
     * The whole stack is handed over and the slot cleared when count covers it; otherwise count
     * items are split off.
     */
    public ItemStack func_70298_a(int index, int count)
    {
      if (this.slots[index] != null)
      {
        ItemStack stack;
        if (this.slots[index].field_77994_a <= count) {
          stack = this.slots[index];
          this.slots[index] = null;
          return stack;
        }
        stack = this.slots[index].func_77979_a(count);
        if (this.slots[index].field_77994_a == 0) {
          this.slots[index] = null;
        }
        return stack;
      }
      return null;
    }
    
    public ItemStack func_70304_b(int index)
    {
      if (this.slots[index] != null) {
        ItemStack stack = this.slots[index];
        this.slots[index] = null;
        return stack;
      }
      return null;
    }
    
    public void func_70299_a(int index, ItemStack stack)
    {
      this.slots[index] = stack;
      // Oversized stacks are clamped to 64 in place, which changes the caller's object as well.
      if ((stack != null) && (stack.field_77994_a > func_70297_j_())) {
        stack.field_77994_a = func_70297_j_();
      }
    }
    
    public int func_70297_j_()
    {
      return 64;
    }
    
    public void func_145841_b(NBTTagCompound tag)
    {
      super.func_145841_b(tag);
      NBTTagList itemList = new NBTTagList();
      tag.func_74768_a("Time", this.time);
      // Empty slots are skipped, and each stored stack carries its index in a Slot byte.
      for (int currentIndex = 0; currentIndex < this.slots.length; currentIndex++) {
        if (this.slots[currentIndex] != null) {
          NBTTagCompound ourNBTTag = new NBTTagCompound();
          ourNBTTag.func_74774_a("Slot", (byte)currentIndex);
          this.slots[currentIndex].func_77955_b(ourNBTTag);
          itemList.func_74742_a(ourNBTTag);
        }
      }
      tag.func_74782_a("Items", itemList);

      if (isInvNameLocalized()) {
        tag.func_74778_a("CustomName", this.customName);
      }
    }
    
    public void func_145839_a(NBTTagCompound tag)
    {
      super.func_145839_a(tag);
      // 10 is the NBT type id of compound tags
      NBTTagList itemList = tag.func_150295_c("Items", 10);
      // The array is rebuilt empty before loading, so slots missing from the tag end up null;
      // out-of-range Slot bytes are ignored.
      this.slots = new ItemStack[getSizeInv()];
      for (int i = 0; i < itemList.func_74745_c(); i++) {
        NBTTagCompound ourNBTTagCompound = itemList.func_150305_b(i);
        byte ourByte = ourNBTTagCompound.func_74771_c("Slot");
        if ((ourByte >= 0) && (ourByte < this.slots.length)) {
          this.slots[ourByte] = ItemStack.func_77949_a(ourNBTTagCompound);
        }
      }
      this.time = tag.func_74762_e("Time");
      if (tag.func_74764_b("CustomName")) {
        this.customName = tag.func_74779_i("CustomName");
      }
    }
    
    public boolean func_70300_a(EntityPlayer player)
    {
      // Returns false if the world no longer holds this tile at its position; otherwise compares
      // func_70092_e to the block centre against 64.0.
      return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false : player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
    }
    
    public void openChest()
    {
    }
    
    public void closeChest()
    {
    }
    
    public void func_145845_h()
    {
      boolean flag = false;
      // Any failed check, or field_72995_K being true, resets time to 0, so progress only builds
      // over consecutive qualifying calls; e.g. with speed 20 the item condenses on the 20th.
      if ((canCondense()) && (checkSlot()) && !field_145850_b.field_72995_K) {
        this.time += 1;
        if (this.time >= this.speed) {
          this.time = 0;
          condenseItem();
          flag = true;
        }
      }
      else {
        this.time = 0;
      }

      if (flag) {
        onInventoryChanged();
        this.func_70296_d();
      }
    }
    
    public boolean checkSlot()
    {
      ItemStack input = CondenserRecipes.condensing().getInput(this.slots[0]);
      if (this.slots[0] == input) {
        return true;
      }
      return false;
    }
    
    public boolean canCondense()
    {
      if (this.slots[0] == null) return false;
      ItemStack itemstack = CondenserRecipes.condensing().getCondensingResult(this.slots[0]);
      if (itemstack == null) return false;
      // Nine is the amount condenseItem removes, so smaller stacks cannot be processed.
      if (this.slots[0].field_77994_a < 9) return false;
      if (this.slots[1] == null) return true;
      if (!this.slots[1].func_77969_a(itemstack)) { return false;
      }
      // The output must fit both caps; e.g. 60 held plus a result of 4 gives 64 and is allowed,
      // while 61 plus 4 is rejected.
      int result = this.slots[1].field_77994_a + itemstack.field_77994_a;
      return (result <= func_70297_j_()) && (result <= this.slots[1].func_77976_d());
    }
    
    // Nine input items are consumed for one condensing result.
    public void condenseItem()
    {
      // The result is non-null only because callers check canCondense first; an empty output
      // receives func_77946_l of the result rather than the result object itself.
      ItemStack itemstack = CondenserRecipes.condensing().getCondensingResult(this.slots[0]);
      if (this.slots[1] == null) {
        this.slots[1] = itemstack.func_77946_l();
      }
      else if (this.slots[1].func_77973_b() == itemstack.func_77973_b()) {
        this.slots[1].field_77994_a += itemstack.field_77994_a;
      }
      this.slots[0].field_77994_a -= 9;
      if (this.slots[0].field_77994_a <= 0) {
        this.slots[0] = null;
      }
    }
    
    public void onInventoryChanged()
    {
    }
    
    public boolean func_94041_b(int index, ItemStack stack)
    {
      // Only the output slot refuses items.
      return index != 1;
    }
    
    public int[] func_94128_d(int side)
    {
      // Side 0 sees only the input slot, side 1 only the output slot, and every other side a fresh
      // empty array.
      return side == 0 ? input_slot : side == 1 ? output_slot : new int[0];
    }

	public boolean func_102007_a(int index, ItemStack stack, int side) {
		return func_94041_b(index, stack);
	}

	public boolean func_102008_b(int index, ItemStack stack, int side) {
		// Takes are refused only for the output slot from side 0, and side 0 exposes only slot 0
		// anyway.
		return !((side == 0) && (index == 1));
	}

	public String func_145825_b() {
		return getInvName();
	}

	public boolean func_145818_k_() {
		return isInvNameLocalized();
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

}
