// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
    /**
     * No character check is made here, while Minecraft rejects an invalid namespace or path with
     * an exception.
     */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
    public static ResourceLocation m_135820_(String location) { return new ResourceLocation(location); }

    public String toString() { return m_135827_ + ":" + m_135815_; }
}
