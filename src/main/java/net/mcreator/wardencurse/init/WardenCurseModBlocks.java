/*
 * Declares each block of the mod through one Forge DeferredRegister, where each field pairs a
 * registry name with a supplier that constructs its block class. Loading this class builds no
 * block. The suppliers run when the register is fired, and other code then reaches each block
 * through its RegistryObject field.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.block.HinokiFrameBlock;
import net.mcreator.wardencurse.block.HinokiFrameMiddleBlock;
import net.mcreator.wardencurse.block.HinokiFrameSmall2Block;
import net.mcreator.wardencurse.block.HinokiFrameSmallBlock;
import net.mcreator.wardencurse.block.HinokiFrameSmallJoint2Block;
import net.mcreator.wardencurse.block.HinokiFrameSmallJointBlock;
import net.mcreator.wardencurse.block.HinokiSlabBlock;
import net.mcreator.wardencurse.block.HinokiStairsBlock;
import net.mcreator.wardencurse.block.HinokiWoodBlock;
import net.mcreator.wardencurse.block.LargeCobblestoneSlabBlock;
import net.mcreator.wardencurse.block.MetalicFrameBlock;
import net.mcreator.wardencurse.block.ProstheticTableBlockBlock;
import net.mcreator.wardencurse.block.ShalePile1Block;
import net.mcreator.wardencurse.block.ShalePile2Block;
import net.mcreator.wardencurse.block.Torch2Block;
import net.mcreator.wardencurse.block.ToughShaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenCurseModBlocks {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so a register call placed
	 * above it would see a null REGISTRY. The warden_curse namespace is the same string used by
	 * WardenCurseModEntities and the model resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warden_curse");
	/**
	 * The lambda defers construction, so LargeCobblestoneSlabBlock is instantiated when the
	 * registry runs the supplier, not at class load. Names must stay unique within this register.
	 */
	public static final RegistryObject<Block> LARGE_COBBLESTONE_SLAB = REGISTRY.register("large_cobblestone_slab", () -> new LargeCobblestoneSlabBlock());
	public static final RegistryObject<Block> PROSTHETIC_TABLE_BLOCK = REGISTRY.register("prosthetic_table_block", () -> new ProstheticTableBlockBlock());
	public static final RegistryObject<Block> TOUGH_SHALE = REGISTRY.register("tough_shale", () -> new ToughShaleBlock());
	public static final RegistryObject<Block> METALIC_FRAME = REGISTRY.register("metalic_frame", () -> new MetalicFrameBlock());
	public static final RegistryObject<Block> TORCH_2 = REGISTRY.register("torch_2", () -> new Torch2Block());
	public static final RegistryObject<Block> HINOKI_WOOD = REGISTRY.register("hinoki_wood", () -> new HinokiWoodBlock());
	/**
	 * The hinoki wood, slab and stairs are separate registrations. Each argument-free supplier
	 * builds its own block, and none receives another block from this class.
	 */
	public static final RegistryObject<Block> HINOKI_SLAB = REGISTRY.register("hinoki_slab", () -> new HinokiSlabBlock());
	public static final RegistryObject<Block> HINOKI_STAIRS = REGISTRY.register("hinoki_stairs", () -> new HinokiStairsBlock());
	public static final RegistryObject<Block> HINOKI_FRAME = REGISTRY.register("hinoki_frame", () -> new HinokiFrameBlock());
	public static final RegistryObject<Block> SHALE_PILE_1 = REGISTRY.register("shale_pile_1", () -> new ShalePile1Block());
	public static final RegistryObject<Block> SHALE_PILE_2 = REGISTRY.register("shale_pile_2", () -> new ShalePile2Block());
	/**
	 * Registry names are lowercase with underscores, as in hinoki_frame_small_2, because resource
	 * paths reject capitals. Each field name mirrors its id in upper case.
	 */
	public static final RegistryObject<Block> HINOKI_FRAME_SMALL = REGISTRY.register("hinoki_frame_small", () -> new HinokiFrameSmallBlock());
	public static final RegistryObject<Block> HINOKI_FRAME_SMALL_2 = REGISTRY.register("hinoki_frame_small_2", () -> new HinokiFrameSmall2Block());
	public static final RegistryObject<Block> HINOKI_FRAME_SMALL_JOINT = REGISTRY.register("hinoki_frame_small_joint", () -> new HinokiFrameSmallJointBlock());
	public static final RegistryObject<Block> HINOKI_FRAME_SMALL_JOINT_2 = REGISTRY.register("hinoki_frame_small_joint_2", () -> new HinokiFrameSmallJoint2Block());
	public static final RegistryObject<Block> HINOKI_FRAME_MIDDLE = REGISTRY.register("hinoki_frame_middle", () -> new HinokiFrameMiddleBlock());
}
