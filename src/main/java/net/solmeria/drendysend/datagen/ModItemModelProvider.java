/*
 * Produces item model data for the drendysend namespace. registerModels picks one helper per item.
 * The helpers build flat generated models with a layer0 texture, handheld models for tools, models
 * that inherit a block model, and vanilla inventory parents whose texture variable is filled from
 * a base block. For armor they build a base model plus one trimmed variant per entry of
 * trimMaterials. Most helpers take the model name from a registry id path and put texture paths in
 * the mod namespace. getBuilder and withExistingParent reuse the builder already made for a name,
 * so calling a helper twice for one name extends that single model instead of making a second
 * file.
 */
package net.solmeria.drendysend.datagen;

import java.util.LinkedHashMap;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "drendysend", existingFileHelper);
    }

    // Trim material -> value of the "trim_type" model predicate
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();
    static {
        // The LinkedHashMap keeps insertion order, so every armor model gets its overrides written
        // from 0.1 up to 1.0. The game uses the last override whose threshold the trim_type value
        // reaches: a value of 0.5 also matches 0.1 to 0.4, but the 0.5 override comes last and
        // wins.
        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    @Override
    protected void registerModels() {
        // basicItem with an Item goes through the inherited overload, which resolves the item's
        // registry key and lands in basicItem(ResourceLocation) below, so each of these gets
        // item/generated with texture item/<path> in this mod.
        this.basicItem(ModItems.RAW_ENDERITE.get());
        this.basicItem(ModItems.EDIBLE_CHORUS_FRUIT.get());
        this.basicItem(ModItems.ENDERITE_COAL.get());
        this.basicItem(ModItems.GOLDEN_CHORUS_FRUIT.get());
        this.basicItem(ModItems.ENDERITE.get());
        this.basicItem(ModItems.ENDERITE_NUGGET.get());
        this.basicItem(ModItems.METAL_DETECTOR.get());
        this.basicItem(ModItems.ENDERITE_EYE.get());
        this.basicItem(ModItems.STRAWBERRY.get());
        this.basicItem(ModItems.STRAWBERRY_SEEDS.get());
        this.basicItem(ModItems.CORN.get());
        this.basicItem(ModItems.RAW_RUBY.get());
        this.basicItem(ModItems.RUBY.get());
        this.basicItem(ModItems.CORN_SEED.get());
        // END_ROSE is a block, so its item model reuses the block's texture from the block folder
        // instead of an item texture.
        this.simpleBlockItemTexture(ModBlocks.END_ROSE.get());
        this.basicItem(ModItems.BAR_BRAWL_MUSIC_DISC.get());
        // Spawn eggs get only the vanilla template parent and no texture; the names are literal
        // strings, so they must match the egg items' registry paths.
        this.withExistingParent("enderbeast_spawn_egg", this.mcLoc("item/template_spawn_egg"));
        this.withExistingParent("crystallized_endermite_spawn_egg",this.mcLoc("item/template_spawn_egg"));
        this.basicItem(ModItems.SAUSAGE.get());
        // The door's item gets a flat generated model from a texture under item/ instead of a
        // block-model parent.
        this.basicItem(ModBlocks.ENDERITE_DOOR.get().m_5456_());

        saplingItem(ModBlocks.END_SAPLING);

        // These three item models inherit their block models directly; stairs and trapdoor do the
        // same through their own helpers.
        this.evenSimplerBlockItem(ModBlocks.ENDERITE_PRESSURE_PLATE);
        this.evenSimplerBlockItem(ModBlocks.ENDERITE_SLAB);
        this.evenSimplerBlockItem(ModBlocks.ENDERITE_FENCE_GATE);
        // Fence, button and wall items use vanilla inventory parents whose texture variable is
        // filled with ENDERITE_BLOCK's texture, so all three show that block's surface.
        this.fenceItem(ModBlocks.ENDERITE_FENCE, ModBlocks.ENDERITE_BLOCK);
        this.buttonItem(ModBlocks.ENDERITE_BUTTON, ModBlocks.ENDERITE_BLOCK);
        this.wallItem(ModBlocks.ENDERITE_WALL, ModBlocks.ENDERITE_BLOCK);
        this.stairsItem(ModBlocks.ENDERITE_STAIRS);
        this.trapdoorItem(ModBlocks.ENDERITE_TRAPDOOR);

        this.handheldItem(ModItems.ENDERITE_SWORD);
        this.handheldItem(ModItems.ENDERITE_AXE);
        this.handheldItem(ModItems.ENDERITE_PICKAXE);
        this.handheldItem(ModItems.ENDERITE_SHOVEL);
        this.handheldItem(ModItems.ENDERITE_HOE);

        // Each piece that is an ArmorItem yields eleven models: its base model and one variant for
        // each of the ten trim materials.
        this.trimmedArmorItem(ModItems.ENDERITE_HELMET);
        this.trimmedArmorItem(ModItems.ENDERITE_CHESTPLACE);
        this.trimmedArmorItem(ModItems.ENDERITE_LEGGINS);
        this.trimmedArmorItem(ModItems.ENDERITE_BOOTS);

        this.handheldItem(ModItems.RUBY_SWORD);
        this.handheldItem(ModItems.RUBY_AXE);
        this.handheldItem(ModItems.RUBY_PICKAXE);
        this.handheldItem(ModItems.RUBY_SHOVEL);
        this.handheldItem(ModItems.RUBY_HOE);
        this.basicItem(ModItems.END_SIGN.get());
        this.basicItem(ModItems.END_HANGING_SIGN.get());
        this.basicItem(ModItems.END_BOAT.get());
        this.basicItem(ModItems.END_CHEST_BOAT.get());
        this.basicItem(ModItems.DICE.get());

    }

    /**
     * Flat item model for a block entry: layer0 points at block/<path> in this mod, so no separate
     * item texture is needed.
     */
    public void saplingItem(RegistryObject<Block> item) {
        withExistingParent(item.getId().m_135815_(), ResourceLocation.m_135820_("item/generated"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath("drendysend", "block/" + item.getId().m_135815_()));
    }

    /**
     * The model name is the full id string including its namespace, but the texture always goes
     * through modLoc, so an id from another namespace still looks for its texture in this mod; the
     * unchecked parent skips any existence check.
     */
    public ItemModelBuilder basicItem(ResourceLocation item) {
        return this.getBuilder(item.toString())
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", this.modLoc("item/" + item.m_135815_()));
    }


    /**
     * The name comes from the block's registry path, and layer0 uses block/<path> in this mod.
     */
    public ItemModelBuilder simpleBlockItemTexture(Block block) {
        String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        return this.getBuilder(name)
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", this.modLoc("block/" + name));
    }

    /**
     * The prefixed name and modLoc resolve to the same namespace. withExistingParent requires
     * block/<path> to exist or be tracked by the ExistingFileHelper, so the block model must
     * already be known.
     */
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        this.withExistingParent("drendysend:" +
                ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/"+ ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    /**
     * Parent is vanilla block/fence_inventory, and its "texture" variable gets the base block's
     * texture: a base id path p gives drendysend:block/p.
     */
    private void fenceItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        String name = block.getId().m_135815_();

        this.withExistingParent(name, this.mcLoc("block/fence_inventory")).texture("texture",
                this.modLoc("block/" + baseBlock.getId().m_135815_()));

    }

    private void buttonItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        String name = block.getId().m_135815_();

        this.withExistingParent(name, this.mcLoc("block/button_inventory")).texture("texture",
                this.modLoc("block/" + baseBlock.getId().m_135815_()));

    }

    /**
     * The vanilla wall inventory parent names its variable "wall", not "texture" as the fence and
     * button parents do.
     */
    private void wallItem(RegistryObject<Block> wallBlock, RegistryObject<Block> baseBlock) {
        String name = wallBlock.getId().m_135815_();

        this.withExistingParent(name, this.mcLoc("block/wall_inventory")).texture("wall",
                this.modLoc("block/" + baseBlock.getId().m_135815_()));

    }

    /**
     * Inherits the stairs block model of the same path without adding any textures.
     */
    private void stairsItem(RegistryObject<Block> stairsBlock) {
        String name = stairsBlock.getId().m_135815_();

        this.withExistingParent(name, this.modLoc("block/" + name));
    }

    /**
     * Parents the item on the block model with a _bottom suffix: a trapdoor with path t inherits
     * block/t_bottom, which must already exist.
     */
    public void trapdoorItem(RegistryObject<Block> block) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_() + "_bottom"));
    }

    /**
     * ResourceLocation.parse without a namespace gives minecraft:item/handheld; layer0 is
     * item/<path> in this mod.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return this.withExistingParent(item.getId().m_135815_(),
                ResourceLocation.parse("item/handheld"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath("drendysend", "item/" + item.getId().m_135815_()));
    }

    /**
     * Items that are not an ArmorItem get no model at all from this method.
     */
    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject) {
        final String MOD_ID = "drendysend";
        if(itemRegistryObject.get() instanceof ArmorItem armorItem) {
            trimMaterials.entrySet().forEach(entry -> {

                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();

                // Slots other than the four armor slots map to an empty string, which gives a trim
                // path like trims/items/_trim_m.
                final String armorType = switch (armorItem.m_40402_()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };

                // For a HEAD piece with item path h and material path m, trimPath is
                // trims/items/helmet_trim_m in the minecraft namespace, and the variant model is
                // drendysend:item/h_m_trim.
                final String armorItemPath = "item/" + itemRegistryObject.getId().m_135815_();
                final String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                final String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";

                ResourceLocation armorItemResLoc = ResourceLocation.fromNamespaceAndPath(MOD_ID, armorItemPath);
                ResourceLocation trimResLoc = ResourceLocation.withDefaultNamespace(trimPath);
                ResourceLocation trimNameResLoc = ResourceLocation.fromNamespaceAndPath(MOD_ID, currentTrimName);

                // The vanilla trim textures are not in this mod's resources, so mark them as present
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

                // In the trimmed variant, layer0 is the armor's own texture and layer1 is the
                // vanilla trim overlay drawn on top.
                this.getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc)
                        .texture("layer1", trimResLoc);

                // This runs once per material on the same name, so the builder is reused and gains
                // one override per pass; after the loop the base model holds ten overrides, each
                // selecting a variant by its trim_type value.
                this.withExistingParent(itemRegistryObject.getId().m_135815_(), mcLoc("item/generated"))
                        .override()
                        .model(new ModelFile.UncheckedModelFile(trimNameResLoc))
                        .predicate(mcLoc("trim_type"), trimValue)
                        .end()
                        .texture("layer0", armorItemResLoc);
            });
        }
    }
}
