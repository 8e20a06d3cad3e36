// Stand-in for Minecraft's ResourceLocation: a namespaced id that, as the game does, rejects
// characters outside [a-z0-9_.-] in the namespace and [a-z0-9/._-] in the path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        // The game throws ResourceLocationException; this stub throws IllegalArgumentException.
        if (!namespace.matches("[a-z0-9_.-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        }
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
