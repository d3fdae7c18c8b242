// Stand-in for JEI's IDrawable: something JEI draws, such as a category's background or icon.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
