/*
 * Handles an entity using an O_ENGELMANNII block. With field_8868 in the main hand, it cuts the
 * plant back one stage and drops a pad or fruit. With an empty main hand, it only picks fruit and
 * hurts the entity. Cutting goes fruiting to adult with a fruit drop, flowering or adult to almost
 * adult, almost adult to young adult, and young adult to child, each with a pad; a child is left
 * as it is. Each replacement state takes same-named properties from the old state and is then set
 * with flags 3.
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

public class OEngelmanniiShearedProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // The air values are replaced right below. Only each state's block is compared, and each
        // state is the base for its replacement.
        class_2680 adult = class_2246.field_10124.method_9564();
        class_2680 flowering = class_2246.field_10124.method_9564();
        class_2680 fruiting = class_2246.field_10124.method_9564();
        class_2680 almostadult = class_2246.field_10124.method_9564();
        class_2680 youngadult = class_2246.field_10124.method_9564();
        class_2680 child = class_2246.field_10124.method_9564();
        fruiting = CactusforageModBlocks.O_ENGELMANNII_FRUITING.method_9564();
        flowering = CactusforageModBlocks.O_ENGELMANNII_FLOWERING.method_9564();
        adult = CactusforageModBlocks.O_ENGELMANNII_ADULT.method_9564();
        almostadult = CactusforageModBlocks.O_ENGELMANNII_ALMOST_ADULT.method_9564();
        youngadult = CactusforageModBlocks.O_ENGELMANNII_YOUNG_ADULT.method_9564();
        child = CactusforageModBlocks.O_ENGELMANNII_CHILD.method_9564();
        // A non-living entity yields the empty stack here, so it can never take the tool branch.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
            // This is the same game-mode test the planting procedures use. A non-player entity
            // returns false, so it always wears the tool.
            if (!new Object() {
                public boolean checkGamemode(class_1297 _ent) {
                    if (_ent instanceof class_3222 _serverPlayer) {
                        return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
                    } else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
                        return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
                                && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
                    }
                    return false;
                }
            }.checkGamemode(entity)) {
                {
                    class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
                    // method_7970 applies one point of damage with a fresh random source and no
                    // owner. When it returns true, the stack's count drops by one and its damage
                    // is reset to 0.
                    if (_ist.method_7970(1, class_5819.method_43047(), null)) {
                        _ist.method_7934(1);
                        _ist.method_7974(0);
                    }
                }
            }
            // The tool is worn before the stage is checked. Using it on a child block therefore
            // costs durability but changes and drops nothing.
            if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
                if (world instanceof class_3218 _level) {
                    // The drop appears at the unrounded x, y, z, and only on a class_3218 world.
                    // On other worlds the block still changes but nothing is dropped.
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.O_ENGELMANNII_FRUIT));
                    // method_6982 is given 10 before the item entity is added to the world.
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
                {
                    class_2338 _bp = class_2338.method_49637(x, y, z);
                    class_2680 _bs = adult;
                    class_2680 _bso = world.method_8320(_bp);
                    // carry over matching properties from the old state
                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                        // Properties are matched by the name from method_11899 on the new block's
                        // state manager. For example, a property named facing on both blocks would
                        // keep its value. If the new property rejects a value, the exception is
                        // swallowed and that property keeps the default.
                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (_property != null && _bs.method_11654(_property) != null)
                            try {
                                _bs = _bs.method_11657(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.method_8652(_bp, _bs, 3);
                }
            } else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == flowering.method_26204()) || (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == adult.method_26204())) {
                if (world instanceof class_3218 _level) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.O_ENGELMANNII_PAD));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
                {
                    class_2338 _bp = class_2338.method_49637(x, y, z);
                    class_2680 _bs = almostadult;
                    class_2680 _bso = world.method_8320(_bp);
                    // carry over matching properties from the old state
                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (_property != null && _bs.method_11654(_property) != null)
                            try {
                                _bs = _bs.method_11657(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.method_8652(_bp, _bs, 3);
                }
            } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == almostadult.method_26204()) {
                if (world instanceof class_3218 _level) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.O_ENGELMANNII_PAD));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
                {
                    class_2338 _bp = class_2338.method_49637(x, y, z);
                    class_2680 _bs = youngadult;
                    class_2680 _bso = world.method_8320(_bp);
                    // carry over matching properties from the old state
                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (_property != null && _bs.method_11654(_property) != null)
                            try {
                                _bs = _bs.method_11657(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.method_8652(_bp, _bs, 3);
                }
            } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == youngadult.method_26204()) {
                if (world instanceof class_3218 _level) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.O_ENGELMANNII_PAD));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
                {
                    class_2338 _bp = class_2338.method_49637(x, y, z);
                    class_2680 _bs = child;
                    class_2680 _bso = world.method_8320(_bp);
                    // carry over matching properties from the old state
                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (_property != null && _bs.method_11654(_property) != null)
                            try {
                                _bs = _bs.method_11657(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.method_8652(_bp, _bs, 3);
                }
            }
        } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
            // Bare hands act only on a fruiting plant; every other stage is left unchanged.
            if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == fruiting.method_26204()) {
                if (world instanceof class_3218 _level) {
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(CactusforageModItems.O_ENGELMANNII_FRUIT));
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
                {
                    class_2338 _bp = class_2338.method_49637(x, y, z);
                    class_2680 _bs = adult;
                    class_2680 _bso = world.method_8320(_bp);
                    // carry over matching properties from the old state
                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (_property != null && _bs.method_11654(_property) != null)
                            try {
                                _bs = _bs.method_11657(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.method_8652(_bp, _bs, 3);
                }
                // The entity takes 1 damage from the source with key field_42344 in registry
                // field_42534. This happens after the block has already been set to adult, so the
                // fruit is kept even if the damage is cancelled.
                entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42344)), 1);
            }
        }
    }
}
