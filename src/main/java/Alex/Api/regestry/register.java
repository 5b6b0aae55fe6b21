package Alex.Api.regestry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class register {
    /**
     * Registers the block and a matching block item under the same id in the "cydatra" namespace,
     * with the item placed in the given group.
     */
    public void block(String Name, class_2248 entry ,class_1761 group){
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", Name), entry);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", Name),
                new class_1747(entry, new FabricItemSettings().group(group)));
    }
    /**
     * Same as block, but the namespace comes from the caller.
     */
    public void blockModded(String Name, String ModID, class_2248 entry, class_1761 group){
        class_2378.method_10230(class_2378.field_11146, new class_2960(ModID, Name), entry);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModID, Name),
                new class_1747(entry, new FabricItemSettings().group(group)));
    }
}
