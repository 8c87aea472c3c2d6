package net.torsator.goldendandelion;

/**
 * Constants related to Golden Dandelion locking animal age.
 */
public final class GoldenDandelionConstants
{
    /**
     * NBT key stored on an animal's EntityData to indicate that its age is locked.
     */
    public static final String NBT_AGE_LOCKED = "isDandelion";

    /**
     * The age value we lock animals to (same as the baby age).
     */
    public static final int LOCKED_BABY_AGE = -24000;

    /**
     * Private so this holder of static constants is never instantiated.
     */
    private GoldenDandelionConstants()
    {
        // Utility class
    }
}
