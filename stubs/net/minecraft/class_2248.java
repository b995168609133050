// Host stand-in
package net.minecraft;
public class class_2248 {
    class_2680 defaultState;
    /**
     * The settings argument is ignored in this stub, whereas Minecraft's block keeps these
     * settings and takes its behaviour from them.
     */
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(this, builder.values);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
    public class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) { }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
}
