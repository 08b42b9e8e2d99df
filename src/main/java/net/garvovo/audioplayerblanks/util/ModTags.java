/*
 * Builds two item tag keys once, when the nested Items class loads, each named by the mod id plus
 * a fixed path.
 */
package net.garvovo.audioplayerblanks.util;

import net.garvovo.audioplayerblanks.AudioPlayerBlanksMod;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Items   {

        public static final class_6862<class_1792> PLAYABLE_BASE_ITEMS = createItemTag("playable_base_items");
        public static final class_6862<class_1792> LABEL_ITEMS = createItemTag("label_items");


        private static class_6862<class_1792> createItemTag(String name)  {
            // Pairs class_7924.field_41197 with an identifier whose namespace is the mod id, so
            // "label_items" gives path label_items in that namespace.
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(AudioPlayerBlanksMod.MOD_ID, name));
        }

    }

}
