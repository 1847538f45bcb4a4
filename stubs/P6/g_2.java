// Stand-in name: kotlinx.serialization.descriptors.SerialDescriptor as the obfuscated build names it.
package P6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
