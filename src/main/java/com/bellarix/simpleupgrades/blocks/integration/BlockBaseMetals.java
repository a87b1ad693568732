/*
 * Extends cyano.basemetals.init.Blocks with an empty body, adding nothing of its own.
 */
package com.bellarix.simpleupgrades.blocks.integration;

import cyano.basemetals.init.Blocks;

public class BlockBaseMetals extends Blocks {
}
