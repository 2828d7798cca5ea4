/*
 * Spawns the mod's mobs into fresh test levels, mostly through their spawn eggs. It checks the
 * water knight's name, weapon, health, attributes, goals, tick particles, interaction, drop and
 * damage immunities. Further tests cover the knight's natural spawn rule by ground block and
 * light, the other mobs' attributes and player targeting, and which biomes list the knight as a
 * spawn.
 */
package net.mcreator.villiasmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.villiasmobs.entity.*;
import net.mcreator.villiasmobs.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.*;

class MobsTest {
	/**
	 * Shared target for spawn eggs and spawn checks. The knight spawn test sets the ground one
	 * block below it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() { Main.boot(); }

	static Mob spawnFromEgg(Item egg, ServerLevel level) {
		egg.m_6225_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, POS, false)));
		// Returns the newest entity, assuming the egg appended one. If none was added, it returns
		// an older entity, or throws on index -1 in an empty level.
		return (Mob) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void waterKnight() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		KnightEntity knight = (KnightEntity) spawnFromEgg(VilliasmobsModItems.KNIGHT.get(), level);
		// The ServerPlayer made inside spawnFromEgg is not in level.entities; only the knight is.
		assertEquals(List.of(knight), level.entities);
		assertEquals("Water Knight", knight.m_7770_().getString());
		assertSame(VilliasmobsModItems.WATER_SWORD.get(), knight.m_21205_().m_41720_());
		assertEquals(32, knight.m_21223_());
		// Attributes are compared in stream order; for example, f_22281_ expects 4.0 and f_22277_
		// expects 16.0.
		assertEquals(List.of(0.5, 0.1, 4.0, 16.0, 0.5), Stream.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_)
				.map(knight::m_21133_).toList());
		// Goals from f_21345_ and f_21346_ together must total 5.
		assertEquals(5, knight.f_21345_.m_148105_().size() + knight.f_21346_.m_148105_().size());
		assertFalse(knight.m_6785_(1000));
		knight.m_8119_();
		// One m_8119_ tick must add 13 particles.
		assertEquals(13, level.particles.size());
		ServerPlayer player = new ServerPlayer(level);
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			// Output is captured so the interaction's printed line can be checked. System.out is
			// restored even on failure.
			knight.m_6096_(player, InteractionHand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		assertSame(knight, player.m_20202_());
		assertTrue(log.toString().contains("knight right clicked"), log.toString());
		knight.m_6469_(DamageSource.f_19318_, 1000);
		// The knight stays at index 0, so the drop is the entity at index 1.
		assertSame(VilliasmobsModItems.WATER_SWORD.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void knightIgnoresFallDrowningAndTrident() {
		KnightEntity knight = VilliasmobsModEntities.KNIGHT.get().m_20615_(new ServerLevel(Level.f_46428_));
		// Each of the three sources must be refused, leaving health at 32.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.m_19337_(knight, null)))
			assertFalse(knight.m_6469_(source, 5), source.m_19385_());
		assertEquals(32, knight.m_21223_());
		assertTrue(knight.m_6469_(DamageSource.f_19318_, 5));
		// f_19318_ applies the full 5, so 32 - 5 = 27.
		assertEquals(27, knight.m_21223_());
	}

	@Test
	void knightSpawnsOnGrassWithLightAbove8Only() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		EntityType<KnightEntity> type = VilliasmobsModEntities.KNIGHT.get();
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.setRawBrightness(POS, 9);
		// On Blocks.f_50440_ ground, brightness 9 passes and 8 fails, so the light must exceed 8.
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random()));
		level.setRawBrightness(POS, 8);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random()));
		level.setRawBrightness(POS, 15);
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Even at full brightness 15, Blocks.f_50069_ ground fails, so the ground block is checked
		// as well.
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random()));
	}

	@Test
	void otherMobs() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Map.of has no fixed iteration order. This is harmless because each spawn returns the
		// newest entity.
		Map<Item, AttributeSupplier> mobs = Map.of(VilliasmobsModItems.BIG_COW.get(), BigCowEntity.createAttributes().m_22265_(),
				VilliasmobsModItems.BETTER_ZOMBIE.get(), BetterZombieEntity.createAttributes().m_22265_(),
				VilliasmobsModItems.STONE_MONSTER.get(), StoneMonsterEntity.createAttributes().m_22265_(),
				VilliasmobsModItems.STICK_MONSTER.get(), StickMonsterEntity.createAttributes().m_22265_());
		mobs.forEach((egg, attributes) -> {
			Mob mob = spawnFromEgg(egg, level);
			// Health must equal the base value of Attributes.f_22276_ from createAttributes.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_());
			for (Attribute a : List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(attributes.m_22245_(a), mob.m_21133_(a));
			// with air below, only a registered placement refuses the spawn
			assertFalse(SpawnPlacements.m_21759_(mob.m_6095_(), level, MobSpawnType.NATURAL, POS, new Random()));
			// Monsters must have a NearestAttackableTargetGoal aimed at Player, and non-monsters
			// must not.
			assertEquals(mob instanceof Monster, mob.f_21346_.m_148105_().stream()
					.anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
		});
		assertEquals(MobCategory.CREATURE, VilliasmobsModEntities.BIG_COW.get().m_20674_());
	}

	@Test
	void knightSpawnsInBambooJungleAndWaterWorldOnly() {
		// Both matching and non-matching biomes must be present, so the loop below exercises both
		// cases.
		assertTrue(Main.BIOMES.keySet().containsAll(Stream.of("bamboo_jungle", "villiasmobs:water_world", "plains", "river").map(ResourceLocation::new).toList()));
		Main.BIOMES.forEach((id, event) -> {
			List<String> knights = new ArrayList<>();
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData s : event.getSpawns().getSpawner(category))
					if (s.f_48404_ == VilliasmobsModEntities.KNIGHT.get())
						knights.add(category + " " + s.weight + " " + s.f_48405_ + " " + s.f_48406_);
			// Each knight entry becomes "category weight f_48405_ f_48406_". Biomes are matched by
			// m_135815_ against bare names, so villiasmobs:water_world counts as water_world and
			// must hold exactly one "CREATURE 20 2 2".
			assertEquals(Set.of("bamboo_jungle", "water_world").contains(id.m_135815_()) ? List.of("CREATURE 20 2 2") : List.of(), knights, id.toString());
		});
	}
}
