// Stand-in for Minecraft/Forge written for this project: a spawn egg.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_() { return type; }

	public InteractionResult m_6225_(UseOnContext context) {
		if (context.level().m_5776_())
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, this stub ignores the clicked face and spawner blocks and never
		// shrinks the held stack.
		Entity mob = m_43228_().m_20615_(context.level());
		mob.m_6034_(context.pos().x() + 0.5, context.pos().y() + 1, context.pos().z() + 0.5);
		context.level().m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
