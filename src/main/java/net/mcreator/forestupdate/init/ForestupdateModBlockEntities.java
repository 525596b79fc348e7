/*
 * Declares the mod's block entity types under the "forestupdate" namespace and ties each one to
 * its block and constructor. Every field is a lazy handle created through the shared register
 * helper. The real types are built only when the DeferredRegister's registration runs, which
 * requires REGISTRY to be attached to a mod event bus.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.block.entity.JuicemBlockEntity;
import net.mcreator.forestupdate.block.entity.ProtBreadBlockEntity;
import net.mcreator.forestupdate.block.entity.Sha1BlockEntity;
import net.mcreator.forestupdate.block.entity.Sha2BlockEntity;
import net.mcreator.forestupdate.block.entity.Sha3BlockEntity;
import net.mcreator.forestupdate.block.entity.StilgBlockEntity;
import net.mcreator.forestupdate.block.entity.TradeblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestupdateModBlockEntities {
	/**
	 * This field must stay above the fields below. Java initialises statics in textual order, and
	 * register reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "forestupdate");
	/**
	 * The registry name, the block handle and the constructor reference must agree. The type built
	 * here accepts only this one block as a valid host.
	 */
	public static final RegistryObject<BlockEntityType<?>> STILG = register("stilg", ForestupdateModBlocks.STILG, StilgBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHA_1 = register("sha_1", ForestupdateModBlocks.SHA_1, Sha1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHA_2 = register("sha_2", ForestupdateModBlocks.SHA_2, Sha2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHA_3 = register("sha_3", ForestupdateModBlocks.SHA_3, Sha3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUICEM = register("juicem", ForestupdateModBlocks.JUICEM, JuicemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROT_BREAD = register("prot_bread", ForestupdateModBlocks.PROT_BREAD, ProtBreadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRADEBLOCK = register("tradeblock", ForestupdateModBlocks.TRADEBLOCK, TradeblockBlockEntity::new);

	/**
	 * Wraps the construction in a supplier so that block.get() is delayed until block entity types
	 * register, by which time the blocks are already registered. Calling get() at class load would
	 * fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder gets the constructor and the one valid block, then m_58966_ is called with
		// null. The resulting registry entry is named registryname within the mod namespace.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
