// Stand-in for Minecraft's FunctionUserBuilder.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import java.util.function.Supplier;

public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    T m_79078_(Supplier<JsonObject> function);
}
