/*
 * Handles an entity acting on a Phaeacantha cactus block. The outcome depends on what the entity
 * holds in its main hand and which growth-stage block is at the position. With shears, a fruiting
 * plant drops fruit and returns to adult, a flowering or adult plant drops a pad and falls to
 * almost-adult, and the three middle stages each drop a pad and step one stage down. Shears also
 * lose durability unless the holder is in creative mode. With an empty hand, only a fruiting plant
 * reacts: it gives fruit and deals 1 damage to the entity.
 */
package net.mcreator.cactusforage.procedures;

import java.util.Map;

import net.mcreator.cactusforage.init.CactusforageModBlocks;
import net.mcreator.cactusforage.init.CactusforageModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class PhaeacanthaShearedProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        // A null entity returns before anything happens, so there is no drop, block change or
        // durability loss.
        if (entity == null)
            return;
        // Each of the seven stage states is first set to a placeholder default state and then
        // replaced by a mod block's default state; below, only their blocks are compared, never
        // their property values.
        class_2680 adult = class_2246.field_10124.method_9564();
        class_2680 flowering = class_2246.field_10124.method_9564();
        class_2680 fruiting = class_2246.field_10124.method_9564();
        class_2680 almostadult = class_2246.field_10124.method_9564();
        class_2680 youngadult = class_2246.field_10124.method_9564();
        class_2680 juvenile = class_2246.field_10124.method_9564();
        class_2680 child = class_2246.field_10124.method_9564();
        fruiting = CactusforageModBlocks.PHAEACANTHA_FRUITING.method_9564();
        flowering = CactusforageModBlocks.PHAEACANTHA_FLOWERING.method_9564();
        adult = CactusforageModBlocks.PHAEACANTHA_ADULT.method_9564();
        almostadult = CactusforageModBlocks.PHAEACANTHA_ALMOST_ADULT.method_9564();
        youngadult = CactusforageModBlocks.PHAEACANTHA_YOUNG_ADULT.method_9564();
        juvenile = CactusforageModBlocks.PHAEACANTHA_JUVENILE.method_9564();
        child = CactusforageModBlocks.PHAEACANTHA_CHILD.method_9564();
        // A non-living entity counts as holding the empty stack, so it can never take the shears
        // branch but does match the empty-hand branch further down.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
            // The anonymous helper reports creative mode for a server player from its interaction
            // manager and, on the client side, from the player list entry found by UUID; any other
            // entity counts as not creative, so it pays the durability cost.
            if (!new Object() {
                public boolean checkGamemode(class_1297 _ent) {
                    if (_ent instanceof class_3222 _serverPlayer) {
                        return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
                    } else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
                        return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
                                && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
                    } else {
                        return false;
                    }
                }
            }.checkGamemode(entity)) {
                class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                // Applies one point of damage with a fresh random source and no player; it returns
                // true when that breaks the item, so the stack shrinks by one and its damage
                // resets to 0 (a count of 1 becomes an empty stack).
                if (_ist.method_7970(1, class_5819.method_43047(), null)) {
                    _ist.method_7934(1);
                    _ist.method_7974(0);
                }
            }
            // Fruiting is tested before the other stages, so a fruiting plant never drops a pad to
            // shears.
            if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
                // Drops spawn only when the world is a server level, but the stage change below
                // still happens for any world.
                if (world instanceof class_3218 _level) {
                    class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.PHAEACANTHA_FRUIT));
                    // Gives the dropped item a pickup delay of 10 ticks before it can be
                    // collected.
                    _entityToSpawn.method_6982(10);
                    _level.method_8649(_entityToSpawn);
                }
                {
                    class_2338 _pos = class_2338.method_49637(x, y, z);
                    class_2680 _bs = adult;
                    class_2680 _bso = world.method_8320(_pos);
                    // For each property of the current state, the loop looks up a property with
                    // the same name on the new block and copies its value. A failed copy is
                    // swallowed, so that property keeps the new state's default. The same loop
                    // recurs for every stage change in this method.
                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                        class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (property != null && _bs.method_11654(property) != null)
                            try {
                                _bs = _bs.method_11657(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    // Flag 3 combines neighbour notification with sending the change to clients.
                    world.method_8652(_pos, _bs, 3);
                }
            } else if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204())
                    && !(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204())) {
                // The middle stages each drop one pad and move one stage down. A child block
                // matches none of these branches, so it gives nothing, although the shears have
                // already lost durability.
                if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == almostadult.method_26204()) {
                    if (world instanceof class_3218 _level) {
                        class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.PHAEACANTHA_PAD));
                        _entityToSpawn.method_6982(10);
                        _level.method_8649(_entityToSpawn);
                    }
                    {
                        class_2338 _pos = class_2338.method_49637(x, y, z);
                        class_2680 _bs = youngadult;
                        class_2680 _bso = world.method_8320(_pos);
                        for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                            class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                            if (property != null && _bs.method_11654(property) != null)
                                try {
                                    _bs = _bs.method_11657(property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.method_8652(_pos, _bs, 3);
                    }
                } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204()) {
                    if (world instanceof class_3218 _level) {
                        class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.PHAEACANTHA_PAD));
                        _entityToSpawn.method_6982(10);
                        _level.method_8649(_entityToSpawn);
                    }
                    {
                        class_2338 _pos = class_2338.method_49637(x, y, z);
                        class_2680 _bs = juvenile;
                        class_2680 _bso = world.method_8320(_pos);
                        for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                            class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                            if (property != null && _bs.method_11654(property) != null)
                                try {
                                    _bs = _bs.method_11657(property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.method_8652(_pos, _bs, 3);
                    }
                } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == juvenile.method_26204()) {
                    if (world instanceof class_3218 _level) {
                        class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.PHAEACANTHA_PAD));
                        _entityToSpawn.method_6982(10);
                        _level.method_8649(_entityToSpawn);
                    }
                    {
                        class_2338 _pos = class_2338.method_49637(x, y, z);
                        class_2680 _bs = child;
                        class_2680 _bso = world.method_8320(_pos);
                        for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                            class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                            if (property != null && _bs.method_11654(property) != null)
                                try {
                                    _bs = _bs.method_11657(property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.method_8652(_pos, _bs, 3);
                    }
                }
            } else {
                // Reached only for flowering or adult plants; both become almost-adult, so a
                // flowering plant loses its flowers and drops two stages for one pad.
                if (world instanceof class_3218 _level) {
                    class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.PHAEACANTHA_PAD));
                    _entityToSpawn.method_6982(10);
                    _level.method_8649(_entityToSpawn);
                }
                {
                    class_2338 _pos = class_2338.method_49637(x, y, z);
                    class_2680 _bs = almostadult;
                    class_2680 _bso = world.method_8320(_pos);
                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                        class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (property != null && _bs.method_11654(property) != null)
                            try {
                                _bs = _bs.method_11657(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.method_8652(_pos, _bs, 3);
                }
            }
        } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
            // In the empty-hand branch only a fruiting plant reacts; any other stage, or any other
            // held item, leaves everything unchanged.
            if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
                if (world instanceof class_3218 _level) {
                    class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.PHAEACANTHA_FRUIT));
                    _entityToSpawn.method_6982(10);
                    _level.method_8649(_entityToSpawn);
                }
                {
                    class_2338 _pos = class_2338.method_49637(x, y, z);
                    class_2680 _bs = adult;
                    class_2680 _bso = world.method_8320(_pos);
                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                        class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (property != null && _bs.method_11654(property) != null)
                            try {
                                _bs = _bs.method_11657(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.method_8652(_pos, _bs, 3);
                }
                // Deals 1 damage through a damage source built from a damage-type registry entry;
                // the damage comes after the block change, so the fruit is harvested even if the
                // damage is blocked.
                entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 1);
            }
        }
    }
}
