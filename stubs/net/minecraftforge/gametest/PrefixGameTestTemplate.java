// Stand-in for Forge.
package net.minecraftforge.gametest;
public @interface PrefixGameTestTemplate {
    boolean value() default true;
}
