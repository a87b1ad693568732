package cyano.basemetals.init;

/** Stand-in of the Base Metals mod's Blocks: nothing of it is used beyond the type. */
public class Blocks {
}
