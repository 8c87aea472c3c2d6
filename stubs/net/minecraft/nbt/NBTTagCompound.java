// Stand-in.
package net.minecraft.nbt;

public class NBTTagCompound
{
    /**
     * Holds booleans only, while the game's compound holds many tag types.
     */
    private final java.util.Map<String, Boolean> tags = new java.util.HashMap<>();
    public boolean func_74767_n(String key) { return tags.getOrDefault(key, false); }
    public void func_74757_a(String key, boolean value) { tags.put(key, value); }
}
