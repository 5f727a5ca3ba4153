// Stand-in for FML's @SideOnly annotation; this stand-in keeps both sides' members.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly { Side value(); }
