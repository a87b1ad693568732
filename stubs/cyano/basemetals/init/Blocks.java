// Stand-in of Base Metals for building, testing and starting this mod; not the real host code.
package cyano.basemetals.init;

/** Stand-in of the Base Metals mod's Blocks: nothing of it is used beyond the type. */
public class Blocks {
}
