/*
 * Keeps one activated flag for a breaker block and saves it to and restores it from NBT under the
 * key "activated", so the flag survives reloads.
 */
package elrorex.cement.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBreaker extends TileEntity
{
    public boolean activated;

    public TileEntityBreaker()
    {
        // Starts false, so the first redstone signal after placing already breaks.
        this.activated = false;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        // This key must match the one written in the save method below.
        this.activated = tag.func_74767_n("activated");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tag.func_74757_a("activated", this.activated);
    }

    public boolean canUpdate()
    {
        // Returning false means the tile gets no per-tick updates and only holds state.
        return false;
    }
}
