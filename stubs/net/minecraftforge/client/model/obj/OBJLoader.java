// Stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader
{
    INSTANCE;
    /**
     * Public here, while Forge's OBJLoader keeps its domain set private.
     */
    public final java.util.Set<String> domains = new java.util.HashSet<>();
    public void addDomain(String domain) { domains.add(domain); }
}
