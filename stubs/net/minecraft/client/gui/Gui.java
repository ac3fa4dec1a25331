// Stand-in.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
