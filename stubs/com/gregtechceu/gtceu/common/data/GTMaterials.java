// Stand-in for GTCEu's GTMaterials: the GregTech materials the mod names, registered under
// "gtceu" with no properties of their own.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.GTCEuAPI;
import com.gregtechceu.gtceu.api.data.chemical.material.Material;

import net.minecraft.resources.ResourceLocation;

public class GTMaterials {
    static {
        // This block sits above the fields because static initializers run in text order. Placed
        // below them, the first material() call would find no gtceu registry and throw
        // IllegalStateException.
        GTCEuAPI.materialManager.createRegistry("gtceu");
    }

    public static final Material Aluminium = material("aluminium");
    public static final Material AnnealedCopper = material("annealed_copper");
    public static final Material Antimony = material("antimony");
    public static final Material Arsenic = material("arsenic");
    public static final Material Bismuth = material("bismuth");
    public static final Material Borax = material("borax");
    public static final Material Bronze = material("bronze");
    public static final Material Cadmium = material("cadmium");
    public static final Material Caesium = material("caesium");
    public static final Material Carbon = material("carbon");
    public static final Material Cerium = material("cerium");
    public static final Material CertusQuartz = material("certus_quartz");
    public static final Material Chromium = material("chromium");
    public static final Material Diamond = material("diamond");
    public static final Material DistilledWater = material("distilled_water");
    public static final Material Duranium = material("duranium");
    public static final Material DyeBlack = material("dye_black");
    public static final Material DyeBlue = material("dye_blue");
    public static final Material DyeBrown = material("dye_brown");
    public static final Material DyeCyan = material("dye_cyan");
    public static final Material DyeGray = material("dye_gray");
    public static final Material DyeGreen = material("dye_green");
    public static final Material DyeLightBlue = material("dye_light_blue");
    public static final Material DyeLightGray = material("dye_light_gray");
    public static final Material DyeLime = material("dye_lime");
    public static final Material DyeMagenta = material("dye_magenta");
    public static final Material DyeOrange = material("dye_orange");
    public static final Material DyePink = material("dye_pink");
    public static final Material DyePurple = material("dye_purple");
    public static final Material DyeRed = material("dye_red");
    public static final Material DyeWhite = material("dye_white");
    public static final Material DyeYellow = material("dye_yellow");
    public static final Material Electrotine = material("electrotine");
    public static final Material EnderPearl = material("ender_pearl");
    public static final Material Gallium = material("gallium");
    public static final Material Glass = material("glass");
    public static final Material Glowstone = material("glowstone");
    public static final Material Gold = material("gold");
    public static final Material Helium = material("helium");
    public static final Material HydrochloricAcid = material("hydrochloric_acid");
    public static final Material Indium = material("indium");
    public static final Material Iridium = material("iridium");
    public static final Material Iron = material("iron");
    public static final Material Lanthanum = material("lanthanum");
    public static final Material Lead = material("lead");
    public static final Material Lubricant = material("lubricant");
    public static final Material Magnesium = material("magnesium");
    public static final Material Manganese = material("manganese");
    public static final Material NaquadahEnriched = material("naquadah_enriched");
    public static final Material Naquadria = material("naquadria");
    public static final Material NetherQuartz = material("nether_quartz");
    public static final Material NetherStar = material("nether_star");
    public static final Material Neutronium = material("neutronium");
    public static final Material Niobium = material("niobium");
    public static final Material Osmium = material("osmium");
    public static final Material Perlite = material("perlite");
    public static final Material Plutonium241 = material("plutonium_241");
    public static final Material Polyethylene = material("polyethylene");
    public static final Material Polytetrafluoroethylene = material("polytetrafluoroethylene");
    public static final Material QuartzSand = material("quartz_sand");
    public static final Material RedAlloy = material("red_alloy");
    public static final Material Redstone = material("redstone");
    public static final Material Rutile = material("rutile");
    public static final Material Samarium = material("samarium");
    public static final Material Silicon = material("silicon");
    public static final Material SiliconDioxide = material("silicon_dioxide");
    public static final Material Silver = material("silver");
    public static final Material StainlessSteel = material("stainless_steel");
    public static final Material Steel = material("steel");
    public static final Material Tin = material("tin");
    public static final Material Titanium = material("titanium");
    public static final Material Trinium = material("trinium");
    public static final Material Tungsten = material("tungsten");
    public static final Material Uranium235 = material("uranium_235");
    public static final Material Uranium238 = material("uranium_238");
    public static final Material Uvarovite = material("uvarovite");
    public static final Material Vanadium = material("vanadium");
    public static final Material Water = material("water");
    public static final Material WroughtIron = material("wrought_iron");
    public static final Material Yttrium = material("yttrium");
    public static final Material Zinc = material("zinc");

    /**
     * Registers each material as soon as GTMaterials loads, with no properties, flags, color or
     * components. Every TagPrefix condition therefore fails for it, and ChemicalHelper.get gives
     * an empty stack. In GTCEu these materials carry their full definitions, so that Iron, for
     * one, has ingots.
     */
    private static Material material(String name) {
        return new Material.Builder(new ResourceLocation("gtceu", name)).buildAndRegister();
    }
}
