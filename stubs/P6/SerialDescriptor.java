// Stand-in name: kotlinx.serialization.descriptors.SerialDescriptor as the partly renamed files name it.
package P6;

public interface SerialDescriptor extends g_2 {
}
