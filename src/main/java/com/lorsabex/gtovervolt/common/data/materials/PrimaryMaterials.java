/*
 * Builds and registers 45 GregTech materials with GTCEu's Material.Builder and keeps each in a
 * public static field for other code to reference. All of the work happens during class
 * initialization. The first static block points the mod's registrate at its creative tab. The
 * second then builds each material in source order, ending every chain in buildAndRegister, either
 * directly or through materialInitializer. No material exists until something first touches this
 * class, for example by calling init, and every field is a blank final assigned exactly once in
 * that block except Firestone, which is not final.
 */
package com.lorsabex.gtovervolt.common.data.materials;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlags;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialIconSet;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.BlastProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.ToolProperty;
import com.gregtechceu.gtceu.common.data.GTMaterials;
import com.lorsabex.gtovervolt.GTOvervolt;
import com.lorsabex.gtovervolt.api.registries.GTOvervoltRegistries;
import com.lorsabex.gtovervolt.common.data.GTOvervoltCreativeModeTabs;

/**
 * Holds only static members, so it acts as a namespace. Its fields are filled by the static
 * initializers below and, apart from Firestone, cannot change after that.
 */
public class PrimaryMaterials {
    static {
        // Java runs static initializers in textual order, so this tab selection on the shared
        // registrate takes effect before the second static block builds any material. Placed below
        // that block, it would run only after every material had already been registered.
        GTOvervoltRegistries.REGISTRATE.creativeModeTab(
                () -> GTOvervoltCreativeModeTabs.GTOVERVOLT);
    }


    // Indalloy 140
    public final static Material Indalloy140;
    /**
     * InfinityCatalyst, BlackPlutonium, ShadowIron and Bedrockium are the four materials given the
     * HIGH gas tier. Every other blast setting in this class uses LOW.
     */
    public final static Material InfinityCatalyst;
    public final static Material BlackPlutonium;
    public final static Material ShadowIron;

    /**
     * These six fields hold ore-only minerals. Each builder sets just colour, icon set and ore(),
     * and asks for no part flags.
     */
    public final static Material Vermiculite;
    public final static Material Cryolite;
    public final static Material Dolomite;
    public final static Material Wollastonite;
    public final static Material Glauconite;
    public final static Material Kaolinite;

    public final static Material Bedrockium;
    public final static Material Adamantium;
    public final static Material Alduorite;

    public final static Material CertusQuartzCharged;

    /**
     * The sixteen fields from Ceruclase to Vyroxeres are declared in alphabetical order. The
     * static block assigns them in the same order.
     */
    public final static Material Ceruclase;
    public final static Material Desh;
    public final static Material Dilithium;
    public final static Material InfusedGold;
    public final static Material Jade;
    public final static Material MeteoricIron;
    public final static Material MeteoricSteel;
    public final static Material Migmatite;
    public final static Material Orichalcum;
    public final static Material Rubracium;
    public final static Material Siltstone;
    public final static Material Tartarite;
    public final static Material UUAmplifier;
    public final static Material Void;
    public final static Material Vulcanite;
    public final static Material Vyroxeres;

    /**
     * All eight roasted materials are dust-only. Each chain calls dust() and nothing that adds an
     * ingot, fluid or ore.
     */
    public final static Material RoastedCopper;
    public final static Material RoastedAntimony;
    public final static Material RoastedIron;
    public final static Material RoastedNickel;
    public final static Material RoastedZinc;
    public final static Material RoastedCobalt;
    public final static Material RoastedArsenic;
    public final static Material RoastedLead;

    /**
     * Indalloy140, Lignite, VolcanicAsh and HydratedCoal are the only four materials here that are
     * given a components list.
     */
    public final static Material Lignite;

    public final static Material VolcanicAsh;

    public final static Material HydratedCoal;
    public final static Material BandedIron;
    public final static Material DeepIron;
    public final static Material Jasper;

    /**
     * Unlike every other field here, Firestone is not final, so code elsewhere can reassign it
     * after class initialization. A reassignment only changes what this field points to; the
     * material built below stays registered under the firestone id.
     */
    public static Material Firestone;

    /**
     * Builds the given builder and registers the result in one step, returning the registered
     * material so it can be assigned to a final field. It adds nothing over calling
     * buildAndRegister directly, which is why Indalloy140 and InfinityCatalyst, built the direct
     * way, end up the same. An exception thrown while building escapes the static initializer. The
     * JVM then fails class initialization with ExceptionInInitializerError, and later uses of the
     * class get NoClassDefFoundError.
     */
    private static Material materialInitializer(Material.Builder builder) {
        return builder.buildAndRegister();
    }

    static {
        // A fluid-only alloy with no ingot, dust or ore form. The five component amounts sum to
        // 100 (47 + 25 + 13 + 10 + 5), so each can be read as a share out of 100. The colour is a
        // packed 0xRRGGBB integer: here red 0x68 (104), green 0x5D (93) and blue 0x91 (145).
        Indalloy140 = new Material
                .Builder(GTOvervolt.id("indalloy_140"))
                .color(0x685D91)
                .iconSet(MaterialIconSet.SHINY)
                .fluid()
                .components(
                        GTMaterials.Bismuth, 47,
                        GTMaterials.Lead, 25,
                        GTMaterials.Tin, 13,
                        GTMaterials.Cadmium, 10,
                        GTMaterials.Indium, 5
                )
                .buildAndRegister();

        // Has the highest blast temperature in this class, 10800, with the HIGH gas tier. The
        // fifteen GENERATE_ flags that follow are the full part set that most metals here repeat
        // word for word. The list is not shared between builders, so a change meant for all of
        // them has to be copied into each one.
        InfinityCatalyst = new Material.Builder(GTOvervolt.id("infinity_catalyst"))
                .color(0xFFFFFF).iconSet(MaterialIconSet.SHINY)
                .ingot().fluid().ore()
                .blastTemp(10800, BlastProperty.GasTier.HIGH)
                .flags(MaterialFlags.GENERATE_PLATE,
                        MaterialFlags.GENERATE_DENSE,
                        MaterialFlags.GENERATE_ROD,
                        MaterialFlags.GENERATE_BOLT_SCREW,
                        MaterialFlags.GENERATE_FRAME,
                        MaterialFlags.GENERATE_GEAR,
                        MaterialFlags.GENERATE_LONG_ROD,
                        MaterialFlags.GENERATE_FOIL,
                        MaterialFlags.GENERATE_RING,
                        MaterialFlags.GENERATE_SPRING,
                        MaterialFlags.GENERATE_SPRING_SMALL,
                        MaterialFlags.GENERATE_SMALL_GEAR,
                        MaterialFlags.GENERATE_FINE_WIRE,
                        MaterialFlags.GENERATE_ROTOR,
                        MaterialFlags.GENERATE_ROUND)
                .buildAndRegister();

        // Uses the same fifteen flags and HIGH gas tier as InfinityCatalyst, but blasts at 9000.
        // Its colour, 0x262626, has every channel at 0x26 (38), giving a near-black grey.
        BlackPlutonium = materialInitializer(
                new Material.Builder(GTOvervolt.id("black_plutonium"))
                        .color(0x262626).iconSet(MaterialIconSet.SHINY)
                        .ingot().fluid().ore()
                        .blastTemp(9000, BlastProperty.GasTier.HIGH)
                        .flags(MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
        );

        // Blasts at 8400 with the HIGH tier. Vulcanite also blasts at 8400 but with LOW, so only
        // the gas tier tells their blast settings apart.
        ShadowIron = materialInitializer(
                new Material.Builder(GTOvervolt.id("shadow_iron"))
                        .color(0x606060)
                        .iconSet(MaterialIconSet.SHINY)
                        .ingot().fluid().ore()
                        .blastTemp(8400, BlastProperty.GasTier.HIGH)
                        .flags(MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
        );

        // The blank line before the closing parenthesis is layout only. The chain ends at ore(),
        // so this material gets no part flags.
        Vermiculite = materialInitializer(
                new Material.Builder(GTOvervolt.id("vermiculite"))
                        .color(0xC6AC00)
                        .iconSet(MaterialIconSet.DULL)
                        .ore()

        );

        // Cryolite is the one ore-only mineral in this group with the SHINY icon set; the other
        // five use DULL.
        Cryolite = materialInitializer(
                new Material.Builder(GTOvervolt.id("cryolite"))
                        .color(0x97D4DD)
                        .iconSet(MaterialIconSet.SHINY)
                        .ore()

        );

        Dolomite = materialInitializer(
                new Material.Builder(GTOvervolt.id("dolomite"))
                        .color(0xC7B8B8)
                        .iconSet(MaterialIconSet.DULL)
                        .ore()

        );

        // Pure white, 0xFFFFFF. Migmatite, Siltstone and InfinityCatalyst use the same literal,
        // and Adamantium's lower-case 0xffffff is the same integer.
        Wollastonite = materialInitializer(
                new Material.Builder(GTOvervolt.id("wollastonite"))
                        .color(0xFFFFFF)
                        .iconSet(MaterialIconSet.DULL)
                        .ore()

        );

        Glauconite = materialInitializer(
                new Material.Builder(GTOvervolt.id("glauconite"))
                        .color(0x4E7A21)
                        .iconSet(MaterialIconSet.DULL)
                        .ore()

        );

        // Kaolinite and Dolomite differ only in id and colour (0xBBB2B2 against 0xC7B8B8). The
        // same holds for every DULL ore-only mineral in this group.
        Kaolinite = materialInitializer(
                new Material.Builder(GTOvervolt.id("kaolinite"))
                        .color(0xBBB2B2)
                        .iconSet(MaterialIconSet.DULL)
                        .ore()

        );

        // Bedrockium and Desh are the materials with the full flag set that use the DULL icon set.
        Bedrockium = materialInitializer(
                new Material.Builder(GTOvervolt.id("bedrockium"))
                        .color(0x3C3C3C)
                        .iconSet(MaterialIconSet.DULL)
                        .ingot().fluid().ore()
                        .blastTemp(9900, BlastProperty.GasTier.HIGH)
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
        );

        // Adamantium and Alduorite take identical tool stats (32f, 24f, 8192, 10, attack speed
        // 0.3, enchantability 33). Beside colour and icon set, only the blast temperature differs
        // between them: 7200 against 6000, both LOW.
        Adamantium = materialInitializer(
                new Material.Builder(GTOvervolt.id("adamantium"))
                        .color(0xffffff)
                        .iconSet(MaterialIconSet.DIAMOND)
                        .ingot().fluid().ore()
                        .blastTemp(7200, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(32f, 24f, 8192, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
        );

        // Its 6000 LOW blast setting matches Orichalcum's exactly. Its tool block and flag list
        // are separate copies of Adamantium's, so editing one does not change the other.
        Alduorite = materialInitializer(
                new Material.Builder(GTOvervolt.id("alduorite"))
                        .color(0x9FB4B4)
                        .iconSet(MaterialIconSet.SHINY)
                        .ingot().fluid().ore()
                        .blastTemp(6000, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(32f, 24f, 8192, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
        );

        // The id is charged_certus_quartz, with a different word order from the field name, so
        // lookups by id must use that form. Unlike Firestone, the other QUARTZ-icon material, it
        // calls no gem() and asks only for ROD and PLATE parts on top of ore().
        CertusQuartzCharged = materialInitializer(
                new Material.Builder(GTOvervolt.id("charged_certus_quartz"))
                        .color(0xDDDDEC)
                        .iconSet(MaterialIconSet.QUARTZ)
                        .ore()
                        .flags(MaterialFlags.GENERATE_ROD, MaterialFlags.GENERATE_PLATE)
        );

        // Its tool block passes 1280 as the third argument, the same as Firestone, against
        // Adamantium's 8192. The other values are the same 32f, 24f and level 10. Its blast
        // setting is 6600 LOW.
        Ceruclase = materialInitializer(
                new Material.Builder(GTOvervolt.id("ceruclase"))
                        .color(0x8CBDD0).iconSet(MaterialIconSet.METALLIC)
                        .ingot().fluid().ore()
                        .blastTemp(6600, BlastProperty.GasTier.LOW)
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .toolStats(ToolProperty.Builder.of(32f, 24f, 1280, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // Of the full-flag metals here, only MeteoricIron and MeteoricSteel (1000) blast at a lower
        // temperature than Desh (2500). Its tool speed is 20f, not the 32f most others use.
        Desh = materialInitializer(
                new Material.Builder(GTOvervolt.id("desh"))
                        .color(0x282828).iconSet(MaterialIconSet.DULL)
                        .ingot().fluid().ore()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .blastTemp(2500, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(20f, 24f, 2080, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // A gem rather than an ingot, built with gem(), dust(), ore() and fluid(). It is the only
        // gem here that also calls fluid(). Dilithium, Jasper and Firestone are the three
        // materials asking for GENERATE_LENS, and FORCE_GENERATE_BLOCK appears on those three and
        // on Lignite.
        Dilithium = materialInitializer(
                new Material.Builder(GTOvervolt.id("dilithium"))
                        .color(0xFFFAFA).iconSet(MaterialIconSet.DIAMOND)
                        .gem().dust().ore()
                        .fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_LENS,
                                MaterialFlags.FORCE_GENERATE_BLOCK
                        )
        );

        // Has the full flag set and a tool block but no blastTemp call, as with Rubracium and
        // Void. Its third tool argument, 64, is the smallest in the file, and its first, 12f, is
        // used by no other material.
        InfusedGold = materialInitializer(
                new Material.Builder(GTOvervolt.id("infused_gold"))
                        .color(0xFFC83C)
                        .iconSet(MaterialIconSet.SHINY)
                        .ore()
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .toolStats(ToolProperty.Builder.of(12f, 24f, 64, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // A gem with dust and ore and four part flags. Of the five gems here, only Jade and
        // Lignite go without GENERATE_LENS.
        Jade = materialInitializer(
                new Material.Builder(GTOvervolt.id("jade"))
                        .color(0x006400).iconSet(MaterialIconSet.SHINY)
                        .gem().dust().ore()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW
                        )
        );

        // Its 1000 LOW blast setting is the lowest in the class and is shared with MeteoricSteel.
        // The tool block starts at 6.0f, and the third argument, 384, is half of MeteoricSteel's
        // 768.
        MeteoricIron = materialInitializer(
                new Material.Builder(GTOvervolt.id("meteoric_iron"))
                        .color(0x0A3250).iconSet(MaterialIconSet.METALLIC)
                        .ore()
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .blastTemp(1000, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(6.0f, 24f, 384, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // Differs from MeteoricIron only in id, colour (0x321928 against 0x0A3250) and the third
        // tool argument, 768 against 384. Icon set, flags, blast setting and the rest of the tool
        // block all match.
        MeteoricSteel = materialInitializer(
                new Material.Builder(GTOvervolt.id("meteoric_steel"))
                        .color(0x321928)
                        .iconSet(MaterialIconSet.METALLIC)
                        .ore()
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .blastTemp(1000, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(6.0f, 24f, 768, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // Dust-only, white and DULL. Siltstone is built from an identical chain, so the two
        // materials share colour and icon set and differ only in id.
        Migmatite = materialInitializer(
                new Material.Builder(GTOvervolt.id("migmatite"))
                        .color(0xFFFFFF).iconSet(MaterialIconSet.DULL)
                        .dust()
        );

        // Its third tool argument, 20480, is the largest in this class and is shared with
        // Tartarite and Vulcanite.
        Orichalcum = materialInitializer(
                new Material.Builder(GTOvervolt.id("orichalcum"))
                        .color(0x547A38).iconSet(MaterialIconSet.METALLIC)
                        .ore()
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .blastTemp(6000, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(32f, 24f, 20480, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // Its first tool argument, 1.0f, is the smallest in the class and is paired with 128 as
        // the third. No blast setting is given.
        Rubracium = materialInitializer(
                new Material.Builder(GTOvervolt.id("rubracium"))
                        .color(0x972D2D).iconSet(MaterialIconSet.METALLIC)
                        .ore()
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .toolStats(ToolProperty.Builder.of(1.0f, 24f, 128, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        Siltstone = materialInitializer(
                new Material.Builder(GTOvervolt.id("siltstone"))
                        .color(0xFFFFFF).iconSet(MaterialIconSet.DULL)
                        .dust()
        );

        // Has thirteen flags: the full set without GENERATE_GEAR and GENERATE_SMALL_GEAR, so no
        // gears are requested for it. Its 10400 blast temperature is second only to
        // InfinityCatalyst's 10800, yet it keeps the LOW gas tier, unlike the four HIGH materials.
        Tartarite = materialInitializer(
                new Material.Builder(GTOvervolt.id("tartarite"))
                        .color(0xFF763C).iconSet(MaterialIconSet.METALLIC)
                        .ore()
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .blastTemp(10400, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(32f, 24f, 20480, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // Fluid-only, with the FLUID icon set. Apart from Indalloy140, it is the only material
        // whose chain calls fluid() without any ingot, gem or dust call.
        UUAmplifier = materialInitializer(
                new Material.Builder(GTOvervolt.id("uu_amplifier"))
                        .color(0x600080).iconSet(MaterialIconSet.FLUID)
                        .fluid()
        );

        // Void, Vulcanite and Vyroxeres are the three full-flag metals with no ore() call, so this
        // chain gives them no ore form. Unlike the other two, Void also has no blast setting.
        Void = materialInitializer(
                new Material.Builder(GTOvervolt.id("void"))
                        .color(0x1C0639).iconSet(MaterialIconSet.METALLIC)
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .toolStats(ToolProperty.Builder.of(32f, 24f, 512, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // Has no ore(), but blasts at 8400 LOW. Its tool block matches Orichalcum's 32f, 24f,
        // 20480, 10.
        Vulcanite = materialInitializer(
                new Material.Builder(GTOvervolt.id("vulcanite"))
                        .color(0xFF8448).iconSet(MaterialIconSet.METALLIC)
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .blastTemp(8400, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(32f, 24f, 20480, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // Blasts at 5400 LOW and passes 7680 as the third tool argument. Otherwise its chain has
        // the same shape as Vulcanite's.
        Vyroxeres = materialInitializer(
                new Material.Builder(GTOvervolt.id("vyroxeres"))
                        .color(0x55E001).iconSet(MaterialIconSet.METALLIC)
                        .ingot().fluid()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_FRAME,
                                MaterialFlags.GENERATE_GEAR,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_FOIL,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_SMALL_GEAR,
                                MaterialFlags.GENERATE_FINE_WIRE,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_ROUND
                        )
                        .blastTemp(5400, BlastProperty.GasTier.LOW)
                        .toolStats(ToolProperty.Builder.of(32f, 24f, 7680, 10)
                                .attackSpeed(0.3f)
                                .enchantability(33)
                                .build())
        );

        // Roasted materials
        RoastedCopper = materialInitializer(
                new Material.Builder(GTOvervolt.id("roasted_copper"))
                        .color(0x4D1212).iconSet(MaterialIconSet.DULL)
                        .dust()
        );

        RoastedAntimony = materialInitializer(
                new Material.Builder(GTOvervolt.id("roasted_antimony"))
                        .color(0xC4B2C2).iconSet(MaterialIconSet.DULL)
                        .dust()
        );

        RoastedIron = materialInitializer(
                new Material.Builder(GTOvervolt.id("roasted_iron"))
                        .color(0x946262).iconSet(MaterialIconSet.DULL)
                        .dust()
        );

        // RoastedNickel and RoastedCobalt use METALLIC, RoastedArsenic and RoastedLead use SHINY,
        // and the other four roasted dusts use DULL. Apart from id and colour, the icon set is the
        // only thing that differs among the eight.
        RoastedNickel = materialInitializer(
                new Material.Builder(GTOvervolt.id("roasted_nickel"))
                        .color(0x468C2D).iconSet(MaterialIconSet.METALLIC)
                        .dust()
        );

        RoastedZinc = materialInitializer(
                new Material.Builder(GTOvervolt.id("roasted_zinc"))
                        .color(0xD1D1D1).iconSet(MaterialIconSet.DULL)
                        .dust()
        );

        RoastedCobalt = materialInitializer(
                new Material.Builder(GTOvervolt.id("roasted_cobalt"))
                        .color(0x084009).iconSet(MaterialIconSet.METALLIC)
                        .dust()
        );

        RoastedArsenic = materialInitializer(
                new Material.Builder(GTOvervolt.id("roasted_arsenic"))
                        .color(0xF0F0F0).iconSet(MaterialIconSet.SHINY)
                        .dust()
        );

        RoastedLead = materialInitializer(
                new Material.Builder(GTOvervolt.id("roasted_lead"))
                        .color(0xA8952B).iconSet(MaterialIconSet.SHINY)
                        .dust()
        );

        // A gem with ore and burnTime(1200). Read as Minecraft fuel ticks, that is 60 seconds at
        // the standard 20 ticks per second. Its components give 3 Carbon to 1 Water, and LIGNITE
        // is its icon set and no other material's.
        Lignite = materialInitializer(
                new Material.Builder(GTOvervolt.id("lignite"))
                        .color(0x644646)
                        .iconSet(MaterialIconSet.LIGNITE)
                        .ore()
                        .gem()
                        .burnTime(1200)
                        .flags(MaterialFlags.FORCE_GENERATE_BLOCK, MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW)
                        .components(GTMaterials.Carbon, 3, GTMaterials.Water, 1)
        );

        // A dust made of one part each of SiliconDioxide, Iron and Magnesium, three parts in all.
        // FLINT is used as an icon set only here.
        VolcanicAsh = materialInitializer(
                new Material.Builder(GTOvervolt.id("volcanic_ash"))
                        .color(0x3C3232)
                        .iconSet(MaterialIconSet.FLINT)
                        .dust()
                        .components(GTMaterials.SiliconDioxide, 1, GTMaterials.Iron, 1, GTMaterials.Magnesium, 1)
        );

        // Carbon 8 to Water 1, nine parts in all, against Lignite's 3 to 1. It is dust-only, with
        // the ROUGH icon set.
        HydratedCoal = materialInitializer(
                new Material.Builder(GTOvervolt.id("hydrated_coal"))
                        .color(0x464664)
                        .iconSet(MaterialIconSet.ROUGH)
                        .dust()
                        .components(GTMaterials.Carbon, 8, GTMaterials.Water, 1)
        );

        // Calls both ore() and dust() and nothing else, unlike the six ore-only minerals above,
        // which call ore() alone.
        BandedIron = materialInitializer(
                new Material.Builder(GTOvervolt.id("banded_iron"))
                        .color(0x915A5A)
                        .iconSet(MaterialIconSet.DULL)
                        .ore()
                        .dust()
        );

        // Its tool block breaks the pattern used everywhere else: 6f, 1f, 228, level 2 and
        // enchantability 30, where the others pass 24f, level 10 and 33. Its ten flags leave
        // FRAME, GEAR, FOIL, SMALL_GEAR and FINE_WIRE out of the full set, and no blast setting is
        // given.
        DeepIron = materialInitializer(
                new Material.Builder(GTOvervolt.id("deep_iron"))
                        .color(0x968C8C).iconSet(MaterialIconSet.METALLIC)
                        .ingot().fluid().ore()
                        .toolStats(ToolProperty.Builder.of(6f, 1f, 228, 2)
                                .attackSpeed(0.3f)
                                .enchantability(30)
                                .build())
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_DENSE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_ROUND,
                                MaterialFlags.GENERATE_RING,
                                MaterialFlags.GENERATE_SPRING,
                                MaterialFlags.GENERATE_SPRING_SMALL,
                                MaterialFlags.GENERATE_ROTOR,
                                MaterialFlags.GENERATE_LONG_ROD
                        )
        );

        // A gem with no ore(), so this chain gives it no ore form. It has six flags, including
        // GENERATE_LENS and FORCE_GENERATE_BLOCK, and uses EMERALD as its icon set.
        Jasper = materialInitializer(
                new Material.Builder(GTOvervolt.id("jasper"))
                        .color(0xC85050)
                        .iconSet(MaterialIconSet.EMERALD)
                        .gem()
                        .flags(
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_LENS,
                                MaterialFlags.FORCE_GENERATE_BLOCK)
        );

        // A gem with ore and the same six flags as Jasper, listed in a different order. It is the
        // only gem given tool stats: 6f, 24f, 1280, 10.
        Firestone = materialInitializer(
                new Material.Builder(GTOvervolt.id("firestone"))
                        .color(0xC81400)
                        .iconSet(MaterialIconSet.QUARTZ)
                        .gem()
                        .ore()
                        .flags(
                                MaterialFlags.GENERATE_ROD,
                                MaterialFlags.GENERATE_LONG_ROD,
                                MaterialFlags.GENERATE_BOLT_SCREW,
                                MaterialFlags.GENERATE_LENS,
                                MaterialFlags.GENERATE_PLATE,
                                MaterialFlags.FORCE_GENERATE_BLOCK
                        )
                        .toolStats(
                                ToolProperty.Builder.of(6f, 24f, 1280, 10)
                                        .attackSpeed(0.3f)
                                        .enchantability(33)
                                        .build()
                        )
        );
    }

    /**
     * Has no body, but calling it still matters: invoking a static method makes the JVM initialize
     * the class first, which runs both static blocks and registers every material. Later calls do
     * nothing, since a class is initialized at most once.
     */
    public static void init() {
    }

    /**
     * Also has no body. The first call, if it comes before any other use, triggers the same class
     * initialization as init; after that a call does nothing.
     */
    public static void modifyMaterials() {
    }
}
