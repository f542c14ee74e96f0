// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod uses. */
public class Items {
    public static final Item f_42535_ = register("white_dye");
    public static final Item f_42536_ = register("orange_dye");
    public static final Item f_42537_ = register("magenta_dye");
    public static final Item f_42538_ = register("light_blue_dye");
    public static final Item f_42539_ = register("yellow_dye");
    public static final Item f_42540_ = register("lime_dye");
    public static final Item f_42489_ = register("pink_dye");
    public static final Item f_42490_ = register("gray_dye");
    public static final Item f_42491_ = register("light_gray_dye");
    public static final Item f_42492_ = register("cyan_dye");
    public static final Item f_42493_ = register("purple_dye");
    public static final Item f_42494_ = register("blue_dye");
    public static final Item f_42495_ = register("brown_dye");
    public static final Item f_42496_ = register("green_dye");
    public static final Item f_42497_ = register("red_dye");
    public static final Item f_42498_ = register("black_dye");
    public static final Item f_42447_ = register("water_bucket");

    private static Item register(String name) {
        // Each item here is a plain Item, unlike Minecraft, where the dyes are DyeItem and the
        // water bucket is a BucketItem.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
