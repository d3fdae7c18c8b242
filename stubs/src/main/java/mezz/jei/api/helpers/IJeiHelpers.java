// Stand-in for JEI's IJeiHelpers: helpers for plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
