// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
    public ClientLevel f_91073_;
}
