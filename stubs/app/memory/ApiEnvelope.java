// Stand-in name: coil3.util.DecoderServiceLoaderTarget as the decompiled app.memory.ServiceFactory (case 1) names it;
// R8 resolved its ServiceLoader list at build time to an empty array of this type.
package app.memory;

public interface ApiEnvelope extends coil3.util.DecoderServiceLoaderTarget {
}
