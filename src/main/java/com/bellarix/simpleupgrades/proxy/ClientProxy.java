/*
 * Client-side lifecycle proxy: each phase first runs the shared CommonProxy work, and init then
 * asks RendersHandler to set up rendering for every content group.
 */
package com.bellarix.simpleupgrades.proxy;

import com.bellarix.simpleupgrades.handlers.RendersHandler;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
    }

	@Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        // Runs after super.init, and so after preInit has already made the content init calls
        // these render steps refer to.
        RendersHandler.initItems();
        RendersHandler.initBlocks();
        RendersHandler.initFoods();
        RendersHandler.initArmor();
        RendersHandler.initTools();
        RendersHandler.initWeapons();
        RendersHandler.initDrinks();
        RendersHandler.initOres();
        RendersHandler.initNether();
        RendersHandler.initEnd();
        RendersHandler.initBase();
    }

	@Override
    public void postInit(FMLPostInitializationEvent e) {
        super.postInit(e);
    }
}
