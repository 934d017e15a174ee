/*
 * Hostile mob whose stats and behaviour are set in two overridden hooks. The first hook fixes
 * speed at 0.3, damage at 8 and health at 10 and passes these values to Codakid helpers. The
 * second hook fills two AI lists, one with movement and idle goals and one with targeting goals.
 * Its drops come from the loot table named by LOOT.
 */
package mymod._01_ForgeYourSword;

import javax.annotation.Nullable;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob
{
    /**
     * These hold the values the attribute hook passes to Codakid, and they stay 0 until that hook
     * runs.
     */
    public float moveSpeed;
    public float attackDamage;
    public float health;
    /**
     * Resolves to "foundations:entities/my_monster", so a loot table under that name must exist in
     * the mod's domain.
     */
    public static final ResourceLocation LOOT = new ResourceLocation(Main.MODID, "entities/my_monster");

    public CustomMonster(World world)
    {
        super(world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The values are assigned before the Codakid calls below, which read them.
        moveSpeed = 0.3F;
        attackDamage = 8.0F;
        health = 10;

        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Melee attack at speed multiplier 1.0.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
        // Watches players within 8 blocks.
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0, false));
        // Targeting goals: first strike back at whatever hurt it, with EntityPigZombie passed as
        // the excluded class; then players; then villagers and iron golems. Each nearest-target
        // goal uses true for its sight check.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        // Always returns the non-null LOOT, even though the method is marked @Nullable.
        return LOOT;
    }
}
