/*
 * Checks through reflection that the resource-id tables agree with each other and that BuildConfig
 * describes the release build. ResourceIds must name every field after its own hex value. Nine
 * small tables and class h must repeat ids that exist in ResourceIds.
 */
package com.app.mabrookprime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class LibraryTest {
   private static final String[] TABLES = {
      "android.support.b.g", "android.support.c.g", "android.support.d.g", "android.support.e.g",
      "android.support.f.a.a.g", "android.support.g.g", "android.support.v7.d.g",
      "android.support.f.a.v", "android.support.transition.bj"
   };

   /**
    * Reads a public static int by name; getField throws NoSuchFieldException when the name is
    * absent, failing the test.
    */
   private static int value(Class<?> table, String name) throws Exception {
      return table.getField(name).getInt(null);
   }

   @Test
   public void resourceIdsAreNamedByValueAndCoverTheRange() throws Exception {
      TreeSet<Integer> values = new TreeSet<>();
      Field[] fields = ResourceIds.class.getDeclaredFields();
      for (Field field : fields) {
         int v = field.getInt(null);
         assertEquals("id_" + Integer.toHexString(v), field.getName());
         values.add(v);
      }
      // 0x7f080150 − 0x7f080006 = 330, so 331 distinct values with these ends cover every id in
      // the range.
      assertEquals(331, fields.length);
      assertEquals(fields.length, values.size());
      assertEquals(0x7f080006, (int) values.first());
      assertEquals(0x7f080150, (int) values.last());
   }

   @Test
   public void supportTablesAgreeWithResourceIds() throws Exception {
      int first = ResourceIds.id_7f080102;
      for (String name : TABLES) {
         Class<?> table = Class.forName(name);
         // Each table holds exactly fields a through l, equal to first through first+11.
         assertEquals(name, 12, table.getDeclaredFields().length);
         for (int i = 0; i < 12; i++) {
            assertEquals(name, first + i, value(table, String.valueOf((char) ('a' + i))));
         }
      }
      Class<?> h = android.support.v7.a.h.class;
      assertEquals(97, h.getDeclaredFields().length);
      for (Field field : h.getDeclaredFields()) {
         int v = field.getInt(null);
         // Resolving id_<hex> in ResourceIds proves every value of h also exists there.
         assertEquals(field.getName(), v, value(ResourceIds.class, "id_" + Integer.toHexString(v)));
      }
      for (int i = 0; i < 12; i++) {
         // Fields aF through aQ of h hold the same twelve ids.
         assertEquals(first + i, value(h, "a" + (char) ('F' + i)));
      }
   }

   @Test
   public void buildConfigIsTheReleaseBuild() {
      assertFalse(BuildConfig.DEBUG);
      assertEquals("release", BuildConfig.BUILD_TYPE);
      assertEquals(36, BuildConfig.VERSION_CODE);
      assertEquals("2.1.6", BuildConfig.VERSION_NAME);
   }
}
