/*
 * Defines a single-stack armour piece of the gold material that re-applies a potion effect to its
 * wearer on every armour tick. It points its worn texture at the mod's crown image.
 */
package elrorex.cement.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCrownGold extends ItemArmor {

	public ItemCrownGold(String name, CreativeTabs tab) {
		super(ItemArmor.ArmorMaterial.GOLD, 2, 0);
		this.func_77655_b(name);
		this.func_77637_a(tab);
		this.func_77625_d(1);
	}
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Duration and amplifier are both 0, so the effect only holds while each tick keeps
        // re-applying it.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 0, 0));
    }
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "cement:textures/armor/golden_crown.png";
    }
}
