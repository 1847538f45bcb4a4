// Stand-in name: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the partly renamed files name it.
package R6;

public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
