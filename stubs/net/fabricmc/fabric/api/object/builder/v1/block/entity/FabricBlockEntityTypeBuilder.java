// Host stand-in
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.*;

public interface FabricBlockEntityTypeBuilder<T extends class_2586> {
    class_2591<T> build();
    /**
     * The blocks are ignored and the factory itself serves as the type; Fabric binds the type to
     * those blocks.
     */
    static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(class_2591<T> factory, class_2248... blocks) { return () -> factory; }
}
