package elrorex.cement.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class ItemRecordTangled extends ItemRecord {

    private static final Map records = new HashMap();

    /**
     * The unlocalized and texture names are always record_tangled, whatever recordName is; super
     * receives recordName, and getRecord finds the disc under it.
     */
    public ItemRecordTangled(String recordName, CreativeTabs tab) {
        super(recordName);
        func_77655_b("record_tangled");
        func_111206_d("cement:record_tangled");
        func_77637_a(tab);
        records.put(recordName, this);
    }

    /**
     * Return the ItemRecord instance from the given name.
     */
    public static ItemRecordTangled getRecord(String recordName) {
        return (ItemRecordTangled) records.get(recordName);
    }

    /**
     * Gets the record resource.
     */
    public ResourceLocation getRecordResource(String name) {
        // Every name gives the same sound location.
        return new ResourceLocation("cement:tangled.record");
    }
}
