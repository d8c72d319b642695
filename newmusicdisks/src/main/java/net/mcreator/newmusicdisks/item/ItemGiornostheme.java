/*
 * Registers one music disc, giornostheme. initElements queues a factory that builds the record
 * item, Forge then fills the block holder field, and on the client registerModels binds that item
 * to its inventory model. The disc constructor reads its sound from
 * ElementsNewmusicdisksMod.sounds and the tab from TabModernMusicDisk.tab, so both must be set
 * before the factory is called.
 */
package net.mcreator.newmusicdisks.item;

import net.mcreator.newmusicdisks.ElementsNewmusicdisksMod;
import net.mcreator.newmusicdisks.creativetab.TabModernMusicDisk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewmusicdisksMod.ModElement.Tag
public class ItemGiornostheme extends ElementsNewmusicdisksMod.ModElement {
	// 物品对象引用，初始为null，由注册系统自动填充
	@GameRegistry.ObjectHolder("newmusicdisks:giornostheme")
	public static final Item block = null;

	/**
	 * 构造函数
	 * @param instance 模组主类实例，用于访问模组全局资源
	 */
	public ItemGiornostheme(ElementsNewmusicdisksMod instance) {
		super(instance, 1);
	}

	/**
	 * A lambda is added instead of an item, so nothing is constructed until the owner invokes it.
	 */
	@Override
	public void initElements() {
		// 向模组物品列表添加音乐唱片物品（MusicDiscItemCustom）
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * block is used here, so it must already have been injected; metadata 0 is the only variant
	 * bound.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// 注册物品模型：将模型资源位置与物品元数据关联
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmusicdisks:giornostheme", "inventory"));
	}

	/**
	 * 自定义音乐唱片物品类
	 * 继承自ItemRecord基类，实现特定音乐唱片功能
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		/**
		 * 构造函数：初始化音乐唱片属性
		 * 传递唱片名和音乐SoundEvent
		 */
		public MusicDiscItemCustom() {
			super("giornostheme"/* 唱片名 */, ElementsNewmusicdisksMod.sounds.get(new ResourceLocation("newmusicdisks:giornostheme"))/* 音乐SoundEvent，关联资源包声音 */);
			// 设置物品未本地化名称（用于翻译）
			func_77655_b("giornostheme");
			// 设置注册表名（物品在游戏中的唯一标识）
			setRegistryName("giornostheme");
			// 设置物品所属创意标签页，使其在创造模式界面显示
			func_77637_a(TabModernMusicDisk.tab);
		}
	}
}
