/*
 * Builds the mod's creative-inventory tab when initElements runs and publishes it through the
 * static tab field, which the disc items read in their constructors. The tab shows a
 * ModernMusicDisc stack as its icon and hides the search box.
 */
package net.mcreator.newmusicdisks.creativetab;

import net.mcreator.newmusicdisks.ElementsNewmusicdisksMod;
import net.mcreator.newmusicdisks.item.ItemModernMusicDisc;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * 创意物品标签栏：Modern Music Disk
 * 该类创建并管理模组在创造模式物品栏中的专用标签页
 */
@ElementsNewmusicdisksMod.ModElement.Tag
public class TabModernMusicDisk extends ElementsNewmusicdisksMod.ModElement {
	// 存储创建好的创意标签页实例
	public static CreativeTabs tab;

	/**
	 * 构造函数
	 * @param instance 模组主类实例，用于访问模组核心功能
	 */
	public TabModernMusicDisk(ElementsNewmusicdisksMod instance) {
		// 调用父类构造，设置排序值为2
		super(instance, 2);
	}

	/**
	 * 初始化创意标签页的具体实现
	 * 重写父类的initElements方法
	 */
	@Override
	public void initElements() {
		// 创建新的创意标签页，ID为"tabmodern_music_disk"
		tab = new CreativeTabs("tabmodern_music_disk") {
			/**
			 * 获取标签页的图标物品堆
			 * 用于在创造模式标签页上显示图标
			 * @return 作为标签图标的ItemStack（现代音乐碟）
			 */
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The holder field is read when the icon is requested, not when the tab is
				// created, so by then it can already hold the registered item.
				return new ItemStack(ItemModernMusicDisc.block, 1);
			}

			/**
			 * 是否显示物品搜索栏
			 * @return false表示不显示搜索栏，true则显示
			 */
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
