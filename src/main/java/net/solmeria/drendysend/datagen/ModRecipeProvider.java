/*
 * Emits the mod's recipe data through one writer consumer. It writes smelting and blasting recipes
 * for two fixed lists of ore inputs, then shaped and shapeless crafting recipes for blocks, tools,
 * armor, a wood set and other items. m_245200_ receives the consumer and drives everything, in the
 * order written. Its first four calls go through m_245412_ and m_246272_, which differ only in the
 * serializer and name suffix they pass to m_245809_; that method writes one cooking recipe per
 * input. The other recipes are inline ShapedRecipeBuilder and ShapelessRecipeBuilder chains, each
 * ending by handing its result to the same consumer.
 */
package net.solmeria.drendysend.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Subclass of the vanilla RecipeProvider: the constructor only passes the output up, and the
 * recipe set comes entirely from the overridden m_245200_ below.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Smelting variant: forwards every argument unchanged to m_245809_, adding
     * RecipeSerializer.f_44091_ and the suffix "_from_smelting". The suffix keeps these ids apart
     * from the blasting ones built from the same list.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Blasting variant: identical to the smelting helper except for RecipeSerializer.f_44092_ and
     * the suffix "_from_blasting", so one ore list can feed both helpers without any two recipes
     * sharing an id.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }


    /**
     * Writes one cooking recipe per entry of pIngredients. Each recipe has a single-item
     * ingredient and shares the given result, category, experience, cooking time, group and
     * serializer. An empty list writes nothing, and a list of n inputs writes n recipes.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for (ItemLike itemlike : pIngredients) {
            // The id is "drendysend:" followed by the result's string form, pRecipeName, an
            // underscore and m_176632_ of the current input. For MOD_ORE the smelting pass
            // therefore writes two ids that differ only in that last part. The criterion added
            // before saving is built from the same input through m_176602_ and m_125977_.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "drendysend:" + pResult + pRecipeName + "_" + m_176632_(itemlike));
        }
    }

    /**
     * Inputs for the enderite cooking recipes: the raw item and the ore block, so each cooking
     * pass writes two recipes. The list is built when the class is loaded, so these .get() calls
     * run at that time and not when recipes are generated.
     */
    private static final List<ItemLike> MOD_ORE = List.of(ModItems.RAW_ENDERITE.get(),
            ModBlocks.ENDERITE_ORE.get());

    /**
     * Five ruby inputs, so the two cooking passes below write five recipes each, ten in all.
     */
    private static final List<ItemLike> RUBY_ORE = List.of(ModItems.RAW_RUBY.get(),
            ModBlocks.RUBY_ORE.get(), ModBlocks.DEEPSLATE_RUBY_ORE.get(),
            ModBlocks.END_RUBY_ORE.get(), ModBlocks.NETHER_RUBY_ORE.get());

    /**
     * Entry point. Every recipe in this class reaches pWriter from here.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Blasting gets cooking time 100 against 200 for smelting on the next line, with the same
        // 0.5 experience. Both calls pass the group "enderite", so all four enderite cooking
        // recipes share one group name.
        m_245412_(pWriter, MOD_ORE, RecipeCategory.MISC, ModItems.ENDERITE.get(), 0.5f, 100,"enderite");
        m_246272_(pWriter, MOD_ORE, RecipeCategory.MISC, ModItems.ENDERITE.get(), 0.5f, 200,"enderite");

        // The same timings as for enderite, applied to the five ruby inputs under the group
        // "ruby".
        m_245412_(pWriter, RUBY_ORE, RecipeCategory.MISC, ModItems.RUBY.get(), 0.5f, 100,"ruby");
        m_246272_(pWriter, RUBY_ORE, RecipeCategory.MISC, ModItems.RUBY.get(), 0.5f, 200,"ruby");

        // Nine enderite fill the 3x3 grid for one block. The shapeless recipe near the end turns
        // one block back into nine, so the pair round-trips with no loss.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.ENDERITE_BLOCK.get())
                .m_126130_("EEE").m_126130_("EEE").m_126130_("EEE")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176500_(pWriter, "drendysend:enderite_block_from_enderite");

        // Nine rubies make one block, mirroring the enderite block. The shapeless recipe further
        // down reverses it into nine rubies.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RUBY_BLOCK.get())
                .m_126130_("RRR").m_126130_("RRR").m_126130_("RRR")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.RUBY.get()))
                .m_176500_(pWriter, "drendysend:ruby_block_from_ruby");

        // Nine nuggets make one enderite. ENDERITE is also the output of the cooking recipes and
        // of the block unpack recipe, so this one is saved under its own explicit id.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE.get())
                .m_126130_("NNN").m_126130_("NNN").m_126130_("NNN")
                .m_126127_('N', ModItems.ENDERITE_NUGGET.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176500_(pWriter, "drendysend:enderite_from_enderite_nugget");

        // Four nuggets sit in the corners, four Items.f_42525_ on the edges and one enderite in
        // the centre. Saved through m_176498_ with no id argument, unlike the recipes above that
        // pass one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.ENDERITE_LAMP.get())
                .m_126130_("NGN").m_126130_("GEG").m_126130_("NGN")
                .m_126127_('N', ModItems.ENDERITE_NUGGET.get())
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126127_('G', Items.f_42525_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Two enderite run along the diagonal from the top-right corner, with Items.f_42398_ in
        // the bottom-left corner, giving one staff.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_STAFF.get())
                .m_126130_("  E").m_126130_(" E ").m_126130_("S  ")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        //Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_SWORD.get())
                .m_126130_("E").m_126130_("E").m_126130_("S")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Three enderite across the top, and Items.f_42398_ twice down the middle column. The ruby
        // pickaxe below repeats this exact layout.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_PICKAXE.get())
                .m_126130_("EEE").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Three enderite in the upper-left L, and two Items.f_42398_ down the middle column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_AXE.get())
                .m_126130_("EE ").m_126130_("ES ").m_126130_(" S ")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // One enderite over two Items.f_42398_, all in the middle column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_SHOVEL.get())
                .m_126130_(" E ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Two enderite across the top-left, and two Items.f_42398_ in the middle column below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_HOE.get())
                .m_126130_("EE ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);


        //Blockentypes
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_TRAPDOOR.get(), 2)
                .m_126130_("WWW").m_126130_("WWW").m_126130_("   ")
                .m_126127_('W', ModBlocks.ENDERITE_BLOCK.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Six enderite blocks fill the two right-hand columns and yield three doors, so each door
        // costs two blocks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_DOOR.get(), 3)
                .m_126130_(" WW").m_126130_(" WW").m_126130_(" WW")
                .m_126127_('W', ModBlocks.ENDERITE_BLOCK.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Three blocks across the middle row yield three slabs, one block per slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_SLAB.get(), 3)
                .m_126130_("   ").m_126130_("WWW").m_126130_("   ")
                .m_126127_('W', ModBlocks.ENDERITE_BLOCK.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Four blocks in the outer columns and two Items.f_42398_ in the middle column of the top
        // two rows yield two fences.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_FENCE.get(), 2)
                .m_126130_("WSW").m_126130_("WSW").m_126130_("   ")
                .m_126127_('W', ModBlocks.ENDERITE_BLOCK.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // The fence layout with the letters swapped: blocks in the middle column, Items.f_42398_
        // on the outside. It yields one gate, since no count is passed.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_FENCE_GATE.get())
                .m_126130_("SWS").m_126130_("SWS").m_126130_("   ")
                .m_126127_('W', ModBlocks.ENDERITE_BLOCK.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Two enderite ingots, not blocks, side by side in the top row make one button.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_BUTTON.get())
                .m_126130_("EE ").m_126130_("   ").m_126130_("   ")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Two enderite blocks side by side in the top row make one pressure plate.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_PRESSURE_PLATE.get())
                .m_126130_("WW ").m_126130_("   ").m_126130_("   ")
                .m_126127_('W', ModBlocks.ENDERITE_BLOCK.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Six blocks in a stepped shape, one then two then three rows down, yield four stairs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_STAIRS.get(), 4)
                .m_126130_("W  ").m_126130_("WW ").m_126130_("WWW")
                .m_126127_('W', ModBlocks.ENDERITE_BLOCK.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Eight blocks, leaving only the top-middle slot empty, yield eight walls, one block each.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ENDERITE_WALL.get(), 8)
                .m_126130_("W W").m_126130_("WWW").m_126130_("WWW")
                .m_126127_('W', ModBlocks.ENDERITE_BLOCK.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Two Blocks.f_50184_ in the top corners over six END_PLANKS yield six hanging signs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.END_HANGING_SIGN.get(), 6)
                .m_126130_("C C").m_126130_("WWW").m_126130_("WWW")
                .m_126127_('W', ModBlocks.END_PLANKS.get())
                .m_126127_('C', Blocks.f_50184_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Six END_PLANKS over one Items.f_42398_ in the bottom centre yield six signs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.END_SIGN.get(), 6)
                .m_126130_("WWW").m_126130_("WWW").m_126130_(" S ")
                .m_126127_('W', ModBlocks.END_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // One END_LOG makes four END_PLANKS. This and the next three shapeless recipes share the
        // END_PLANKS output, so each passes its own explicit id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.END_PLANKS.get(), 4)
                .m_126209_(ModBlocks.END_LOG.get())
                .m_126132_(m_176602_(ModBlocks.ENDERITE_BLOCK.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176500_(pWriter, "drendysend:end_planks_from_end_log");

        // Same four-plank yield as the END_LOG recipe, taking END_WOOD as the input.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.END_PLANKS.get(), 4)
                .m_126209_(ModBlocks.END_WOOD.get())
                .m_126132_(m_176602_(ModBlocks.ENDERITE_BLOCK.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176500_(pWriter, "drendysend:end_planks_from_end_wood");

        // Same four-plank yield, taking STRIPPED_END_WOOD as the input.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.END_PLANKS.get(), 4)
                .m_126209_(ModBlocks.STRIPPED_END_WOOD.get())
                .m_126132_(m_176602_(ModBlocks.ENDERITE_BLOCK.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176500_(pWriter, "drendysend:end_planks_from_stripped_end_wood");

        // Same four-plank yield, taking STRIPPED_END_LOG as the input.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.END_PLANKS.get(), 4)
                .m_126209_(ModBlocks.STRIPPED_END_LOG.get())
                .m_126132_(m_176602_(ModBlocks.ENDERITE_BLOCK.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176500_(pWriter, "drendysend:end_planks_from_stripped_end_log");

        // Four END_LOG in a 2x2 square yield three END_WOOD.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.END_WOOD.get(), 3)
                .m_126130_("WW ").m_126130_("WW ").m_126130_("   ")
                .m_126127_('W', ModBlocks.END_LOG.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Same 2x2 layout and yield of three as the END_WOOD recipe, using the stripped log for
        // the stripped wood.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STRIPPED_END_WOOD.get(), 3)
                .m_126130_("WW ").m_126130_("WW ").m_126130_("   ")
                .m_126127_('W', ModBlocks.STRIPPED_END_LOG.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Five END_PLANKS in a U shape around one Items.f_42421_ make one boat.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.END_BOAT.get())
                .m_126130_("   ").m_126130_("WSW").m_126130_("WWW")
                .m_126127_('W', ModBlocks.END_PLANKS.get())
                .m_126127_('S', Items.f_42421_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // An END_BOAT with Blocks.f_50087_ to its right in the middle row make one chest boat.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModItems.END_CHEST_BOAT.get())
                .m_126130_("   ").m_126130_("WS ").m_126130_("   ")
                .m_126127_('W', ModItems.END_BOAT.get())
                .m_126127_('S', Blocks.f_50087_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        //Portal
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MOD_PORTAL_BLOCK.get())
                .m_126130_("RER").m_126130_("EIE").m_126130_("RER")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126127_('E', ModBlocks.ENDERITE_BLOCK.get())
                .m_126127_('I', ModItems.ENDERITE_EYE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        //Ruby Items
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_SWORD.get())
                .m_126130_("E").m_126130_("E").m_126130_("S")
                .m_126127_('E', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Same layout as the enderite pickaxe, with ruby on the 'E' key. The criterion here is
        // built from the ruby item instead of enderite.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_PICKAXE.get())
                .m_126130_("EEE").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('E', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Same axe layout as the enderite version: three rubies and two Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_AXE.get())
                .m_126130_("EE ").m_126130_("ES ").m_126130_(" S ")
                .m_126127_('E', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Same shovel layout: one ruby over two Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_SHOVEL.get())
                .m_126130_(" E ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('E', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Same hoe layout: two rubies over two Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_HOE.get())
                .m_126130_("EE ").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('E', ModItems.RUBY.get())
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Four Items.f_42692_ in a plus shape around one ruby in the centre make one DICE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DICE.get())
                .m_126130_(" Q ").m_126130_("QRQ").m_126130_(" Q ")
                .m_126127_('R', ModItems.RUBY.get())
                .m_126127_('Q', Items.f_42692_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        //Armors

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_HELMET.get())
                .m_126130_("EEE").m_126130_("E E").m_126130_("   ")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Eight enderite, with only the top-middle slot empty, make the chestplate.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_CHESTPLACE.get())
                .m_126130_("E E").m_126130_("EEE").m_126130_("EEE")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Seven enderite, with the bottom two middle slots empty, make the leggings.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_LEGGINS.get())
                .m_126130_("EEE").m_126130_("E E").m_126130_("E E")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Four enderite in the lower two rows' outer columns make the boots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_BOOTS.get())
                .m_126130_("   ").m_126130_("E E").m_126130_("E E")
                .m_126127_('E', ModItems.ENDERITE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);



        //other

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEM_POLISHING.get())
                .m_126130_(" I ").m_126130_(" E ").m_126130_(" B ")
                .m_126127_('I', Blocks.f_50075_)
                .m_126127_('E', ModItems.ENDERITE_EYE.get())
                .m_126127_('B', ModBlocks.ENDERITE_BLOCK.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // A FOOD-category recipe: eight Items.f_42587_ ring one Items.f_42730_ in the centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.FOOD, ModItems.EDIBLE_CHORUS_FRUIT.get())
                .m_126130_("NNN").m_126130_("NCN").m_126130_("NNN")
                .m_126127_('N', Items.f_42587_)
                .m_126127_('C', Items.f_42730_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Same ring layout and centre item as the previous fruit; only the surrounding item
        // changes, to Items.f_42417_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.FOOD, ModItems.GOLDEN_CHORUS_FRUIT.get())
                .m_126130_("NNN").m_126130_("NCN").m_126130_("NNN")
                .m_126127_('N', Items.f_42417_)
                .m_126127_('C', Items.f_42730_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Eight enderite ring one Items.f_42413_ in the centre to make one ENDERITE_COAL.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDERITE_COAL.get())
                .m_126130_("NNN").m_126130_("NCN").m_126130_("NNN")
                .m_126127_('N', ModItems.ENDERITE.get())
                .m_126127_('C', Items.f_42413_)
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // The reverse of the previous ring: eight Blocks.f_50065_ surround a single enderite in
        // the centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SOUND_BLOCK.get())
                .m_126130_("NNN").m_126130_("NCN").m_126130_("NNN")
                .m_126127_('N', Blocks.f_50065_)
                .m_126127_('C', ModItems.ENDERITE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        // Items.f_42416_ above and below one ENDERITE_EYE, all in the middle column, make the
        // detector.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.METAL_DETECTOR.get())
                .m_126130_(" I ").m_126130_(" E ").m_126130_(" I ")
                .m_126127_('I', Items.f_42416_)
                .m_126127_('E', ModItems.ENDERITE_EYE.get())
                .m_126132_(m_176602_(ModItems.ENDERITE.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176498_(pWriter);

        //unpack
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.ENDERITE.get(), 9)
                .m_126209_(ModBlocks.ENDERITE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.ENDERITE_BLOCK.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176500_(pWriter, "drendysend:enderite_from_enderite_block");

        // One ruby block gives nine rubies, undoing the 3x3 ruby block recipe above.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RUBY.get(), 9)
                .m_126209_(ModBlocks.RUBY_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RUBY_BLOCK.get()), m_125977_(ModItems.RUBY.get()))
                .m_176500_(pWriter, "drendysend:ruby_from_ruby_block");

        // One enderite gives nine nuggets, so with the nugget-to-enderite recipe above, nine
        // nuggets and one enderite convert both ways.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.ENDERITE_NUGGET.get(), 9)
                .m_126209_(ModItems.ENDERITE.get())
                .m_126132_(m_176602_(ModBlocks.ENDERITE_BLOCK.get()), m_125977_(ModItems.ENDERITE.get()))
                .m_176500_(pWriter, "drendysend:enderite_nugget_from_enderite");
    }
}
