/*
 * Uses reflection to check that several generated R classes agree on resource ids. The first test
 * checks every non-styleable field of every table. Each id must have package byte 0x7f, each kind
 * must map one-to-one to a type byte, and each kind/name pair must map one-to-one to an id across
 * all the tables. The second test checks that each styleable index selects the matching attr id
 * from its array.
 */
package androidx.coordinatorlayout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  private static final Class<?>[] TABLES = {
    androidx.coordinatorlayout.R.class,
    ar.com.zennovio.plugins.backgroundmode.R.class,
    com.brilavan.shareextension.plugin.capacitorshareextension.R.class,
    com.getcapacitor.community.audio.nativeaudio.R.class,
    com.raltara.capacitor.plugin.mediacapture.R.class
  };

  @Test
  void allFiveIndexOneResourceTable() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<String, Integer> idOfName = new HashMap<>();
    Map<String, String> nameOfId = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        String kind = type.getSimpleName();
        // Styleable holds int[] arrays and array indexes rather than resource ids, and getInt on
        // an array field would throw.
        if (kind.equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          String where = table.getName() + "." + kind + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(0x7f, id >>> 24, where + " is not in the app's package");
          // For example, 0x7f0b0012 yields type byte 0x0b.
          int typeByte = (id >>> 16) & 0xff;
          // computeIfAbsent keeps the first value seen, so a later field that disagrees with it
          // fails the check.
          assertEquals((int) typeBytes.computeIfAbsent(kind, k -> typeByte), typeByte, where + " has another type byte");
          assertEquals(typeOfByte.computeIfAbsent(typeByte, b -> kind), kind, where + " shares its type byte");
          assertEquals((int) idOfName.computeIfAbsent(kind + "/" + field.getName(), n -> id), id, where + " differs between classes");
          assertEquals(nameOfId.computeIfAbsent(kind + "/" + id, i -> field.getName()), field.getName(), where + " shares its id");
        }
      }
    }
  }

  @Test
  void coordinatorStyleableIndexesPickTheirAttrs() throws Exception {
    for (Field field : R.styleable.class.getDeclaredFields()) {
      // This skips the int[] array fields and keeps only the indexes.
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // The Layout prefix is checked first because "CoordinatorLayout_" also matches those names.
      // For example, CoordinatorLayout_Layout_layout_anchor gives the array
      // CoordinatorLayout_Layout and the attr layout_anchor.
      String array = name.startsWith("CoordinatorLayout_Layout_") ? "CoordinatorLayout_Layout" : "CoordinatorLayout";
      String attr = name.substring(array.length() + 1);
      int[] attrs = (int[]) R.styleable.class.getField(array).get(null);
      // android_layout_gravity uses a fixed id instead of a lookup in R.attr.
      int expected = attr.equals("android_layout_gravity") ? 0x010100b3 : R.attr.class.getField(attr).getInt(null);
      assertEquals(expected, attrs[field.getInt(null)], name);
    }
  }
}
