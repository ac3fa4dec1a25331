// Stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
