// Stand-in for the loader's mod marks.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {}
}
