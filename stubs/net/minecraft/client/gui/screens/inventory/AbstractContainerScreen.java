// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected Font f_96547_;
    protected int f_97726_;
    protected int f_97727_;
    protected Component f_169604_;
    private final T menu;
    private final Component title;
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
    protected void m_7856_() {}
    protected void m_7027_(PoseStack stack, int mouseX, int mouseY) {}
    protected abstract void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY);
    protected void m_7025_(PoseStack stack, int mouseX, int mouseY) {}
    public T m_6262_() { return menu; }
    public Component m_96636_() { return title; }
    public void m_96602_(PoseStack stack, Component text, int mouseX, int mouseY) {}
    public void m_93228_(PoseStack stack, int x, int y, int u, int v, int width, int height) {}
    /**
     * Returns null here; Forge's screen returns the running client.
     */
    public Minecraft getMinecraft() { return null; }
    /**
     * Fixed at 0 here, like getGuiTop; Forge's return the screen's computed position.
     */
    public int getGuiLeft() { return 0; }
    public int getGuiTop() { return 0; }
}
