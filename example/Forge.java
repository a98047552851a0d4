// Does Forge's part: creates the mod and registers its items, printing each registry name.
import net.mcreator.tfcyfcgcgyfyc.TfcyfcgcgyfycMod;

public class Forge {
	public static void main(String[] args) {
		// Prints the name of each item that the element list's suppliers produce, in list order.
		new TfcyfcgcgyfycMod().elements.registerItems(item -> System.out.println(item.name));
	}
}
