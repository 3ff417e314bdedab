/*
 * Overrides the empty proxy hook so that registering renderers asks every element in
 * electrosteeldebugged.elements to register its own.
 */
package mod.mcreator;

public class ClientProxyelectrosteeldebugged extends CommonProxyelectrosteeldebugged {

	@Override
	public void registerRenderers(electrosteeldebugged instance) {
		// Elements are visited in list order, and each one's own registerRenderers does the actual
		// binding.
		electrosteeldebugged.elements.forEach(element -> element.registerRenderers());
	}

}
