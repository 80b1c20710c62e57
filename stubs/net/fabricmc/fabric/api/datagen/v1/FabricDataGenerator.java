package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's data generator: a pack takes no providers here. */
public class FabricDataGenerator {
	/**
	 * Prints and returns nothing; Fabric API returns a pack for adding providers.
	 */
	public void createPack() {
		System.out.println("datagen: pack created");
	}
}
