/*
 * Defines a hostile melee mob. When its attributes are set up, it stores speed 0.4, damage 10 and
 * health 40 in its own fields and passes them to Codakid. Its AI setup adds wander, swim, watch
 * and melee tasks to one list and two target-choosing tasks to another. Its loot lookup returns
 * one fixed resource.
 */
package mymod._04_CreateACreature;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMob extends EntityMob {
	public float moveSpeed, attackDamage, health;
	/**
	 * Shared by every instance. It points at entities/my_mob under Main.MODID and is what the loot
	 * method returns.
	 */
	public static final ResourceLocation LOOT = new ResourceLocation(Main.MODID, "entities/my_mob");

	public CustomMob(World worldIn) {
		super(worldIn);

	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();

		moveSpeed = 0.4f;
		attackDamage = 10f;
		health = 40f;

		Codakid.setMovementSpeed(this, moveSpeed);
		Codakid.setAttackDamage(this, attackDamage);
		Codakid.setMaxHealth(this, health);
	}

	/**
	 * The wander task copies moveSpeed as it stands when this runs. It gets 0.4 only if the
	 * attribute method has already run.
	 */
	@Override
	protected void func_184651_r() {
		// wander around path
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, this.moveSpeed));
		// swim around in water
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// watch players from specified distance
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
		// move towards player and attack
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
		// if you hit the entity, it hits you back
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
		// attack player when they come close to you
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LOOT;
	}
}
