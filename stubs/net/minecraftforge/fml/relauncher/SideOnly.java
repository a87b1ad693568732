// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in of FML's SideOnly: marks code that exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
