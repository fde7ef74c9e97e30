// Stand-in for Forge's Tags (not served here): only the members this mod calls.
package net.minecraftforge.common;

public class Tags {
}
