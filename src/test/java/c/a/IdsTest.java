/*
 * Checks named int fields of DrawableIds and StringIds against fixed numbers, then reads every
 * static int field by reflection to check how the values step. The values helper collects a
 * class's field values in order, and the jumps helper lists each step that is not a rise by one.
 * The expected jump lists fix exactly where each run breaks.
 */
package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class IdsTest {
  @Test
  void readsDrawableIdsByName() {
    assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230728, DrawableIds.abc_action_bar_item_background_material);
  }

  @Test
  void readsStringIdsByName() {
    assertEquals(2131755010, StringIds.abc_action_bar_up_description);
    assertEquals(2131756704, StringIds.search_menu_title);
  }

  @Test
  void readsOverflowIdAtRunTime() {
    assertEquals(2131756780, c.g.StringIds.status_bar_notification_info_overflow);
    // The fields in the two packages must hold the same number, so changing only one overflow id
    // makes this fail.
    assertEquals(StringIds.status_bar_notification_info_overflow,
        c.g.StringIds.status_bar_notification_info_overflow);
  }

  @Test
  void drawableIdsAreDistinctAndRiseByOneExceptAtMarkedJumps() throws Exception {
    List<Integer> values = values(DrawableIds.class);
    // A set drops duplicates, so equal sizes mean no two fields share a value.
    assertEquals(values.size(), new HashSet<>(values).size());
    assertEquals(2131230727, values.get(0));
    assertEquals(List.of("2131230812->2131230818", "2131230825->2131231064",
        "2131231075->2131231120"), jumps(values));
  }

  @Test
  void stringIdsRunWithoutGapThenJumpTwice() throws Exception {
    List<Integer> values = values(StringIds.class);
    assertEquals(2131755009, values.get(0));
    assertEquals(2131756780, values.get(values.size() - 1));
    // For example, search_menu_title at 2131756704 is the only value between 2131755035 and the
    // last value, 2131756780, which gives two jumps.
    assertEquals(List.of("2131755035->2131756704", "2131756704->2131756780"), jumps(values));
  }

  /**
   * The values of the class's static int fields, in the order getDeclaredFields gives them. The
   * API promises no order; HotSpot, which the build runs on, gives declaration order.
   */
  private static List<Integer> values(Class<?> ids) throws IllegalAccessException {
    List<Integer> values = new ArrayList<>();
    for (Field field : ids.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // A null receiver is accepted here because only static fields reach this call.
        values.add(field.getInt(null));
      }
    }
    return values;
  }

  /** Each step between neighbouring values that is not a rise by one, as "from->to". */
  private static List<String> jumps(List<Integer> values) {
    List<String> jumps = new ArrayList<>();
    for (int i = 1; i < values.size(); i++) {
      // The right side is an int, so the left Integer is unboxed and compared by value, not by
      // reference.
      if (values.get(i) != values.get(i - 1) + 1) {
        jumps.add(values.get(i - 1) + "->" + values.get(i));
      }
    }
    return jumps;
  }
}
