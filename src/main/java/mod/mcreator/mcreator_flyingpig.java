/*
 * Registers a mob that spawns only in mcreator_skybiome.biome and gives it a zombie-shaped
 * renderer with held-item and armor layers. Each Entityflyingpig starts with a
 * mcreator_armorofFlight.body stack in its chest slot, and the armor layer draws it. When
 * func_184207_aI and func_82171_bF both hold, func_191986_a copies facing values from the first
 * passenger and either moves forward at a scaled speed or zeroes three motion fields. Otherwise it
 * defers to the parent. func_90011_a hands over to createChild, which returns a new instance in
 * the same world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_flyingpig extends wings_gallore.ModElement {
	/**
	 * This id is passed with the entity registration in preInit and must differ from the ids of
	 * the mod's other entities.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the mod instance: tracking range 64, an update every tick,
		// velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wings_gallore:flyingpig"), Entityflyingpig.class,
				"flyingpig", mobid, instance, 64, 1, true, -420367, -16717313);
		Biome[] spawnBiomes = new Biome[] { mcreator_skybiome.biome };
		// Spawn weight 25, groups of 3 to 30, counted as creatures, and only in the biomes listed
		// above.
		EntityRegistry.addSpawn(Entityflyingpig.class, 25, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				(float) (0)) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("eaf3f8d6e6b6bacc7c49ab5ec2b6433c40d795cd.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				// Both model fields of this layer are set to new ModelZombie instances, the same
				// model class the renderer uses for the body.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityflyingpig.class, customRender);
	}

	public static class Entityflyingpig extends EntityAnimal {
		public Entityflyingpig(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = (int) (5);
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goal numbers are priorities, and lower ones are tried first; two goals share 3. The
			// goal added through field_70715_bh goes to a separate list from the rest.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) (1.0)));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) (0.8)));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) (1.2)));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, (false), new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) (1)));
			// Every new instance starts with a one-item chest stack of
			// mcreator_armorofFlight.body, and the armor layer in registerRenderers draws it.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armorofFlight.body, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_f1.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent.field_187505_a registry, so the vanilla
			// pig sounds are used; the hurt and death hooks below do the same.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) (1);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (1.5D));
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (10D));
			// Guarded because the lookup can return null when the entity lacks this attribute; in
			// that case 3 is not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (3D));
		}

		public Entityflyingpig createChild(EntityAgeable ageable) {
			Entityflyingpig retval = new Entityflyingpig(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise the result is true only when the stack's item is the
			// same object as the item of Items.field_151150_bK.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151150_bK, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_191986_a(float par1, float par2, float par3) {
			// Takes the first entry of func_184188_bt(), or null when that list is empty; the
			// branch below reads this entity's fields.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI() && (this).func_82171_bF()) {
				this.field_70177_z = (float) (entity.field_70177_z);
				this.field_70126_B = (float) (this.field_70177_z);
				this.field_70125_A = (float) (entity.field_70125_A * 0.5F);
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = (float) (this.field_70177_z);
				this.field_70759_as = (float) (this.field_70177_z);
				this.field_70138_W = (float) (1.0F);
				this.field_70747_aH = (float) (func_70689_ay() * 0.1F);
				if ((this).func_184186_bw()) {
					// Attribute value times 0.225; with the 1.5 set in func_110147_ax this gives
					// 0.3375, which is passed to func_70659_e before moving with input (0, 0, 1).
					float f = (float) ((float) (this).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F);
					func_70659_e(f);
					super.func_191986_a(0, 0, 1);
				} else {
					this.field_70159_w = 0D;
					this.field_70181_x = 0D;
					this.field_70179_y = 0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Distance between the current and earlier values of the x and z field pairs,
				// times 4 and capped at 1. The next line eases field_70721_aZ 40% of the way
				// toward it, so a move of 0.1 gives 0.4 and a value of 0 becomes 0.16.
				float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Outside that state the two fields are reset to 0.5 and 0.02, and the caller's
				// inputs pass to the parent unchanged.
				this.field_70138_W = (float) (0.5F);
				this.field_70747_aH = (float) (0.02F);
				super.func_191986_a(par1, par2, par3);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
