// Stand-in name: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the obfuscated build names it.
package R6;

/**
 * Descriptor whose l(name, isOptional) calls addElement.
 */
public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements P6.SerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
