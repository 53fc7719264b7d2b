// Stand-in for Forge.
package net.minecraft.gametest.framework;
import com.blakebr0.mysticalagradditions.*;
import com.blakebr0.mysticalagriculture.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.gametest.*;
import net.minecraftforge.registries.*;
public final class GameTestServer {
    private static List<Class<?>> classes;
    public static void main(String[] args) throws Exception { if (run() > 0) System.exit(1); }
    public static synchronized List<Class<?>> load() throws Exception { if (classes == null) { for (Class<?> c : List.of(Items.class, MysticalAgriculture.class, MysticalAgradditions.class)) Class.forName(c.getName()); classes = scan(); for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance(); for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)) FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry)); } return classes; }
    private static List<Class<?>> scan() throws Exception { Path root = Path.of(GameTestServer.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent(); List<Class<?>> found = new ArrayList<>(); try (var files = Files.walk(root)) { for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) found.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameTestServer.class.getClassLoader())); } return found; }
    public static int run() throws Exception { int passed = 0, failed = 0; for (Class<?> holder : load()) if (holder.isAnnotationPresent(GameTestHolder.class)) for (Method test : holder.getMethods()) if (test.isAnnotationPresent(GameTest.class)) { String error = run(test, new GameTestHelper(new BlockPos(16 * (passed + failed), 0, 0))); System.out.println((error == null ? "PASS " : "FAIL ") + holder.getSimpleName() + "." + test.getName() + (error == null ? "" : ": " + error)); if (error == null) passed++; else failed++; } System.out.println(passed + " passed, " + failed + " failed"); return failed; }
    /**
     * A test passes only if the helper was marked succeeded by the time the method returns, while
     * the game keeps checking each tick until the timeout.
     */
    private static String run(Method test, GameTestHelper helper) throws IllegalAccessException { try { test.invoke(null, helper); return helper.succeeded ? null : "did not succeed"; } catch (InvocationTargetException e) { return String.valueOf(e.getCause()); } }
}
