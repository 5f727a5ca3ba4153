/*
 * Keeps a crafting-grid container open only while the block at its stored coordinates is still
 * ModBlocks.wood_crafting_table and the player stays near it. The constructor keeps the world and
 * position so the override can test them.
 */
package elrorex.cement.gui;

import elrorex.cement.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class ContainerWoodWorkbench extends ContainerWorkbench {
    
    private int posX;
    private int posY;
    private int posZ;
    private World worldObj;
    
    public ContainerWoodWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
        super(inventory, world, x, y, z);
        this.worldObj = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }
	
	@Override
   public boolean func_75145_c(EntityPlayer player) {
       // Both tests must pass. The +0.5 offsets measure to the block's centre, and the value from
       // func_70092_e must not exceed 64.0. Breaking or replacing the table fails the first test.
       return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == ModBlocks.wood_crafting_table && player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
   }

}
