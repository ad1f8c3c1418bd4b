/*
 * Builds one shared map from option keys to labels when the class loads, and getOptions hands that
 * same map to every caller.
 */
package app.display;

import az.FoodSoul.BakuSushiRoom.R;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

public final class DisplayOptions {
   public static final DisplayOptions instance = new DisplayOptions();
   private static final Map options;

   // "-1" hides, "0" shows, "1".."99" map to themselves
   private final Map buildOptions() {
      Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", text.StringResources.getString(R.string.general_hide)), TuplesKt.to("0", text.StringResources.getString(R.string.general_showing)));

      // IntRange is inclusive, so the map ends with 101 entries.
      for(int i : new IntRange(1, 99)) {
         map.put(String.valueOf(i), String.valueOf(i));
      }

      return map;
   }

   public final Map getOptions() {
      return options;
   }

   static {
      // Static initializers run in textual order, so instance is already set here; placing this
      // block above its declaration would leave instance null.
      options = instance.buildOptions();
   }

   private DisplayOptions() {}
}
