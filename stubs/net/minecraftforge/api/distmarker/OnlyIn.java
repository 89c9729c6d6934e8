package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's OnlyIn; the stand-in is client and server at once, so it strips nothing.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
