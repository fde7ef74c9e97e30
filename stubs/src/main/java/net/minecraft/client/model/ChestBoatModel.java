// Stand-in for Minecraft's ChestBoatModel.
package net.minecraft.client.model;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
    static final List<String> CHEST = List.of("chest_bottom", "chest_lid", "chest_lock");

    public ChestBoatModel(ModelPart root) { super(root); CHEST.forEach(root::m_171324_); }

    public static LayerDefinition m_247175_() { return layer(Stream.concat(HULL.stream(), CHEST.stream()).toList()); }
}
